/*
 * Prints a fixed literal, one line per call, through thirty static methods, printName1 to
 * printName30, which all share the same body. The class has no fields or shared state, so call
 * order and repetition have no effect beyond the output.
 */
package cn.talrolor.make.demo8;

public class FirstLogger {
    /**
     * The args array is never read, so null, an empty array or any contents all produce identical
     * output.
     */
    public static void printName1(String[] args) {
        // println adds the line separator after the literal, so each call contributes exactly one
        // line to System.out.
        System.out.println("Cfmyiu55224");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName10(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    /**
     * Identical to printName1. Each method holds its own copy of the literal, so editing one
     * leaves the rest unchanged.
     */
    public static void printName20(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfmyiu55224");
    }

    /**
     * The same method names appear in several classes of this package that print different
     * literals. A static import of more than one of these classes would make an unqualified
     * printName call ambiguous and fail to compile, so callers should qualify it, as in
     * FirstLogger.printName30.
     */
    public static void printName30(String[] args) {
        System.out.println("Cfmyiu55224");
    }

}
