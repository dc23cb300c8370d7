package java.lang;

public class Runtime {
	
	static {
		runtime = new Runtime();
	}
	
	/**
	 * No initializer here, so the instance assigned in the static block is kept.
	 */
	private static Runtime runtime;
	
	public static Runtime getRuntime() {
		return runtime;
	}
	
	public native void exit( int error );
	
	public native void gc();
	
	public native long totalMemory();
	
	public native long freeMemory();
	
	public void halt( int error ) {
		// Same effect as exit.
		exit( error );
	}
	
	int availableProcessors() {
		// Always reports a single processor
		return 1;
	}
	
	public long maxMemory() {
		// Reported as the total memory
		return totalMemory();
	}
}
