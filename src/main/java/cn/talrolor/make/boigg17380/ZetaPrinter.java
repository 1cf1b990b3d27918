/*
 * Offers 19 static methods, each printing one identical fixed line to standard output, with no
 * shared state and no required order of calls.
 */
package cn.talrolor.make.boigg17380;

public class ZetaPrinter {

    /**
     * Ignores the contents of args, so null or empty input prints the same 11-character text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dwapxf78849");
    }

    /**
     * Equivalent to printLine1; calling both prints the text on two lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dwapxf78849");
    }

    /**
     * Writes through PrintStream, which locks around each println and reports failures only
     * through checkError, not by throwing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dwapxf78849");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dwapxf78849");
    }

    /**
     * Last of the 19 methods; calling all of them once yields 19 identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dwapxf78849");
    }

}
