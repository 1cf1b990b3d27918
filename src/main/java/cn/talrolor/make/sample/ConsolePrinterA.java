/*
 * Prints one fixed text line to standard output from any of a set of static methods that share the
 * same signature and body. The output never depends on the argument, and nothing is kept between
 * calls. No method calls another, so they can be called in any order and any number of times, each
 * call adding one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members and no fields, so no instance is needed; the implicit public
 * constructor exists, but an object gives access to nothing extra.
 */
public class ConsolePrinterA {

    /**
     * Writes the literal and then the platform line separator through System.out, which goes
     * wherever System.setOut last pointed it. The array is never dereferenced, so null or an empty
     * array behaves the same as any other.
     */
    public static void print01(String args[]) {
        // The text is printed exactly as written; changing it here changes only this method, since
        // each of the others carries its own copy.
        System.out.println("Ajhqcv94047");
    }

    public static void print02(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print03(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print04(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print05(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print06(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print07(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print08(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print09(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print10(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print11(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print12(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print13(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print14(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print15(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print16(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print17(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print18(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print19(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    /**
     * Same behaviour as the methods above: no return value, no effect beyond the one printed line,
     * and no exception for a null argument.
     */
    public static void print20(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print21(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print22(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print23(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print24(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print25(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print26(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print27(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print28(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print29(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print30(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print31(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print32(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print33(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print34(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print35(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print36(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print37(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print38(String args[]) {
        System.out.println("Ajhqcv94047");
    }

    public static void print39(String args[]) {
        // Last of the group; adding another method means copying this body, as none of them
        // delegates to a shared helper.
        System.out.println("Ajhqcv94047");
    }
}
