/*
 * Prints a single fixed literal to System.out from twenty-four static methods with identical
 * bodies. The methods do not call each other, read their argument or write any field. Any one of
 * them can be used alone, in any order, without an instance. The only effect of a call is one more
 * line on the standard output stream.
 */
package cn.talrolor.make.demo6;

/**
 * No fields are declared, so concurrent calls share nothing except the System.out stream.
 */
public class GammaPrinter {
/**
 * For example, calling printGamma01(null) and then printGamma02(new String[0]) prints the same
 * literal on two consecutive lines.
 */
public static void printGamma01(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma02(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma03(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma04(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma05(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma06(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma07(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma08(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma09(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma10(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma11(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma12(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma13(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma14(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma15(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma16(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma17(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma18(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma19(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma20(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma21(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma22(String[] args) {
        System.out.println("Jndipc80073");
    }
public static void printGamma23(String[] args) {
        System.out.println("Jndipc80073");
    }
/**
 * Each call finishes in constant time. An output failure does not surface as an exception, because
 * PrintStream records it for checkError instead of throwing.
 */
public static void printGamma24(String[] args) {
        System.out.println("Jndipc80073");
    }
}
