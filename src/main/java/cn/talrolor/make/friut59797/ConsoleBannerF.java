/*
 * Contains 16 static methods, printLine01 to printLine16, each printing the same fixed string
 * literal followed by a line separator on standard output. None of them reads args or touches
 * shared state, so calls are independent and may come in any order or be repeated. Each call adds
 * exactly one line.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerF {

    public static void printLine01(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine08(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine09(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine10(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine11(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine12(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine13(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine14(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    public static void printLine15(String[] args) {
        System.out.println("Fepbjg9933" );
    }

    /**
     * Running printLine01 to printLine16 once each yields 16 identical lines in the order the
     * calls were made.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fepbjg9933" );
    }

}
