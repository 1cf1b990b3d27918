/*
 * Forty static methods, numbered 01 to 40 but declared in scrambled order, each write the same
 * fixed literal as one line to standard output. None reads its parameter or touches shared data,
 * so results do not depend on call order, and calling one method twice simply prints the line
 * twice.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterDelta {

    /**
     * args is ignored entirely; passing null is harmless because the body never dereferences it.
     */
    public static void printGreeting27(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting23(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting15(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting14(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting12(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting19(String[] args) {

        System.out.println("Adbmud44449");

    }

    /**
     * Because every method has the same parameter list, Java tells them apart only by name; adding
     * another with an existing suffix would fail to compile.
     */
    public static void printGreeting05(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting26(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting22(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting16(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting07(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting09(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting10(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting29(String[] args) {

        System.out.println("Adbmud44449");

    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned string without
     * building anything at run time.
     */
    public static void printGreeting01(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting11(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting28(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting36(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting33(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting24(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting17(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting31(String[] args) {

        System.out.println("Adbmud44449");

    }

    /**
     * The method neither returns a value nor changes any field, so its only observable effect is
     * the text on System.out.
     */
    public static void printGreeting38(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting35(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting25(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting20(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting08(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting37(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting39(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting03(String[] args) {

        System.out.println("Adbmud44449");

    }

    /**
     * The line ends with the system line separator, which is \r\n on Windows and \n elsewhere, so
     * byte counts of captured output differ by platform.
     */
    public static void printGreeting04(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting18(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting06(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting30(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting02(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting13(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting34(String[] args) {

        System.out.println("Adbmud44449");

    }

    /**
     * Suffix 40 is the highest here; nothing in the class loops over or dispatches on these
     * numbers, so callers must name each method directly.
     */
    public static void printGreeting40(String[] args) {

        System.out.println("Adbmud44449");

    }

    public static void printGreeting21(String[] args) {

        System.out.println("Adbmud44449");

    }

    /**
     * Declared last, yet declaration order has no effect on behavior; the class has no static
     * initializer, so loading it prints nothing until a method is called.
     */
    public static void printGreeting32(String[] args) {

        System.out.println("Adbmud44449");

    }

}
