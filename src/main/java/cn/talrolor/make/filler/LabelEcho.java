/*
 * Offers a set of static methods that each write the same fixed text line to standard output and
 * return nothing. None of them reads its args parameter, keeps state or calls another, so they can
 * be called in any order and any number of times, and a null or empty array behaves like any other
 * argument. The Name and Tag families differ only in method name, not in output.
 */
package cn.talrolor.make.filler;

public class LabelEcho {

	public static void printName(String[] args) {
		// Each call emits exactly one line, using the line separator that println appends, and
		// repeated calls print duplicate lines.
		System.out.println("Dbsmrg45965");
	}

	public static void sayName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void echoName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void putName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void writeName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void emitName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void outputName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void showName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void displayName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void announceName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void reportName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void dumpName(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void printTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void sayTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void echoTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void putTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void writeTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void emitTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void outputTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void showTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	public static void displayTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

	/**
	 * Like the rest, the output is the same literal whether args is null, empty or full.
	 */
	public static void announceTag(String[] args) {
		System.out.println("Dbsmrg45965");
	}

}
