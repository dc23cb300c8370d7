/*
 * Holds text as a private char array, answering length, emptiness and indexed character queries.
 */
package java.lang;

public final class String {
	
	private final char[] value;
	
	public String() {
		value = new char[0];
	}
	
	public String( String original ) {
		// Shares the original's array instead of copying it.
		value = original.value;
	}
	
	public String( char chars[] ) {
		value = chars.clone();
	}
	
	public boolean isEmpty() {
		return value.length == 0;
	}
	
	public char charAt( int i ) {
		return value[i];
	}
	
	public int length() {
		return value.length;
	}
	
}
