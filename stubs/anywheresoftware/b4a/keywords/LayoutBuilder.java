// Stands in for the B4A core library, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// The loader hands on the page before it runs a layout's script.
	public static void setPageSize(int width, int height) {
		pageWidth = width;
		pageHeight = height;
	}

	// The layouts were drawn on the designer's standard 320 x 480 variant: a larger page grows
	// every view by the rate's part of the ratio, so 320 x 480 leaves them as they are.
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((pageWidth + pageHeight) / (320.0 + 480.0) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
		}
	}
}
