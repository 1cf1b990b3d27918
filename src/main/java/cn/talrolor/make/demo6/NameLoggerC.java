/*
 * Nineteen public static methods, each printing the same fixed string literal, plus a line
 * separator, to standard output. The literal differs from those in the other NameLogger classes,
 * and no method keeps state, so call order is irrelevant.
 */
package cn.talrolor.make.demo6;

public class NameLoggerC {

    /**
     * A null or empty args produces the same single line, as the body never reads the array.
     */
    public static void printName1(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName2(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName3(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName4(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName5(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName6(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName7(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName8(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName9(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName10(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName11(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName12(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName13(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName14(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName15(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName16(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName17(String[] args) {
        System.out.println("Vncdcn2514");
    }
    public static void printName18(String[] args) {
        System.out.println("Vncdcn2514");
    }
    /**
     * Last of the nineteen; each body repeats the literal, so edits to the text apply method by
     * method.
     */
    public static void printName19(String[] args) {
        System.out.println("Vncdcn2514");
    }
}
