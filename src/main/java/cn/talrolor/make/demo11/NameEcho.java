/*
 * Static helper class whose methods each print one identical fixed string literal through
 * System.out.println and then return. They share no fields and do not call one another, and none
 * reads its String array argument, so null, empty and filled arrays all give the same single line.
 * The verb and the suffix in each name only distinguish the methods and do not change the text,
 * the stream or the formatting.
 */
package cn.talrolor.make.demo11;

public class NameEcho {
	/**
	 * Each call writes exactly one line. Because PrintStream.println is synchronized, concurrent
	 * calls do not split a line.
	 */
	public static void printTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void logTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void echoTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void writeTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void emitTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void outputTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void showTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void reportTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void dumpTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void announceTag(String[] str_){
		System.out.println("Epbjnk40462");
	}
	/**
	 * The Name-suffixed methods print the same literal as the Tag-suffixed ones above, so
	 * switching a caller from a Tag method to a Name method changes nothing in the output.
	 */
	public static void printName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void logName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void echoName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void writeName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void emitName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void outputName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void showName(String[] str_){
		System.out.println("Epbjnk40462");
	}
	public static void reportName(String[] str_){
		System.out.println("Epbjnk40462");
	}
}
