/*
 * Static class whose methods each print one identical fixed string literal as a line on standard
 * output. The methods are grouped by suffix (Tag, Name, Label, Title, Marker) with one verb per
 * method, but the suffix and the verb affect neither the text nor the stream. The array parameter
 * is never read, so null, empty and non-empty arguments behave alike, and no fields or calls link
 * the methods. Output order therefore depends only on the order of the calls.
 */
package cn.talrolor.make.demo11;

public class TagReporter {
	/**
	 * System.out on Android is redirected to logcat under the System.out tag, so this output is
	 * visible there and not on screen.
	 */
	public static void printTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void logTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void echoTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void writeTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void emitTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void outputTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void showTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void reportTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void dumpTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void announceTag(String[] str_){
		System.out.println("Ifmexw359");
	}
	/**
	 * The Name group prints the same literal as the Tag group.
	 */
	public static void printName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void logName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void echoName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void writeName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void emitName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void outputName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void showName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void reportName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void dumpName(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void announceName(String[] str_){
		System.out.println("Ifmexw359");
	}
	/**
	 * The Label group prints that same literal.
	 */
	public static void printLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void logLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void echoLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void writeLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void emitLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void outputLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void showLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void reportLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void dumpLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void announceLabel(String[] str_){
		System.out.println("Ifmexw359");
	}
	/**
	 * The Title group prints that same literal.
	 */
	public static void printTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void logTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void echoTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void writeTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void emitTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void outputTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void showTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void reportTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void dumpTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void announceTitle(String[] str_){
		System.out.println("Ifmexw359");
	}
	/**
	 * The Marker group prints the same literal too; each call is one println, so concurrent
	 * callers never get interleaved fragments of a line.
	 */
	public static void printMarker(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void logMarker(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void echoMarker(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void writeMarker(String[] str_){
		System.out.println("Ifmexw359");
	}
	public static void emitMarker(String[] str_){
		System.out.println("Ifmexw359");
	}
	/**
	 * The final method matches the rest, and nothing here depends on how many methods the class
	 * has.
	 */
	public static void outputMarker(String[] str_){
		System.out.println("Ifmexw359");
	}
}
