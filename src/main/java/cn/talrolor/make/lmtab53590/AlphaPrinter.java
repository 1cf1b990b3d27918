/*
 * Sixteen static methods, each writing one identical fixed line to standard output through
 * System.out.println. None of them reads its args array, keeps state or returns a value, so they
 * can be called in any order, any number of times, from anywhere in the program.
 */
package cn.talrolor.make.lmtab53590;

public class AlphaPrinter {
    /**
     * Every printAlpha method has this same body, so the one a caller picks makes no difference to
     * the output. Each call adds exactly one line, and a null or empty args array behaves just
     * like a full one because the array is never indexed.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha5(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha7(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha8(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha9(String[] args) {
        System.out.println("Glvwfw20220");
    }
    /**
     * println goes to whatever stream System.out holds when it is called, so a System.setOut
     * earlier in the program sends this line there instead.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Glvwfw20220");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Glvwfw20220");
    }
}
