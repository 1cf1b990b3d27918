/*
 * Thirty static methods each write the same fixed name literal as a single line to standard
 * output. There are no fields, no shared state and no dependency between methods. They can run in
 * any order and any number of times, and because all are public they can be called from any class.
 */
package cn.talrolor.make.mexag24845;

/**
 * The class has only static members, and its one side effect lands on System.out. A caller can
 * redirect that stream with System.setOut before calling to capture the lines, for example in a
 * test.
 */
public class NamePrinter {
    /**
     * Output is fixed: args never affects it, whether it is null, empty or full. One call appends
     * exactly the literal and one line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName2(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName3(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName4(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName5(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName6(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName7(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName8(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName9(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName10(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName11(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName12(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName13(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName14(String[] args) {
        System.out.println("Gpugje99616");
    }

    /**
     * System.out is shared across the whole process, so these lines mix with any other code's
     * standard output in the order the writes happen.
     */
    public static void printName15(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName16(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName17(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName18(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName19(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName20(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName21(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName22(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName23(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName24(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName25(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName26(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName27(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName28(String[] args) {
        System.out.println("Gpugje99616");
    }

    public static void printName29(String[] args) {
        System.out.println("Gpugje99616");
    }

    /**
     * This final method matches the other 29 character for character, so any change to the printed
     * text has to be repeated across all 30.
     */
    public static void printName30(String[] args) {
        System.out.println("Gpugje99616");
    }

}
