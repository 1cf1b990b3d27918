/*
 * Holds 38 static methods, numbered 01 to 38 without gaps, and each one writes the same literal
 * followed by a line break to standard output. No method reads its argument, keeps state or calls
 * another, so the only effect of any call is that single line and the order of calls does not
 * matter. The literal differs from those of the other printer classes, so output from this class
 * can be told apart from theirs.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Has no fields and no static initializer, so loading the class runs nothing.
 */
public class DummyPrinterF {
    /**
     * Ignores args, so an empty array, null or any contents give the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * Prints the same interned String object as the other methods here, because string literals
     * are interned.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * The output stream is looked up through System.out on each call, so a System.setOut redirect
     * takes effect at once.
     */
    public static void printOwnName03(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * If System.out is null, the call fails with NullPointerException before anything is printed.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * Write errors are kept in the stream's error flag rather than thrown, so the method returns
     * normally even if nothing was written.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * println adds the platform line separator after the text.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * On Android this line normally goes to the system log.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * The name is not main, so this method cannot serve as a launch point even though its
     * parameter matches main's.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Jcahns91321");
    }

    /**
     * Returns void, so nothing can be read back from the call.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Jcahns91321");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Jcahns91321");
    }
}
