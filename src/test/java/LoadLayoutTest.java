/*
 * Runs designer scripts through LoadLayout.load on a fixed page and checks the pixel bounds they
 * leave on each view. Each test builds views from NAME=LEFT,TOP,WIDTH,HEIGHT specs, loads one
 * layout, then compares the results view by view through assertBounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import static org.junit.Assert.assertArrayEquals;

import java.util.Map;

import org.junit.Test;

// On 480 x 800 every view is first scaled by 1 + 0.3 * (1280 / 800 - 1) = 1.18, truncated.
public class LoadLayoutTest {
	/**
	 * Names must be given in lower case, as load stores them; a missing name throws
	 * NullPointerException rather than failing an assertion.
	 */
	private static void assertBounds(Map<String, ViewWrapperAndAnchor> vwMap, String name, int... bounds) {
		ViewWrapper vw = vwMap.get(name).vw;
		assertArrayEquals(name, bounds, new int[] { vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight() });
	}

	@Test
	public void accueilPlacesSuiviUnderTheHeader() throws Exception {
		// lblEntete's width is only scaled: 304 * 1.18 = 358.72, truncated to 358.
		Map<String, ViewWrapperAndAnchor> vwMap = LoadLayout.load("accueil", 480, 800, "lblEntete=8,8,304,60", "suivi=8,76,304,301");
		// margin 9; header 800 / 15 * 3 = 160 tall; suivi at 9 + 160 + 9, 480 - 2 * 9 wide, 800 / 3 tall
		assertBounds(vwMap, "lblentete", 9, 9, 358, 160);
		assertBounds(vwMap, "suivi", 9, 178, 462, 266);
	}

	@Test
	public void affichageMakesTwoEqualColumns() throws Exception {
		Map<String, ViewWrapperAndAnchor> vwMap = LoadLayout.load("affichage", 480, 800,
				"pater=10,10,140,40", "ivnopater=10,60,140,100", "mater=170,10,140,40", "ivnomater=170,60,140,100",
				"union1=10,170,140,40", "union2=170,170,140,40", "nocpl2=170,220,140,100");
		// margin 11; columns (480 - 3 * 11) / 2 = 223.5, truncated; the right one starts at 11 + 223 + 11
		assertBounds(vwMap, "pater", 11, 11, 223, 47);
		// The script leaves tops and heights at their scaled values: 60 * 1.18 = 70.8 gives 70,
		// and 100 * 1.18 = 118.
		assertBounds(vwMap, "ivnopater", 11, 70, 223, 118);
		assertBounds(vwMap, "mater", 245, 11, 223, 47);
		assertBounds(vwMap, "ivnomater", 245, 70, 223, 118);
		assertBounds(vwMap, "union1", 11, 200, 223, 47);
		assertBounds(vwMap, "union2", 245, 200, 223, 47);
		assertBounds(vwMap, "nocpl2", 245, 259, 223, 118);
	}

	/**
	 * 5,15,105,45 times 1.3 is 6.5, 19.5, 136.5, 58.5, truncated to 6, 19, 136, 58, so these
	 * scripts only scale.
	 */
	@Test
	public void scaleOnlyLayoutsScaleEveryView() throws Exception {
		// 600 x 1000 scales by 1 + 0.3 * (1600 / 800 - 1) = 1.3
		for (String layout : new String[] { "pclvseekbar", "searchtemplate", "selection" })
			assertBounds(LoadLayout.load(layout, 600, 1000, "view=5,15,105,45"), "view", 6, 19, 136, 58);
	}
}
