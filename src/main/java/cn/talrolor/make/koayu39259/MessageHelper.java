/*
 * Groups thirty-six static methods, all of which write the same marker string on its own line to
 * standard output. They keep no state between calls, take an args array they never inspect, and
 * return nothing. The only observable effect of any call is one extra line on whatever stream
 * System.out is at that moment.
 */
package cn.talrolor.make.koayu39259;

/**
 * No fields or instance methods are declared, so an instance gives access to nothing beyond
 * Object's members.
 */
public class MessageHelper {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // Each method holds its own copy of this literal; editing one leaves the other thirty-five
        // printing the old marker.
        String marker = "Jaympc28126";
        // The line separator appended by println is the platform's, which is not always a bare
        // newline.
        System.out.println(marker);
    }
    public static void printLine2(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine3(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine4(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine5(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine6(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine7(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine8(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine9(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    /**
     * Repeated calls are not deduplicated: ten calls yield ten identical lines.
     */
    public static void printLine10(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine11(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine12(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine13(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine14(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine15(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine16(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine17(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    /**
     * The order of this call relative to the other printLine methods does not matter, since none
     * reads or changes anything the others use.
     */
    public static void printLine18(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine19(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine20(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine21(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine22(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine23(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine24(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine25(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine26(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine27(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    /**
     * The standard PrintStream behind System.out locks itself for each println, so concurrent
     * calls from several threads each print a whole line.
     */
    public static void printLine28(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine29(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine30(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine31(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine32(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine33(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine34(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    public static void printLine35(String[] args) {
        String marker = "Jaympc28126";
        System.out.println(marker);
    }
    /**
     * Last method in the class. Its body matches the first one exactly, so the suffix in the name
     * carries no meaning for the output.
     */
    public static void printLine36(String[] args) {
        String marker = "Jaympc28126";
        // A failed write stays silent here; a caller that needs to detect it must call
        // System.out.checkError afterwards.
        System.out.println(marker);
    }
}
