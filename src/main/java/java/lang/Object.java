/*
 * Root class with an empty constructor and a natively implemented clone.
 */
package java.lang;

public class Object {
	
	public Object() {
	}
	
	@SuppressWarnings("all")
	protected native Object clone();
	
}
