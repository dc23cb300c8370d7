package java.lang;

public class Object {
	
	public Object() {
		if ( true );
	}
	
	/**
	 * Native: the runtime, not Java code, makes the copy.
	 */
	@SuppressWarnings("all")
	protected native Object clone();
	
}
