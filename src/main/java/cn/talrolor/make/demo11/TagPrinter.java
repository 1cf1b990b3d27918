/*
 * Static class whose methods each print one and the same fixed string literal through
 * System.out.println. The names cover several verbs and several suffixes, but every body in this
 * class is identical. No method reads its String array argument, keeps state or calls another, so
 * passing null, calling twice or calling from several threads just yields that many identical
 * lines. Changing the literal in one method leaves the rest unchanged, because each method repeats
 * the literal rather than sharing a constant.
 */
package cn.talrolor.make.demo11;

public class TagPrinter {
	/**
	 * One call produces exactly one line, and println's synchronization keeps concurrent lines
	 * whole.
	 */
	public static void printTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void logTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void echoTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void writeTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void emitTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void outputTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void showTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void reportTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void dumpTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void announceTag(String[] str_){
		System.out.println("Eouwfp206");
	}
	/**
	 * The Name-suffixed methods print the same literal as the Tag-suffixed ones.
	 */
	public static void printName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void logName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void echoName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void writeName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void emitName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void outputName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void showName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void reportName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void dumpName(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void announceName(String[] str_){
		System.out.println("Eouwfp206");
	}
	/**
	 * The Label-suffixed methods also print that literal.
	 */
	public static void printLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void logLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void echoLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void writeLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void emitLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void outputLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void showLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void reportLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void dumpLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void announceLabel(String[] str_){
		System.out.println("Eouwfp206");
	}
	/**
	 * The Title-suffixed methods continue the pattern with the same single line.
	 */
	public static void printTitle(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void logTitle(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void echoTitle(String[] str_){
		System.out.println("Eouwfp206");
	}
	public static void writeTitle(String[] str_){
		System.out.println("Eouwfp206");
	}
	/**
	 * The last method is identical to the others; adding another suffix group requires no change
	 * elsewhere.
	 */
	public static void emitTitle(String[] str_){
		System.out.println("Eouwfp206");
	}
}
