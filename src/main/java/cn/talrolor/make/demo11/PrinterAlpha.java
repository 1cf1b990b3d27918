/*
 * Groups forty-nine static methods that each write one fixed literal to standard output. No method
 * takes part in any data flow: each ignores its argument, returns nothing and reads or writes no
 * field. Because nothing is shared, the methods can be called in any order, any number of times
 * and from any thread without affecting one another. The class has no instance state, so creating
 * an instance would add nothing.
 */
package cn.talrolor.make.demo11;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one. None of the
 * methods depends on an instance.
 */
public class PrinterAlpha {
    /**
     * Ignores args, so null or an empty array behaves the same as any other value. Each call
     * appends one line to standard output, which on Android is routed to the system log.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Uhjjke97150");
    }
    /**
     * Matches every other method in the class. For example, calling this one and then the first
     * prints the same line twice, so the output cannot tell a reader which method ran.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Uhjjke97150");
    }
    /**
     * Each method holds its own copy of the literal rather than a shared constant. Changing the
     * text here changes only this method's output.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha42(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha43(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha44(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha45(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha46(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha47(String[] args) {
        System.out.println("Uhjjke97150");
    }
    public static void printAlpha48(String[] args) {
        System.out.println("Uhjjke97150");
    }
    /**
     * Last of the forty-nine. Since println is synchronized on the stream, concurrent calls
     * produce whole lines rather than mixed characters.
     */
    public static void printAlpha49(String[] args) {
        System.out.println("Uhjjke97150");
    }
}
