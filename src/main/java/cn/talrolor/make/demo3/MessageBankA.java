/*
 * Holds forty static methods that each print one fixed string literal, the same in all of them,
 * followed by a line separator to standard output. Nothing is stored between calls and no method
 * calls another. The order and number of calls therefore do not matter, and each call produces
 * exactly one identical line. The String[] argument is ignored in every method, so null is
 * accepted.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only the implicit public constructor. Instantiating it gains nothing
 * over calling its methods through the class name.
 */
public class MessageBankA {
    /**
     * Prints the literal as is. The string is a compile-time constant, so it is interned and
     * shared by all forty methods rather than allocated per call.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Dduwot39360");
    }
    /**
     * Changing the printed text here changes only this entry. The other thirty-nine keep their own
     * copy of the literal in source.
     */
    public static void printEntry13(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Dduwot39360");
    }
    /**
     * On Android, standard output is forwarded to the system log rather than a terminal. When this
     * runs inside the app, these lines appear there.
     */
    public static void printEntry25(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Dduwot39360");
    }
    public static void printEntry39(String[] args) {
        System.out.println("Dduwot39360");
    }
    /**
     * Last entry. The number is only part of the name, so a caller choosing an entry by index must
     * map numbers to method names itself.
     */
    public static void printEntry40(String[] args) {
        System.out.println("Dduwot39360");
    }
}
