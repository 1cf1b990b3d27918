/*
 * Thirty-six static methods, each printing the same string constant on its own line to standard
 * output. No method reads its String[] argument, keeps state, or returns a value. Every call is
 * independent and produces one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and only the implicit public constructor. All members are static and reached through
 * the class name.
 */
public class MessageBankE {
    /**
     * The literal is a compile-time constant shared by every method here. The text appears once in
     * the class constant pool even though the source repeats it.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Gokftn21042");
    }
    /**
     * The argument is unused, so passing null here prints the same line as passing a populated
     * array.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Gokftn21042");
    }
    /**
     * On Android these lines land in the system log under the standard-output tag, not on screen.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Gokftn21042");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Gokftn21042");
    }
    /**
     * Final entry of thirty-six. Adding more means picking the next free two-digit name. Past 99
     * the zero-padded scheme stops sorting in numeric order, since printEntry100 would list
     * between printEntry10 and printEntry11.
     */
    public static void printEntry36(String[] args) {
        System.out.println("Gokftn21042");
    }
}
