/*
 * Supplies static methods that print one fixed literal line to System.out per call. They take a
 * String array they never read, hold no state and do not depend on one another, so callers may
 * invoke any of them in any order.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Has no fields, so the methods have no hidden inputs; the only thing that can vary between runs
 * is where System.out points.
 */
public class LabelPrinter {
    /**
     * printName writes the 11-character literal and a line separator; a null argument is accepted
     * because the array is never touched.
     */
    public static void printName(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Eqchis72489");
    }


    /**
     * writeName and echoName print the same literal as printName; neither transforms nor echoes
     * its input.
     */
    public static void writeName(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void echoName(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Eqchis72489");
    }


    /**
     * showName does not show anything in a UI; its output is a console line only.
     */
    public static void showName(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void emitName(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void outputName(String[] args) {
        System.out.println("Eqchis72489");
    }


    /**
     * printLabel, writeLabel and echoLabel print exactly what the Name methods print, so the label
     * and name variants cannot be told apart by their output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName26(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName27(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void echoLabel(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName30(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName31(String[] args) {
        System.out.println("Eqchis72489");
    }


    public static void printClassName32(String[] args) {
        System.out.println("Eqchis72489");
    }


    /**
     * Three calls to this method produce three identical lines.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Eqchis72489");
    }


}
