/*
 * Offers forty-three static methods that each print the same fixed literal as one line on standard
 * output. The class declares no fields, so the methods neither share nor keep any data between
 * calls, and they can be called in any order, any number of times. Each call adds one line, so the
 * number of lines printed equals the number of calls made to this class.
 */
package cn.talrolor.make.demo9;

/**
 * Without a declared constructor the class gets a public no-argument one from the compiler; all
 * behavior is static, so an instance adds nothing.
 */
public class PrinterGolf {

    /**
     * println writes the literal followed by the platform line separator, so three calls, say
     * printLabel1, printLabel2 and printLabel3, produce three identical lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    /**
     * A failed write raises no exception here; PrintStream records the failure internally, and a
     * caller that needs to know must check System.out.checkError() afterward.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    /**
     * Identical literals in all forty-three methods share one interned String instance, as the
     * Java language defines for string literals, so the repetition adds no run-time strings.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    /**
     * Because every body is the same, changing the text printed by this class means changing all
     * forty-three copies; a partial edit would make the output depend on which method was called.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel33(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel34(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel35(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel36(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel37(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel38(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel39(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    /**
     * Output appears in call order only for calls made one after another on the same thread;
     * anything else writing to System.out in between shows up between these lines.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel41(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel42(String[] args) {
        System.out.println("Pcvgvg31075");
    }


    public static void printLabel43(String[] args) {
        // Last of the forty-three methods; its body matches printLabel1 exactly.
        System.out.println("Pcvgvg31075");
    }

}
