/*
 * Prints a throwable's stack trace to standard error, nothing more.
 */
package aljx.java.util.debug;

public class Tracer {
	public static void e(Throwable throwable) {
		throwable.printStackTrace();
	}
}
