/*
 * Nineteen static methods each print one identical fixed string to standard output. No state is
 * shared and no method depends on another, so callers may use any of them in any order with the
 * same result.
 */
package cn.talrolor.make.htmba53218;

/**
 * Holds no fields; the default constructor is the only way to create an instance, and no instance
 * is needed to call the methods.
 */
public class NameDisplayer {
    /**
     * The args parameter is ignored, so null or empty input cannot change or break the output.
     */
    public static void displayName01(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName02(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName03(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName04(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName05(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName06(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName07(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName08(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName09(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName10(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName11(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName12(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName13(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName14(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName15(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName16(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName17(String[] args) {System.out.println("Uqthyt93395");}
public static void displayName18(String[] args) {System.out.println("Uqthyt93395");}
/**
 * Output goes to the System.out reference current at call time, so a stream swapped in with
 * System.setOut receives it.
 */
public static void displayName19(String[] args) {System.out.println("Uqthyt93395");}

}
