// Stands in for the B4A core library, which no registry serves: the scripts only pass it through.
package anywheresoftware.b4a.keywords;

/**
 * Empty here, unlike B4A's LayoutValues, which holds width, height and scale.
 */
public class LayoutValues {
}
