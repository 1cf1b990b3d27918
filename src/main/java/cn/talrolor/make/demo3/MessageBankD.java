/*
 * Twenty-six static methods that each print one identical constant line to standard output. They
 * share no state, call nothing but println, and ignore their String[] argument. Each call has the
 * same effect regardless of input or order.
 */
package cn.talrolor.make.demo3;

/**
 * No fields, so there is nothing to initialise before the first call. All members are static and
 * reached through the class name.
 */
public class MessageBankD {
    /**
     * Prints the literal and a line separator. A null args array is fine because it is never
     * dereferenced.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Fbklpc93202");
    }
    /**
     * No return value and no checked exception, so callers need neither a result check nor a try
     * block.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Fbklpc93202");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Fbklpc93202");
    }
    /**
     * Last entry. The number of entries differs from the other bank classes, so code that walks
     * entry names across banks must use each class's own last number.
     */
    public static void printEntry26(String[] args) {
        System.out.println("Fbklpc93202");
    }
}
