/*
 * Offers static methods that each write one fixed string as a single line to standard output and
 * then return. The class has no fields and no method calls another, so the methods share no state
 * and need no instance. They can be called in any order or from any thread, and each call prints
 * the same text.
 */
package cn.talrolor.make.demo;

public class ProbeLogger {
    /**
     * Shaped like a program entry point, but the array is never dereferenced, so null, an empty
     * array or any arguments all produce the same single line.
     */
    public static void showProbe01(String[] args) {
        // Java interns string literals, so this literal and the identical ones in the other
        // methods here all refer to one shared String object, and no string is built per call.
        String message = "Yyskxu42726";
        // println prints the text and then the line separator while holding the stream's lock, so
        // lines from threads calling at the same time do not mix their characters.
        System.out.println(message);
    }
    public static void showProbe02(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe03(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe04(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe05(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe06(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe07(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe08(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe09(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    /**
     * Returns nothing and keeps nothing: calling it three times writes three identical lines, and
     * that output is the only effect a caller can observe.
     */
    public static void showProbe10(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe11(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe12(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe13(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe14(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe15(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe16(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe17(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe18(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    /**
     * Reads System.out when it runs, so if the stream was swapped with System.setOut beforehand,
     * the line goes to the replacement instead of the original stream.
     */
    public static void showProbe19(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe20(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe21(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe22(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe23(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe24(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe25(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe26(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe27(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe28(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe29(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    /**
     * On Android the runtime routes standard output to the system log, so the line shows up there
     * rather than on a console.
     */
    public static void showProbe30(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe31(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe32(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe33(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe34(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe35(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe36(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe37(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe38(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe39(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    /**
     * No exception reports a failed write: PrintStream catches I/O errors and only sets a flag,
     * which a caller can test with System.out.checkError().
     */
    public static void showProbe40(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe41(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe42(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe43(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    public static void showProbe44(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
    /**
     * Static with no receiver, it can run before any other code in the program has set anything
     * up, as long as System.out itself is available.
     */
    public static void showProbe45(String[] args) {
        String message = "Yyskxu42726";
        System.out.println(message);
    }
}
