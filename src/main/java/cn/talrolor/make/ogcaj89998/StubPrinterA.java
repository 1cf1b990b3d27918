/*
 * A holder of static methods that each print the same fixed text line to standard output. The
 * class has no fields and no explicit constructor, so calls need no instance and leave nothing
 * behind. Any call order gives the same result: one identical line per call.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Has only the implicit public no-argument constructor; an instance would hold no state that the
 * static methods could use.
 */
public class StubPrinterA {
    
    /**
     * Prints the literal followed by the line separator; the text does not depend on args, so null
     * or empty arrays behave the same as full ones.
     */
    public static void printLineA01(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Tscdno30824");
    }

    /**
     * Repeating a call repeats the output exactly: calling this twice yields two copies of the
     * same line and has no other effect.
     */
    public static void printLineA10(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Tscdno30824");
    }

    /**
     * The literal is a compile-time constant, and identical literals in one class share one
     * interned String, so every method here prints the very same String object.
     */
    public static void printLineA25(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Tscdno30824");
    }

    public static void printLineA38(String[] args) {
        System.out.println("Tscdno30824");
    }

    /**
     * Last method of the class; new ones can be added under any fresh name, since nothing in this
     * class refers to the others.
     */
    public static void printLineA39(String[] args) {
        System.out.println("Tscdno30824");
    }
}
