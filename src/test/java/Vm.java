import java.nio.file.*;

/**
 * Stand-in for the small virtual machine: loads the library's java.lang.NAME as stub.lang.NAME.
 * It gives no natives: they throw UnsatisfiedLinkError.
 */
public class Vm extends ClassLoader {
	
	public Class<?> load( String name ) throws Exception {
		// ISO-8859-1 maps each byte to one char and back unchanged, so the round trip keeps the
		// other class bytes.
		String text = new String( Files.readAllBytes( Paths.get( "target/classes/java/lang/" + name + ".class" ) ), "ISO-8859-1" );
		// Both prefixes are four characters long, so the stored name lengths stay valid.
		byte[] bytes = text.replace( "java/lang/" + name, "stub/lang/" + name ).getBytes( "ISO-8859-1" );
		return defineClass( "stub.lang." + name, bytes, 0, bytes.length );
	}
	
	/**
	 * Prints the length of each argument made a String of the library.
	 */
	public static void main( String[] args ) throws Exception {
		Class<?> c = new Vm().load( "String" );
		for ( String arg : args ) {
			System.out.println( c.getMethod( "length" ).invoke( c.getConstructor( char[].class ).newInstance( arg.toCharArray() ) ) );
		}
	}
}
