/*
 * Reflection turns an R class into a map from nested type to field name to int; one test requires
 * both R classes to give equal maps, the other checks each id in R against a layout.
 */
package com.norritix.classroom;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Map<String, Integer>> types = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			Map<String, Integer> fields = new TreeMap<>();
			for (Field f : type.getDeclaredFields())
				fields.put(f.getName(), f.getInt(null));
			types.put(type.getSimpleName(), fields);
		}
		return types;
	}

	@Test
	public void tablesAgree() throws Exception {
		assertEquals(ids(R.class), ids(com.norritix.classroom.resources.R.class));
	}

	@Test
	public void idsFollowScheme() throws Exception {
		Map<Integer, String> typeBytes = new HashMap<>();
		Map<String, Integer> classBytes = new HashMap<>();
		Set<Integer> seen = new HashSet<>();
		for (Map.Entry<String, Map<String, Integer>> type : ids(R.class).entrySet())
			for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
				String name = type.getKey() + "." + id.getKey();
				// For 0x7f020005, typeByte is 0x02.
				int value = id.getValue(), typeByte = value >> 16 & 0xff;
				assertEquals(name, 0x7f, value >>> 24);
				// This line and the next store the first pairing of type byte and type, so a later
				// mismatch either way fails, making the mapping one-to-one.
				assertEquals(name, type.getKey(), typeBytes.computeIfAbsent(typeByte, t -> type.getKey()));
				assertEquals(name, typeByte, (int) classBytes.computeIfAbsent(type.getKey(), c -> typeByte));
				assertTrue(name + " used twice", seen.add(value));
			}
	}
}
