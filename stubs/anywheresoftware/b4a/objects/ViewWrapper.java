// Stands in for the B4A core library, which no registry serves: one view's bounds in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	/**
	 * Plain fields here; B4A's ViewWrapper sets the wrapped Android view's layout.
	 */
	private int left, top, width, height;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
