/*
 * Defines thirty-five static printers, printClassName01 through printClassName35, and each sends
 * one fixed string and a line break to standard output. There are no fields, no shared state and
 * no required call order. Each call is self-contained and produces the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every method is
 * static and runs without an instance.
 */
public class NamePrinterDelta2 {
    /**
     * Never dereferences args, so passing null does not throw.
     */
    public static void printClassName01(String[] args) {
        // String literals are interned, so every method here prints the very same String instance
        // from the class's constant pool.
        System.out.println("Qnnagp97689");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qnnagp97689");
    }

    /**
     * Behaves exactly like printClassName01. It returns void, so callers get no result to check,
     * only the line written to standard output.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qnnagp97689");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qnnagp97689");
    }

    /**
     * Final printer in this class. The count here, thirty-five, differs from Alpha2's thirty-two
     * and Beta2's forty-eight. A call with a higher suffix on this class fails to compile, and a
     * reflective lookup of one throws NoSuchMethodException.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Qnnagp97689");
    }
}
