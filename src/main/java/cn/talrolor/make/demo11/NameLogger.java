/*
 * Static methods that each print one fixed string literal, different from the literals in the
 * other label and name classes, as a line on standard output. They hold no state, never call each
 * other and ignore their String array argument, so the order, repetition and thread of calls only
 * decide how many identical lines appear. The verb and the suffix in each name only tell the
 * methods apart.
 */
package cn.talrolor.make.demo11;

public class NameLogger {
	/**
	 * On Android, System.out is redirected to logcat under the System.out tag, so this line
	 * appears there and not in any view.
	 */
	public static void printTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void logTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void echoTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void writeTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void emitTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void outputTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void showTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void reportTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void dumpTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void announceTag(String[] str_){
		System.out.println("Gumwtw42015");
	}
	/**
	 * The Name-suffixed methods print exactly the same literal as the Tag-suffixed ones.
	 */
	public static void printName(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void logName(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void echoName(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void writeName(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void emitName(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void outputName(String[] str_){
		System.out.println("Gumwtw42015");
	}
	public static void showName(String[] str_){
		System.out.println("Gumwtw42015");
	}
}
