/*
 * Every method here writes the same fixed line to standard output and returns nothing. The class
 * has no fields, so calls share no state and one method never changes what another prints; callers
 * may use any of them, in any order. The text goes to whatever stream System.out refers to when
 * the call runs, so a test that replaces it with System.setOut beforehand can capture the line.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterH {
    /**
     * The array argument is not read, so passing null, an empty array or any contents prints the
     * same line and causes no exception here.
     */
    public static void printLabel01(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    /**
     * println ends the text with the platform line separator, so each call produces one complete
     * line: CR LF on Windows, LF on most other systems.
     */
    public static void printLabel02(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an internal error flag that
     * checkError reports, so a caller of this method never sees the failure.
     */
    public static void printLabel03(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel04(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel05(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel06(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel07(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel08(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel09(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel10(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel11(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel12(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel13(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel14(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel15(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel16(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    /**
     * Nothing here suppresses repeats, so calling this method twice prints the line twice.
     */
    public static void printLabel17(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel18(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel19(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel20(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel21(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel22(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel23(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel24(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel25(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel26(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel27(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel28(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel29(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel30(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    /**
     * These methods are reached through the class name; the class gets the default public
     * no-argument constructor, but an instance adds nothing because every member is static.
     */
    public static void printLabel31(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel32(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel33(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel34(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel35(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel36(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel37(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel38(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel39(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    /**
     * Because the method keeps no state, its only effect is the write to System.out, and the
     * result does not depend on earlier calls.
     */
    public static void printLabel40(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel41(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel42(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel43(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel44(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel45(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel46(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    public static void printLabel47(String[] pt) {
        System.out.println("Lmrngt69941");
    }

    /**
     * This method prints the same text as every other method in this class, so the output alone
     * cannot show which method ran.
     */
    public static void printLabel48(String[] pt) {
        System.out.println("Lmrngt69941");
    }
}
