/*
 * Each public static method prints the same fixed line to standard output, and no method reads its
 * String[] parameter. The class has no fields, so calls share no state and need no particular
 * order. Each call produces one line, and the number in a method's name does not change what is
 * printed.
 */
package cn.talrolor.make.demo2;

/**
 * No instance or setup is needed, because every method is static and touches nothing but
 * System.out.
 */
public class TagPrinterOne {
    /**
     * The argument is never read, so null, an empty array or a long array all lead to the same
     * single printed line. The name is not main, so the JVM will not use this method as a program
     * entry point despite its parameter type.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag41(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vottsj32741");
    }

    /**
     * Nothing is returned. For example, printTag42(null) then printTag03(new String[]{"x"}) prints
     * the same line twice, and the caller learns nothing else from either call.
     */
    public static void printTag42(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag43(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag44(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vottsj32741");
    }

    /**
     * This literal is its own copy, so editing it changes only this method's output and leaves the
     * other methods untouched.
     */
    public static void printTag45(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vottsj32741");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vottsj32741");
    }

    /**
     * Output goes to the stream System.out holds at call time, so a System.setOut redirect made
     * before the call captures this line too.
     */
    public static void printTag29(String[] args) {
        System.out.println("Vottsj32741");
    }
}
