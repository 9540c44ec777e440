/*
 * Scales every view in vwMap, then sizes the header "lblentete" from the designer height and fits
 * "suivi" under it, using the header's left offset as margin.
 */
package b4a.GEDCOM2023.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_accueil { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues 
		LV, java.util.Map LVSaved, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwMap, int designerWidth, int designerHeight, float designerScale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwMap);
// These reads happen after scaleAll, so they see scaled values; each number goes through a string
// and is parsed back with Double.parseDouble below.
String ScreenHeight = anywheresoftware.b4a.BA.NumberToString(designerHeight*1.0);
String ScreenWidth = anywheresoftware.b4a.BA.NumberToString(designerWidth*1.0);
String PaddingLeft = anywheresoftware.b4a.BA.NumberToString(vwMap.get("lblentete").vw.getLeft());
// header takes 3/15 of the screen height, "suivi" sits below it with the same margin as the header's left
vwMap.get("lblentete").vw.setHeight((int) (Double.parseDouble(ScreenHeight)/15.0*3.0));
		// E.g. height 600, width 320, header left 10: header is 120 tall, suivi's top is header
		// top+130, width 300, height 200.
		vwMap.get("suivi").vw.setTop((int) ((vwMap.get("lblentete").vw.getTop()+vwMap.get("lblentete").vw.getHeight())+Double.parseDouble(PaddingLeft)));
vwMap.get("suivi").vw.setWidth((int) (Double.parseDouble(ScreenWidth)-(Double.parseDouble(PaddingLeft)*2.0)));
vwMap.get("suivi").vw.setHeight((int) (Double.parseDouble(ScreenHeight)/3.0));
}
}
