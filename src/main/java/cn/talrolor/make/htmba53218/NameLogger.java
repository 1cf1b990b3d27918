/*
 * Twenty-three static methods each print one fixed string, identical across them, to standard
 * output. They keep no state and ignore their argument, so the order and number of calls change
 * nothing except how many lines appear.
 */
package cn.talrolor.make.htmba53218;

/**
 * No fields and no explicit constructor; instances carry nothing and are not needed.
 */
public class NameLogger {
    /**
     * args is never dereferenced, so a null array cannot cause an exception here.
     */
    public static void logName01(String[] args) {System.out.println("Tpqvds17030");}
public static void logName02(String[] args) {System.out.println("Tpqvds17030");}
public static void logName03(String[] args) {System.out.println("Tpqvds17030");}
public static void logName04(String[] args) {System.out.println("Tpqvds17030");}
public static void logName05(String[] args) {System.out.println("Tpqvds17030");}
public static void logName06(String[] args) {System.out.println("Tpqvds17030");}
public static void logName07(String[] args) {System.out.println("Tpqvds17030");}
public static void logName08(String[] args) {System.out.println("Tpqvds17030");}
public static void logName09(String[] args) {System.out.println("Tpqvds17030");}
public static void logName10(String[] args) {System.out.println("Tpqvds17030");}
public static void logName11(String[] args) {System.out.println("Tpqvds17030");}
public static void logName12(String[] args) {System.out.println("Tpqvds17030");}
public static void logName13(String[] args) {System.out.println("Tpqvds17030");}
public static void logName14(String[] args) {System.out.println("Tpqvds17030");}
public static void logName15(String[] args) {System.out.println("Tpqvds17030");}
public static void logName16(String[] args) {System.out.println("Tpqvds17030");}
public static void logName17(String[] args) {System.out.println("Tpqvds17030");}
public static void logName18(String[] args) {System.out.println("Tpqvds17030");}
public static void logName19(String[] args) {System.out.println("Tpqvds17030");}
public static void logName20(String[] args) {System.out.println("Tpqvds17030");}
public static void logName21(String[] args) {System.out.println("Tpqvds17030");}
public static void logName22(String[] args) {System.out.println("Tpqvds17030");}
/**
 * The final method follows the same pattern as the rest: one println of the shared literal and
 * nothing else.
 */
public static void logName23(String[] args) {System.out.println("Tpqvds17030");}

}
