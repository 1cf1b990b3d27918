/*
 * Holds forty-one static methods with identical bodies, each writing one fixed literal line to
 * standard output. None of them reads its argument, returns a value or uses a field. Any call is
 * independent of the others, and repeated calls simply print the line again.
 */
package cn.talrolor.make.demo8;

/**
 * Static members only, with no state. Instances can be made through the default constructor but
 * behave no differently from calling the methods on the class.
 */
public class PrinterEpsilon {
    /**
     * The String[] parameter only makes the signature resemble an entry point. The name is not
     * main, so the JVM never starts a program here, and the array may be null because it is never
     * dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    /**
     * Every call prints exactly one line, text plus the platform line separator, so the number of
     * output lines equals the number of calls.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    /**
     * Output goes through the current System.out. Code that redirects standard output with
     * System.setOut will capture this line, which lets tests check it.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    /**
     * PrintStream locks itself around each println, so concurrent callers each get a whole line.
     * The relative order of those lines follows whichever thread takes the lock first.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    /**
     * A write failure does not surface here as an exception. PrintStream records it internally,
     * and only System.out.checkError() reveals it.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ldlmrl95841");
    }

    /**
     * Identical in effect to every earlier variant in this class. Which one a caller picks changes
     * only the name in stack traces.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Ldlmrl95841");
    }
}
