/*
 * Twenty-seven static methods, numbered 1 to 27 without gaps, each print the fixed line
 * Otiipj55537 to standard output. The messages argument is never read, no value is returned and no
 * field exists, so every call has the same effect whatever it is passed and whatever was called
 * before. Any of the methods can stand in for any other.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor. The default public constructor creates an object with no
 * state, which none of the static methods need.
 */
public class PrinterGamma {
    /**
     * Writes Otiipj55537 followed by a line separator. A null, empty or populated messages array
     * all give the same single line and no exception.
     */
    public static void printGammaLabel1(String[] messages) {
        // This literal is repeated in all 27 bodies, so changing the output means editing every
        // copy.
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel2(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel3(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel4(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel5(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel6(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel7(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel8(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel9(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel10(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel11(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel12(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel13(String[] messages) {
        System.out.println("Otiipj55537");
    }

    /**
     * Each call appends one more identical line; nothing is stored between calls.
     */
    public static void printGammaLabel14(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel15(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel16(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel17(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel18(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel19(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel20(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel21(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel22(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel23(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel24(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel25(String[] messages) {
        System.out.println("Otiipj55537");
    }

    public static void printGammaLabel26(String[] messages) {
        System.out.println("Otiipj55537");
    }

    /**
     * Last method of the class, numbered 27. Its behaviour matches every earlier method exactly.
     */
    public static void printGammaLabel27(String[] messages) {
        System.out.println("Otiipj55537");
    }
}
