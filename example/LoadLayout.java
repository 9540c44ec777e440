// Does the B4A loader's part: builds a layout's views, hands on the page size and runs the layout's designer script.
// LoadLayout LAYOUT WIDTH HEIGHT NAME=LEFT,TOP,WIDTH,HEIGHT...
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// Fewer than three arguments, or a size that is not a whole number, throws before any view
		// is built.
		Map<String, ViewWrapperAndAnchor> vwMap = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				Arrays.copyOfRange(args, 3, args.length));
		// Views print in the order they were given, because load fills a LinkedHashMap, and under
		// their lower-cased names.
		for (Map.Entry<String, ViewWrapperAndAnchor> e : vwMap.entrySet()) {
			ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}

	// Views are keyed in lower case, as the scripts look them up.
	static Map<String, ViewWrapperAndAnchor> load(String layout, int width, int height, String... views) throws Exception {
		Map<String, ViewWrapperAndAnchor> vwMap = new LinkedHashMap<>();
		for (String view : views) {
			// A spec without "=" or with fewer than four numbers throws
			// ArrayIndexOutOfBoundsException; numbers past the fourth are ignored.
			String[] nameAndBounds = view.split("="), bounds = nameAndBounds[1].split(",");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw = new ViewWrapper();
			v.vw.setLeft(Integer.parseInt(bounds[0]));
			v.vw.setTop(Integer.parseInt(bounds[1]));
			v.vw.setWidth(Integer.parseInt(bounds[2]));
			v.vw.setHeight(Integer.parseInt(bounds[3]));
			// A name repeated in any letter case replaces the earlier view but keeps the first
			// one's place in the order.
			vwMap.put(nameAndBounds[0].toLowerCase(), v);
		}
		// LayoutBuilder.scaleAll derives its factor from this size, so it must be set before the
		// script runs.
		LayoutBuilder.setPageSize(width, height);
		// The scripts never read ba, the parent view, LV or LVSaved.
		Class.forName("b4a.GEDCOM2023.designerscripts.LS_" + layout)
				.getMethod("LS_general", BA.class, android.view.View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, null, null, null, null, vwMap, width, height, 1f);
		// The script changes the same ViewWrapper objects in place, so the map now holds their
		// final bounds.
		return vwMap;
	}
}
