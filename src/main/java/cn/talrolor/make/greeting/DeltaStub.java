/*
 * Collects 43 static methods, printDelta1 to printDelta43, and each writes one fixed literal line
 * to standard output and returns nothing. There are no fields, so nothing is shared between the
 * methods and no call has to come before another. The result is the same for any String array
 * passed in, null and empty arrays included, because only the literal reaches the output.
 */
package cn.talrolor.make.greeting;

/**
 * Instances can be made through the implicit public no-argument constructor, but they add nothing
 * because the class has only static members.
 */
public class DeltaStub {
    /**
     * Although it takes a String array like main, the different name means the JVM will not start
     * a program here; it runs only when invoked directly.
     */
    public static void printDelta1(String[] args) {
        // The literal is 11 characters, so with a newline separator each call writes 12
        // characters, and a loop calling this 5 times writes 60.
        System.out.println("Hckpnn72023");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta4(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta5(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta6(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta7(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta8(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta9(String[] args) {
        System.out.println("Hckpnn72023");
    }
    /**
     * The body and output match every other method in the class, so swapping one printDelta method
     * for another at a call site leaves the printed text unchanged.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta32(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta36(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta37(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta38(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta39(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta40(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta41(String[] args) {
        System.out.println("Hckpnn72023");
    }
    public static void printDelta42(String[] args) {
        System.out.println("Hckpnn72023");
    }
    /**
     * This is the last of the 43. PrintStream keeps write errors in an internal flag shown by
     * checkError rather than throwing, so this call returns normally even after the stream fails.
     */
    public static void printDelta43(String[] args) {
        System.out.println("Hckpnn72023");
    }
}
