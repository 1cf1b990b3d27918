/*
 * Thirteen static methods each print one shared fixed string to standard output, with no state, no
 * input use and no calls between them.
 */
package cn.talrolor.make.htmba53218;

/**
 * Stateless holder; the default constructor is the only one.
 */
public class NameWriter {
    /**
     * The argument is never read, so null or empty arrays print the same line.
     */
    public static void writeName01(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName02(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName03(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName04(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName05(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName06(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName07(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName08(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName09(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName10(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName11(String[] args) {System.out.println("Wgvjie40312");}
public static void writeName12(String[] args) {System.out.println("Wgvjie40312");}
/**
 * Same body as every other method here, so any one can stand in for another.
 */
public static void writeName13(String[] args) {System.out.println("Wgvjie40312");}

}
