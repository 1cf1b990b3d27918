/*
 * Groups twenty-eight static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. No fields exist, so each call is self-contained and the class
 * needs no setup before use.
 */
package cn.talrolor.make.nshta11667;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor
 * creates an object that holds nothing.
 */
public class NamePrinterOne {

    /**
     * No printName method here reads args, so its length and contents, including null, have no
     * effect.
     */
    public static void printName1(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName2(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName3(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName4(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName5(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName6(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName7(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName8(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName9(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName10(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName11(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName12(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName13(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName14(String[] args) { System.out.println("Nvxeav75017"); }
    /**
     * Calls go through the class name, for example NamePrinterOne.printName15(null), which writes
     * exactly one line.
     */
    public static void printName15(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName16(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName17(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName18(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName19(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName20(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName21(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName22(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName23(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName24(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName25(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName26(String[] args) { System.out.println("Nvxeav75017"); }
    public static void printName27(String[] args) { System.out.println("Nvxeav75017"); }
    /**
     * The literal is identical in all twenty-eight bodies, so output from printName28 matches
     * printName1 character for character; on Android, System.out output is sent to logcat.
     */
    public static void printName28(String[] args) { System.out.println("Nvxeav75017"); }
}
