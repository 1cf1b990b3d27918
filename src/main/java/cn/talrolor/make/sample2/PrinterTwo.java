/*
 * Contains thirty-five public static methods, printName1 to printName35, that all do the same
 * thing: print one fixed string literal as a single line on standard output. The class keeps no
 * fields, so calls share nothing but the System.out stream, and their order only affects the order
 * of the lines written. Each method takes a String[] shaped like a main parameter, but none is
 * named main, so none serves as a program entry point.
 */
package cn.talrolor.make.sample2;

//打印二
public class PrinterTwo {

    /**
     * The output does not depend on args, so null, empty or populated arrays print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName2(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName3(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName4(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName5(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName6(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName7(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName8(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName9(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName10(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName11(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName12(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName13(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    /**
     * The line separator comes from the running system, so exact byte comparisons of this output
     * can differ between operating systems.
     */
    public static void printName14(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName15(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName16(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName17(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName18(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName19(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName20(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName21(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName22(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName23(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName24(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName25(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    /**
     * The body is identical to every other method in the class, so replacing a call to one with a
     * call to another changes nothing in the output.
     */
    public static void printName26(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName27(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName28(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName29(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName30(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName31(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName32(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName33(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName34(String[] args) {
        System.out.println("Wkqpyl59062");
    }

    public static void printName35(String[] args) {
        // No method returns a value, so callers cannot tell from a return whether the write
        // happened. PrintStream records write errors internally through its error flag rather than
        // throwing them.
        System.out.println("Wkqpyl59062");
    }
}
