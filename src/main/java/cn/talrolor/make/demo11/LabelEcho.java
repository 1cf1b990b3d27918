/*
 * Static methods that each print the same fixed string literal as one line on standard output. The
 * array argument is never read, so null or any array gives identical output.
 */
package cn.talrolor.make.demo11;

public class LabelEcho {
	public static void printTag(String[] str_){
		System.out.println("Ieivjh53105");
	}
	public static void logTag(String[] str_){
		System.out.println("Ieivjh53105");
	}
	public static void echoTag(String[] str_){
		System.out.println("Ieivjh53105");
	}
	public static void writeTag(String[] str_){
		System.out.println("Ieivjh53105");
	}
	public static void emitTag(String[] str_){
		System.out.println("Ieivjh53105");
	}
}
