/*
 * Provides static methods that each print one constant line and return. The class keeps no state,
 * so output does not depend on call order or on earlier calls. The only side effect of any method
 * is one write to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * The class is not final and has an implicit public constructor, so it can be subclassed or
 * instantiated, but neither changes what the static methods print. A subclass can only hide these
 * static methods, not override them.
 */
public class MessageHelperD {
    /**
     * The array argument only fits the signature; neither its length nor its elements affect the
     * output, so showName1(null) prints the same line as showName1(new String[]{"x"}).
     */
    public static void showName1(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName2(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName3(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName4(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName5(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName6(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName7(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName8(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName9(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName10(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName11(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName12(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName13(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName14(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName15(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName16(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName17(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName18(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName19(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName20(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName21(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName22(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName23(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName24(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName25(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName26(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName27(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName28(String [] arg) {
        System.out.println("Hwqvod63905");
    }
    public static void showName29(String [] arg) {
        // Prints the same literal as showName1, so a test that captures System.out sees the
        // identical line for every method in this class.
        System.out.println("Hwqvod63905");
    }
}
