/*
 * Prints one fixed line to standard output from each of its static methods; all of them print the
 * same text and ignore their argument. They share no state and call no other method, so they are
 * interchangeable and can run in any order, repeatedly, without an instance.
 */
package cn.talrolor.make.koayu39259;

/**
 * No fields are declared, so the class keeps nothing between calls.
 */
public class GreetingHelperC {
    /**
     * 打印字符串“Cirnrl34680”
     * 该方法不使用参数，所以参数可传空
     */
    public static void printName1(String[] nothingOf) {
        // println appends the line separator, giving one complete line per call.
        System.out.println("Cirnrl34680");
    }

    /**
     * The remaining methods repeat printName1 exactly, including the unused nothingOf parameter.
     */
    public static void printName2(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName3(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName4(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName5(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName6(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName7(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName8(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName9(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName10(String[] nothingOf) {
        // Calling this or any sibling with an empty array prints the same line as with a non-empty
        // one.
        System.out.println("Cirnrl34680");
    }

    public static void printName11(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName12(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName13(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName14(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName15(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName16(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName17(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName18(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName19(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName20(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName21(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName22(String[] nothingOf) {
        System.out.println("Cirnrl34680");
    }

    public static void printName23(String[] nothingOf) {
        // Returns void, so a caller gets no value back; the only effect is the written line.
        System.out.println("Cirnrl34680");
    }

}
