/*
 * Prints fixed lines to standard output from two groups of static methods that differ only in the
 * literal they print. printClassName1 through printClassName9 share one literal, and
 * printClassName01 through printClassName43 share a second one. The leading zero makes
 * printClassName1 and printClassName01 separate methods, so the exact name chosen decides which
 * line appears. The String[] argument is never read by any body, so null or empty input gives the
 * same result.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only holder with no fields, so calls are independent of each other.
 *
 * 43 static methods, printClassName01 to printClassName43, all printing one fixed line. No state
 * is kept, so the methods are interchangeable and the result of a call never depends on what ran
 * before.
 */
public class NamePrinterGamma {

    /**
     * This group uses single-digit names without a leading zero and prints the first literal. For
     * example, printClassName5 prints the first literal, while printClassName05 prints the second.
     */
    public static void printClassName1(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName2(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName3(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName4(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName5(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName6(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName7(String[] args) { System.out.println("Etrtyr34964"); }
    public static void printClassName8(String[] args) { System.out.println("Etrtyr34964"); }
    /**
     * Last of the first group. There is no printClassName10 in this group, so printClassName10 and
     * above resolve only to the second group's methods.
     */
    public static void printClassName9(String[] args) { System.out.println("Etrtyr34964"); }

    /**
     * The second group starts here. It is written with a leading zero for 1 to 9 so that its names
     * do not clash with the first group, and every method in it prints the second literal.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Qmqigx98434");
    }
    /**
     * Example of the group boundary: printClassName9 prints the first literal, while
     * printClassName09 here and printClassName10 below both print the second. A caller that builds
     * names by number must zero-pad single digits to stay within this group.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Qmqigx98434");
    }
    /**
     * From 10 on, names have no padded form, so each number maps to exactly one method. Adding
     * printClassName10 to the first group with the same String[] parameter would not compile.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Qmqigx98434");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Qmqigx98434");
    }
    /**
     * Last method of the second group, which gives 52 methods in the class: 9 in the first group
     * and 43 in the second. Each one writes a single line per call and returns nothing.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Qmqigx98434");
    }

}
