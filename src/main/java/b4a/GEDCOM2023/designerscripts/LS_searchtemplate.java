/*
 * Scales every view in vwMap at rate 0.3 and stops there; positions and sizes come only from the
 * designer layout after scaling.
 */
package b4a.GEDCOM2023.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_searchtemplate { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues 
		LV, java.util.Map LVSaved, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwMap, int designerWidth, int designerHeight, float designerScale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwMap);
}
}
