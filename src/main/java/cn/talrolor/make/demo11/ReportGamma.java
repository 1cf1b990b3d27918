/*
 * Declares twenty-six static methods that each print the same fixed eleven-character literal
 * followed by a line separator to standard output. The class holds no fields, so the methods share
 * no state, need no instance and can run in any order, each call adding exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so callers reference the class name directly.
 */
public class ReportGamma
{
    /**
     * One call writes eleven characters plus the line separator. The String is an interned
     * literal, so no allocation happens for the text itself.
     */
    public static void printName1(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName2(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName3(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName4(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName5(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName6(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName7(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName8(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName9(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName10(String[] args) {
        System.out.println("Pgsciw33475");
    }
    /**
     * The body does not look at args, so null, an empty array or any contents give identical
     * output.
     */
    public static void printName11(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName12(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName13(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName14(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName15(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName16(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName17(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName18(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName19(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName20(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName21(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName22(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName23(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName24(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName25(String[] args) {
        System.out.println("Pgsciw33475");
    }
    public static void printName26(String[] args) {
        // Final method of the twenty-six. Each body repeats the literal, so changing the text
        // requires editing all twenty-six methods.
        System.out.println("Pgsciw33475");
    }
}
