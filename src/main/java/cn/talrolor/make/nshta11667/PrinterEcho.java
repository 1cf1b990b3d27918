/*
 * Forty-seven static methods each write one fixed text, followed by the line separator, to
 * System.out. No method keeps or shares state, none returns a value, and none depends on its args.
 * A caller therefore gets the same single line from any of them, in any order. Calling several in
 * a row stacks identical lines in call order.
 */
package cn.talrolor.make.nshta11667;

public class PrinterEcho {
    /**
     * This is the first of forty-seven identical printers, and args may be null or empty without
     * changing the output.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * Repeated calls are not merged into one: three calls here print three lines.
     */
    public static void printEcho8(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * No return value signals success, so a caller sees only the text written to System.out.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * println appends the line separator after the text, so each call ends with a line break.
     */
    public static void printEcho23(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * Output goes to the stream held in System.out at the moment of the call, so redirecting with
     * System.setOut before this call captures the line.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * As a static method with no fields to touch, it behaves the same before or after any other
     * method in this class runs.
     */
    public static void printEcho37(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho40(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho41(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho42(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho43(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * Any array content, such as two elements or none, yields the same text, because args takes no
     * part in the result.
     */
    public static void printEcho44(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho45(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    public static void printEcho46(String[] args) {
        System.out.println("Uxnbbr1842");
    }
    /**
     * Calling all forty-seven methods once writes forty-seven lines, each holding the same text.
     */
    public static void printEcho47(String[] args) {
        System.out.println("Uxnbbr1842");
    }
}
