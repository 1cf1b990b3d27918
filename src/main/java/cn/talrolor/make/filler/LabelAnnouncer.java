/*
 * Prints one fixed label to standard output from whichever static method is called, so each of the
 * twenty-eight methods writes the same single line. Nothing is stored between calls and no method
 * calls another, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and needs no instance, since every method is static and writes straight to
 * System.out.
 */
public class LabelAnnouncer {

    /**
     * The array is never dereferenced, so null, an empty array or a full one all give the same
     * printed line.
     */
    public static void print1(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print2(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print3(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print4(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print5(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print6(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print7(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print8(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print9(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print10(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print11(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print12(String[] args) { System.out.println("Fsuqum74697"); }

    /**
     * Two calls print the label on two separate lines, because println ends each write with the
     * line separator.
     */
    public static void print13(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print14(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print15(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print16(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print17(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print18(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print19(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print20(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print21(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print22(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print23(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print24(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print25(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print26(String[] args) { System.out.println("Fsuqum74697"); }

    public static void print27(String[] args) { System.out.println("Fsuqum74697"); }

    /**
     * Its output matches print1's exactly, so the console alone cannot show which method ran.
     */
    public static void print28(String[] args) { System.out.println("Fsuqum74697"); }
}
