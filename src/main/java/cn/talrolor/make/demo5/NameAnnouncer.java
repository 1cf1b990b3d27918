/*
 * Groups static methods that each print the same fixed literal to standard output, followed by the
 * line separator. None of them keeps state or reads its String[] argument, so they can be called
 * in any order, any number of times, and with a null or empty array. Each call only appends one
 * more identical line to the shared System.out stream, and nothing is returned to the caller.
 */
package cn.talrolor.make.demo5;

public class NameAnnouncer {

	/**
	 * The args parameter only fixes the signature; it is never dereferenced, so passing null does
	 * not throw and the printed text never depends on what the array holds.
	 */
	public static void printClassName(String[] args){
		// println writes the literal and then the line separator, so three calls to this method
		// yield three identical lines rather than one joined string.
		System.out.println("Eenwmw72225");
	}
	public static void sayClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void logClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void showClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void writeClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void emitClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void echoClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void outputClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void displayClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	/**
	 * Output from this method cannot be told apart from any sibling's output, so a log reader
	 * cannot tell which of these methods produced a given line.
	 */
	public static void announceClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void reportClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void traceClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void dumpClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void postClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void putClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void shoutClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void stateClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void declareClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void publishClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void broadcastClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void renderClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void tellClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void voiceClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void utterClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void noteClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void mentionClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void signalClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void presentClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	/**
	 * Like every method here it is static, so it needs no instance and behaves the same no matter
	 * which other methods ran before it.
	 */
	public static void revealClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void flashClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void issueClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void relayClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void sendClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void deliverClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void spellClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void typeClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void markClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	public static void recordClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
	/**
	 * Every method in this class prints this exact string; changing the literal here alone would
	 * make this method the only one with different output.
	 */
	public static void exposeClassName(String[] args){
		System.out.println("Eenwmw72225");
	}
}
