/*
 * Thirty-four static methods each print one identical string literal, followed by the platform
 * line separator, to System.out. None reads its args parameter, returns a value or touches a
 * field, so the methods are interchangeable: calling printName01 and then printName34 gives the
 * same two lines as calling either one twice.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no instance methods; the implicit public constructor exists, but an instance
 * adds nothing because every method is static.
 */
public class LoggerEta {
    /**
     * Passing null, an empty array or a populated array makes no difference, because args is not
     * read.
     */
    public static void printName01(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName02(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName03(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName04(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName05(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName06(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName07(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName08(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName09(String[] args) {
        System.out.println("Idjavq36833");
    }

    /**
     * Failed writes do not surface here: PrintStream records them in an error flag checked through
     * checkError instead of throwing.
     */
    public static void printName10(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName11(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName12(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName13(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName14(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName15(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName16(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName17(String[] args) {
        System.out.println("Idjavq36833");
    }

    /**
     * Calls made after System.setOut print to the replacement stream, since System.out is looked
     * up at each call.
     */
    public static void printName18(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName19(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName20(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName21(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName22(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName23(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName24(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName25(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName26(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName27(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName28(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName29(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName30(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName31(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName32(String[] args) {
        System.out.println("Idjavq36833");
    }

    public static void printName33(String[] args) {
        System.out.println("Idjavq36833");
    }

    /**
     * The final method behaves exactly like the first; its String[] parameter matches main's
     * shape, but only a method named main serves as a program entry point.
     */
    public static void printName34(String[] args) {
        System.out.println("Idjavq36833");
    }
}
