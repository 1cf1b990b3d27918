/*
 * Defines twenty-six public static methods, printName1 to printName26, each of which prints the
 * same fixed string literal as a single line to standard output. There are no fields, no return
 * values and no calls between the methods, so each call is independent, and repeated calls give
 * repeated identical lines.
 */
package cn.talrolor.make.sample2;

//打印六
public class PrinterSix {

    /**
     * The body ignores its parameter, so passing null, an empty array or the program's
     * command-line arguments all produce the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName2(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName3(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName4(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName5(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName6(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName7(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName8(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName9(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName10(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName11(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName12(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName13(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before a call sends
     * this line to the new stream instead.
     */
    public static void printName14(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName15(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName16(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName17(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName18(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName19(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName20(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName21(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName22(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName23(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName24(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName25(String[] args) {
        System.out.println("Xfrcsa68082");
    }

    public static void printName26(String[] args) {
        // Editing the literal here alone would make printName26 differ from the other twenty-five
        // methods in this class, which otherwise all print identical text.
        System.out.println("Xfrcsa68082");
    }
}
