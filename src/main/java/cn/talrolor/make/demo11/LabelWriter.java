/*
 * Static methods that each write one fixed string literal, different from LabelEcho's, as a line
 * on standard output. No method reads its array argument or keeps state, so calls can be made in
 * any order.
 */
package cn.talrolor.make.demo11;

public class LabelWriter {
	public static void printTag(String[] str_){
		System.out.println("Evnahp10033");
	}
	public static void logTag(String[] str_){
		System.out.println("Evnahp10033");
	}
	public static void echoTag(String[] str_){
		System.out.println("Evnahp10033");
	}
	public static void writeTag(String[] str_){
		System.out.println("Evnahp10033");
	}
	public static void emitTag(String[] str_){
		System.out.println("Evnahp10033");
	}
	public static void outputTag(String[] str_){
		System.out.println("Evnahp10033");
	}
	public static void showTag(String[] str_){
		System.out.println("Evnahp10033");
	}
}
