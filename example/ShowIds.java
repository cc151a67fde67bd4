/*
 * Prints four resource ids from each of the two R classes, labelled one per line, so the pairs can
 * be compared.
 */
package example;

import com.norritix.classroom.R;

public class ShowIds {
	static void show(String name, int value) {
		// Padding to eight hex digits keeps every id the same width, e.g. 255 prints as
		// 0x000000ff.
		System.out.printf("%s = 0x%08x%n", name, value);
	}

	public static void main(String[] args) {
		show("R.layout.smaad_video", R.layout.smaad_video);
		show("R.id.smaad_video_view", R.id.smaad_video_view);
		show("R.string.app_name", R.string.app_name);
		show("R.drawable.app_icon", R.drawable.app_icon);
		show("resources.R.layout.smaad_video", com.norritix.classroom.resources.R.layout.smaad_video);
		show("resources.R.id.smaad_video_view", com.norritix.classroom.resources.R.id.smaad_video_view);
		show("resources.R.string.app_name", com.norritix.classroom.resources.R.string.app_name);
		show("resources.R.drawable.app_icon", com.norritix.classroom.resources.R.drawable.app_icon);
	}
}
