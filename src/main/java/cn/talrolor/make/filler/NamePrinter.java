/*
 * Static methods that each print one fixed string literal and a line separator to standard output,
 * grouped by verb prefixes (print, log, echo, show, write, emit, report) over the same nouns. args
 * is never read, so any array, including null, gives the same single line. There are no fields, so
 * calls share no state and need no order.
 */
package cn.talrolor.make.filler;

public class NamePrinter {
	/**
	 * System.out is looked up at each call, so System.setOut redirects this method and every
	 * sibling at once, which a test can use to capture the output.
	 */
	public static void printName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void printTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void printLabel(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void printTitle(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void printMarker(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void printBanner(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void printHeader(String[] args) {
		System.out.println("Xbmoee84772");
	}

	/**
	 * Goes to standard output, not to a logger, the same as the print group.
	 */
	public static void logName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void logTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void logTitle(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void logMarker(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void logBanner(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void logHeader(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void echoHeader(String[] args) {
		System.out.println("Xbmoee84772");
	}

	/**
	 * PrintStream.println locks the stream while it writes, so concurrent calls from several
	 * threads each produce a whole line rather than interleaved text.
	 */
	public static void showName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void showTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void showTitle(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void showMarker(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void showBanner(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void showHeader(String[] args) {
		System.out.println("Xbmoee84772");
	}

	/**
	 * Here write means println, not a file or stream write; the target is still System.out.
	 */
	public static void writeName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void writeTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void writeHeader(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void emitHeader(String[] args) {
		System.out.println("Xbmoee84772");
	}

	/**
	 * The report group stops at reportName and reportTag, and both print the same literal as the
	 * other groups.
	 */
	public static void reportName(String[] args) {
		System.out.println("Xbmoee84772");
	}

	public static void reportTag(String[] args) {
		System.out.println("Xbmoee84772");
	}

}
