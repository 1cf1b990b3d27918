/*
 * Writes one fixed text line to standard output per call, using 23 static methods whose bodies are
 * identical except for their names. The class has no fields, so calls share no state and need no
 * particular order. Calling printLine1 through printLine23 in sequence yields 23 identical lines.
 * Output goes to whatever stream System.out refers to when a method runs, so System.setOut
 * redirects it.
 */
package cn.talrolor.make.itfat57983;

public class AlphaBanner {
    /**
     * The result does not depend on args: null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator. PrintStream records a write failure in its
        // error flag instead of throwing, so a caller learns of it only through
        // System.out.checkError().
        System.out.println("Adanfa25364");
    }

    public static void printLine2(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine3(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine4(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine5(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine6(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine7(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine8(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine9(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine12(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine13(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine14(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine15(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine16(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine17(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine18(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine19(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine20(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine21(String[] args) {
        System.out.println("Adanfa25364");
    }

    public static void printLine22(String[] args) {
        System.out.println("Adanfa25364");
    }

    /**
     * This is the highest-numbered method. No method calls another, so a caller who wants several
     * lines must invoke each method itself.
     */
    public static void printLine23(String[] args) {
        System.out.println("Adanfa25364");
    }
}
