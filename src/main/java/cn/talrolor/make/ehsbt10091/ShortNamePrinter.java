/*
 * Static helpers without state; each prints one identical fixed line to standard output and
 * ignores its argument array.
 */
package cn.talrolor.make.ehsbt10091;

public class ShortNamePrinter {
	/**
	 * args may be null, because the method never dereferences it.
	 */
	public static void printStep01(String[] args) {System.out.println("Podthg35716");}
	public static void printStep02(String[] args) {System.out.println("Podthg35716");}
	public static void printStep03(String[] args) {System.out.println("Podthg35716");}
	public static void printStep04(String[] args) {System.out.println("Podthg35716");}
	public static void printStep05(String[] args) {System.out.println("Podthg35716");}
	public static void printStep06(String[] args) {System.out.println("Podthg35716");}
	public static void printStep07(String[] args) {System.out.println("Podthg35716");}
}
