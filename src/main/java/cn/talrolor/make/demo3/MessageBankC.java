/*
 * Thirty-nine static methods each write one line holding the same string constant to standard
 * output. None keeps state or returns a value, and none reads its String[] parameter. A null or
 * empty array behaves like any other, and calls can happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Public, with a default no-argument constructor and no fields. Every member is static, so no
 * instance is needed to use it.
 */
public class MessageBankC {
    /**
     * Writes the literal followed by the platform line separator. Unlike print, println always
     * ends the line, so consecutive calls never run together.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Dnhxev61160");
    }
    /**
     * Same body as entry 01, so the resulting text cannot tell a reader of the output which entry
     * produced it.
     */
    public static void printEntry12(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Dnhxev61160");
    }
    /**
     * The parameter is declared but never read. Callers may therefore pass a main-style argument
     * array straight through without copying or checking it.
     */
    public static void printEntry24(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Dnhxev61160");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Dnhxev61160");
    }
    /**
     * Last of the thirty-nine. Names are numbered with two zero-padded digits, so entries sort in
     * numeric order when listed by name.
     */
    public static void printEntry39(String[] args) {
        System.out.println("Dnhxev61160");
    }
}
