/*
 * Twenty-five static methods, each writing the same fixed text line to standard output. The class
 * has no fields and no method calls another, so every call stands alone: the output does not
 * depend on the units argument, on earlier calls or on any instance.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterH {

    /**
     * A null or empty units array still prints exactly one line, since the array is not read.
     */
    public static void printLabel1(String[] units) {
        // The literal is printed as it stands; nothing is added except the line separator that
        // println appends.
        System.out.println("Ibqslr55424");
    }

    public static void printLabel2(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel3(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel4(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel5(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel6(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel7(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel8(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel9(String[] units) {
        System.out.println("Ibqslr55424");
    }

    /**
     * Returns void, and PrintStream keeps write errors internal, so this method does not throw
     * even if the output fails.
     */
    public static void printLabel10(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel11(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel12(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel13(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel14(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel15(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel16(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel17(String[] units) {
        System.out.println("Ibqslr55424");
    }

    /**
     * Same behavior as the other methods here; it can be called directly through the class without
     * creating an object.
     */
    public static void printLabel18(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel19(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel20(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel21(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel22(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel23(String[] units) {
        System.out.println("Ibqslr55424");
    }

    public static void printLabel24(String[] units) {
        System.out.println("Ibqslr55424");
    }

    /**
     * Worked number: calling printLabel1 through printLabel25 once each writes 25 identical lines.
     */
    public static void printLabel25(String[] units) {
        System.out.println("Ibqslr55424");
    }

}
