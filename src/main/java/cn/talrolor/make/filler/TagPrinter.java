/*
 * Static methods that each print the same string literal with a line separator to standard output,
 * in groups named print, log, echo, show, write, emit and report. Each group covers the same seven
 * nouns, from Name to Header. args is never read and no field exists, so the output does not
 * depend on input, order or earlier calls.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
	/**
	 * Returns nothing and reports no failure: if standard output hits an error, PrintStream
	 * records it for checkError instead of throwing.
	 */
	public static void printName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void printTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void printLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void printTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void printMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void printBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void printHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * Writes through System.out just like printName; the log prefix adds no logging behaviour.
	 */
	public static void logName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void logTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void logTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void logMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void logBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void logHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * The echo variants print the fixed literal, not anything taken from args.
	 */
	public static void echoName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void echoTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void echoHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * On Android, System.out is routed to the system log, so these lines appear there rather than
	 * on a console.
	 */
	public static void showName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void showTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void showTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void showMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void showBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void showHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * The write variants use println too, so each call adds a line separator after the text.
	 */
	public static void writeName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void writeTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void writeHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * The emit variants match the rest byte for byte; changing the text means editing each
	 * method's own literal.
	 */
	public static void emitName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void emitTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void emitHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * The report variants return void, so callers get no value back, only the printed line.
	 */
	public static void reportName(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void reportTag(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void reportMarker(String[] args) {
		System.out.println("Xkecec56931");
	}

	public static void reportBanner(String[] args) {
		System.out.println("Xkecec56931");
	}

	/**
	 * reportHeader ends the class and, like the others, accepts null for args.
	 */
	public static void reportHeader(String[] args) {
		System.out.println("Xkecec56931");
	}

}
