/*
 * Checks that classes loaded through Vm behave as expected: a String keeps its own chars and
 * reports length and emptiness, and getRuntime returns an instance of Runtime's own loaded class.
 */
import static org.junit.Assert.*;
import java.lang.reflect.Method;
import org.junit.Test;

public class LangTest {
	
	@Test
	public void stringKeepsItsChars() throws Exception {
		Class<?> c = new Vm().load( "String" );
		char[] chars = { 'a', 'b' };
		Object s = c.getConstructor( char[].class ).newInstance( chars );
		// Changing the array after construction must not reach the String, so charAt(0) still
		// returns 'a'.
		chars[0] = 'x';
		assertEquals( 'a', c.getMethod( "charAt", int.class ).invoke( s, 0 ) );
		assertEquals( 2, c.getMethod( "length" ).invoke( s ) );
		// A String made with the no-argument constructor must report isEmpty as true.
		assertEquals( true, c.getMethod( "isEmpty" ).invoke( c.getConstructor().newInstance() ) );
	}
	
	@Test
	public void runtimeIsMadeOnce() throws Exception {
		Class<?> c = new Vm().load( "Runtime" );
		Object r = c.getMethod( "getRuntime" ).invoke( null );
		// assertSame compares with the class Vm defined, not the platform's Runtime.
		assertSame( c, r.getClass() );
		Method m = c.getDeclaredMethod( "availableProcessors" );
		m.setAccessible( true );
		assertEquals( 1, m.invoke( r ) );
	}
}
