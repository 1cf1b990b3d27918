/*
 * Supplies forty-five static methods, each writing one fixed string literal plus a line separator
 * to standard output. No field or other state links them, so no call's result depends on earlier
 * calls. Callers may use any subset of the methods in any order.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Every member is static, so callers use the class name directly. The default constructor exists,
 * but the object it produces has nothing to do.
 */
public class PrinterTwo {

    /**
     * The body never uses the args parameter, so null, empty and non-empty arrays behave the same
     * and no argument checking is needed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wopddm36762");
    }

    /**
     * Every method carries its own copy of the literal, so keeping them identical means changing
     * all forty-five together.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wopddm36762");
    }

    /**
     * Output errors do not surface here, because PrintStream records them in a flag read by
     * checkError instead of throwing.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wopddm36762");
    }

    /**
     * Writes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut before calling captures this line.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wopddm36762");
    }

    /**
     * On Android, standard output ends up in the system log instead of on the display.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wopddm36762");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wopddm36762");
    }

    /**
     * Last of the forty-five. None of these methods calls another, so changing one leaves the rest
     * unaffected.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Wopddm36762");
    }

}
