/*
 * Nine static methods, printEcho01 to printEcho09, each print the same fixed line to standard
 * output, ignore their args and keep no state between calls.
 */
package cn.talrolor.make.demo10;

public class EchoTwo {
	/**
	 * Passing null for args is accepted because the array is never read.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Bpvoro31662");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Bpvoro31662");
	}
}
