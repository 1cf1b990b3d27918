/*
 * Holds 47 static methods that each print the same literal line to System.out and return. There
 * are no fields, so no state links the methods and no call depends on an earlier one. None of them
 * is named main, so the java launcher cannot start this class directly; another class must invoke
 * the methods. The output text is the same whichever method is called and whatever array is
 * passed.
 */
package cn.talrolor.make.itfat57983;

public class EpsilonBanner {
    /**
     * Its signature is static void taking String[], which matches
     * java.util.function.Consumer<String[]>, so EpsilonBanner::printLine1 can be passed wherever
     * such a consumer is expected.
     */
    public static void printLine1(String[] args) {
        // Writes through the current System.out. If System.setOut has swapped the stream, the line
        // goes to the replacement instead of the console.
        System.out.println("Avbvqy26724");
    }

    public static void printLine2(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine3(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine4(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine5(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine6(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine7(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine8(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine9(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine10(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine11(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine12(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine13(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine14(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine15(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine16(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine17(String[] args) {
        System.out.println("Avbvqy26724");
    }

    /**
     * The numbering is only part of each name; the body matches printLine1, so swapping one method
     * for another changes no output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine19(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine20(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine21(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine22(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine23(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine24(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine25(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine26(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine27(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine28(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine29(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine30(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine31(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine32(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine33(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine34(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine35(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine36(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine37(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine38(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine39(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine40(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine41(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine42(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine43(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine44(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine45(String[] args) {
        System.out.println("Avbvqy26724");
    }

    public static void printLine46(String[] args) {
        System.out.println("Avbvqy26724");
    }

    /**
     * This is the highest number here. Invoking all 47 methods in order prints 47 identical lines,
     * one per call, each ended by the platform line separator.
     */
    public static void printLine47(String[] args) {
        System.out.println("Avbvqy26724");
    }
}
