/*
 * Prints one fixed line to standard output from each of twenty-three static methods; every method
 * prints the same literal, none reads its argument, and none shares state, so calls can come in
 * any order.
 */
package cn.talrolor.make.sample2;

public class LogTraceFifth {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the method is not named main, so the Java launcher cannot start a program here.
     */
    public static void printTrace01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to System.out, or to whatever stream System.setOut installed before the
        // call.
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Vsdmcs77642");
    }

    public static void printTrace23(String[] args) {
        // The literal is written out in each method and not held in one constant, so changing this
        // class's output means editing all twenty-three bodies.
        System.out.println("Vsdmcs77642");
    }

}
