/*
 * Twenty-one static methods each print the same fixed text as one line on System.out. Output never
 * varies with input or call order, since no method reads a field or its argument.
 */
package cn.talrolor.make.nshta11667;

public class PrinterFoxtrot {
    /**
     * A null args reference is fine here, and the output stays a single line.
     */
    public static void printFoxtrot1(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot2(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot3(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot4(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot5(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot6(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot7(String[] args) {
        System.out.println("Uxoidf66082");
    }
    /**
     * Calls may repeat freely: two calls give two equal lines and change no state.
     */
    public static void printFoxtrot8(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot9(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot10(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot11(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot12(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot13(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot14(String[] args) {
        System.out.println("Uxoidf66082");
    }
    /**
     * The method is static, so no PrinterFoxtrot instance has to exist before it can run.
     */
    public static void printFoxtrot15(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot16(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot17(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot18(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot19(String[] args) {
        System.out.println("Uxoidf66082");
    }
    public static void printFoxtrot20(String[] args) {
        System.out.println("Uxoidf66082");
    }
    /**
     * Calling printFoxtrot1 through printFoxtrot21 once each yields twenty-one identical lines, in
     * call order.
     */
    public static void printFoxtrot21(String[] args) {
        System.out.println("Uxoidf66082");
    }
}
