/*
 * A collection of twenty-two static methods, printName1 through printName22, each printing one
 * fixed literal to standard output. The class holds no fields and no method calls another, so each
 * method stands alone and the order of calls does not matter. The literal is repeated inside each
 * method rather than shared, so changing the text means editing every copy.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * The args parameter is present only in the signature; any array or null produces the same
     * one-line output.
     */
    public static void printName1(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName2(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName3(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName4(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName5(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName6(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName7(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName8(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName9(String[] args) {
        System.out.println("Eloxgb87712");
    }

    /**
     * Behaves exactly like printName1; the numeric suffix changes nothing.
     */
    public static void printName10(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName11(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName12(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName13(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName14(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName15(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName16(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName17(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName18(String[] args) {
        System.out.println("Eloxgb87712");
    }

    /**
     * Each call appends one line to standard output and returns nothing, so two calls give two
     * identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName20(String[] args) {
        System.out.println("Eloxgb87712");
    }

    public static void printName21(String[] args) {
        System.out.println("Eloxgb87712");
    }

    /**
     * Final method in the set, printing the same literal as all the others.
     */
    public static void printName22(String[] args) {
        System.out.println("Eloxgb87712");
    }

}
