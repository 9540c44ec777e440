/*
 * Scales every view in vwMap at rate 0.3 with no further placement; each view keeps its scaled
 * designer position and size.
 */
package b4a.GEDCOM2023.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_selection { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues 
		LV, java.util.Map LVSaved, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwMap, int designerWidth, int designerHeight, float designerScale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwMap);
}
}
