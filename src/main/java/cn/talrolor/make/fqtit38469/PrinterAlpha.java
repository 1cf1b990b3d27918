/*
 * Holds static print routines that each write one fixed literal, the same one in every method,
 * followed by a line separator to standard output. The class has no fields, so calls share no
 * state and need no particular order. The only observable effect of calling any of them is one
 * more line of output.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterAlpha {
    /**
     * Static, so it is called through the class name; the implicit public constructor creates
     * instances that carry no data.
     */
    public static void printText01(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText02(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText03(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText04(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText05(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText06(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText07(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText08(String[] args) {
        System.out.println("Kiuqam16816");
    }
    /**
     * Writes to whatever stream System.out holds at the time of the call, so a stream installed
     * with System.setOut beforehand receives the line instead of the console.
     */
    public static void printText09(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText10(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText11(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText12(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText13(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText14(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText15(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText16(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText17(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText18(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText19(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText30(String[] args) {
        System.out.println("Kiuqam16816");
    }
    /**
     * Worked example: calling printText01 and then this method prints the literal twice, on two
     * separate lines, since each println appends the line separator.
     */
    public static void printText21(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText22(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText23(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText24(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText25(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText26(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText20(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText28(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText29(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText27(String[] args) {
        System.out.println("Kiuqam16816");
    }
    /**
     * PrintStream.println never throws IOException; a write failure only sets an internal flag
     * that System.out.checkError() reports, so callers see no error from this method.
     */
    public static void printText31(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText32(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText33(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText34(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText35(String[] args) {
        System.out.println("Kiuqam16816");
    }
    public static void printText36(String[] args) {
        System.out.println("Kiuqam16816");
    }
    /**
     * Returns nothing; null, empty or filled args arrays all give the same single line of output.
     */
    public static void printText37(String[] args) {
        System.out.println("Kiuqam16816");
    }
}
