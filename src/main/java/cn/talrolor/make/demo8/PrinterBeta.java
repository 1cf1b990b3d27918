/*
 * Groups forty-six static methods that each write one fixed literal line to standard output. None
 * of them reads its String[] argument, returns a value or touches any field. Calling any of them,
 * in any order or from any thread, has the same effect: one more copy of the line in the output
 * stream.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so instances are never needed. The compiler still supplies a
 * public no-argument constructor, so creating an instance is allowed but gives nothing extra.
 */
public class PrinterBeta {
    /**
     * println writes the text followed by the platform line separator, so each call always emits
     * exactly one full line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jogvqw48605");
    }

    /**
     * Declared to accept an argument array, but the body never reads it. Passing null, an empty
     * array or many strings changes nothing in the output.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jogvqw48605");
    }

    /**
     * Because PrintStream synchronizes each println, lines printed from several threads do not
     * interleave mid-line. They appear whole, in whatever order the threads reach the stream.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jogvqw48605");
    }

    /**
     * If System.setOut has replaced standard output before this runs, the line goes to that
     * replacement stream instead.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jogvqw48605");
    }

    /**
     * println on PrintStream never throws IOException. A failed write only sets the stream's error
     * flag, which callers can test with System.out.checkError().
     */
    public static void printClassName22(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jogvqw48605");
    }

    /**
     * The output does not depend on which numbered variant is called. Any of them can stand in for
     * another without changing what is printed.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Jogvqw48605");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Jogvqw48605");
    }

    /**
     * Last of the numbered variants and identical to the rest. Adding or removing one changes only
     * which names callers can use.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Jogvqw48605");
    }
}
