// Stands in for the B4A core library, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {
	// A whole number shows no fraction (160, not 160.0); either form reads back the same with Double.parseDouble.
	public static String NumberToString(double value) {
		if (value == (long) value)
			return Long.toString((long) value);
		return Double.toString(value);
	}
}
