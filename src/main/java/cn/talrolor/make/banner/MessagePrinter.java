/*
 * Contains thirty static methods that each print one identical fixed line to standard output. Each
 * ignores its args array and keeps no state, so calls can come in any order and any number of
 * times, each adding exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no static initializer, so loading the class sets nothing up and the methods are
 * usable immediately.
 */
public class MessagePrinter {

    /**
     * Because args is never read, an empty array, a null reference and a large array all lead to
     * the same single line of output.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Nwixgq6317");
    }

    /**
     * The text is a separate literal in each body; replacing it in one method does not change the
     * others, so keeping all thirty outputs identical means editing each one.
     */
    public static void showMessage20(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Nwixgq6317");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Nwixgq6317");
    }

    /**
     * Returns void after println; a caller cannot tell from the return whether the write reached
     * its destination, since PrintStream reports failures only through checkError.
     */
    public static void showMessage30(String[] args) {
        System.out.println("Nwixgq6317");
    }
}
