package b4a.GEDCOM2023.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_affichage { 
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues 
		LV, java.util.Map LVSaved, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vwMap, int designerWidth, int designerHeight, float designerScale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwMap);
// The gap between and around both columns is taken from pater's scaled left edge, so moving pater
// in the designer changes every margin.
String PaddingLeft = anywheresoftware.b4a.BA.NumberToString(vwMap.get("pater").vw.getLeft());
// two columns side by side, separated and surrounded by the same margin
String ColumnWidth = anywheresoftware.b4a.BA.NumberToString((designerWidth*1.0-(Double.parseDouble(PaddingLeft)*3.0))/2.0);
// E.g. width 320 and gap 10 give (320-30)/2 = 145, so mater starts at 10+145+10 = 165 and ends at
// 310, leaving a 10 gap on the right.
vwMap.get("pater").vw.setWidth((int) Double.parseDouble(ColumnWidth));
vwMap.get("ivnopater").vw.setWidth(vwMap.get("pater").vw.getWidth());
vwMap.get("mater").vw.setLeft((int) ((vwMap.get("pater").vw.getLeft()+vwMap.get("pater").vw.getWidth())+Double.parseDouble(PaddingLeft)));
// Each copy runs after its partner's left or width is set; placed earlier, it would copy the old
// value.
vwMap.get("ivnomater").vw.setLeft(vwMap.get("mater").vw.getLeft());
vwMap.get("mater").vw.setWidth((int) Double.parseDouble(ColumnWidth));
vwMap.get("ivnomater").vw.setWidth(vwMap.get("mater").vw.getWidth());
vwMap.get("union1").vw.setWidth((int) Double.parseDouble(ColumnWidth));
// union2 is placed from union1's own left, which is never set here, so union1 keeps its scaled
// designer left.
vwMap.get("union2").vw.setLeft((int) ((vwMap.get("union1").vw.getLeft()+vwMap.get("union1").vw.getWidth())+Double.parseDouble(PaddingLeft)));
vwMap.get("nocpl2").vw.setLeft(vwMap.get("union2").vw.getLeft());
vwMap.get("union2").vw.setWidth((int) Double.parseDouble(ColumnWidth));
vwMap.get("nocpl2").vw.setWidth(vwMap.get("union2").vw.getWidth());
}
}
