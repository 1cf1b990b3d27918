/*
 * Writes a fixed text line to System.out from twenty-five static methods whose bodies match
 * exactly. The class keeps no state, so calls may come in any order and each adds one line.
 * Replacing a call to one method with a call to another changes nothing visible in the output.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so callers never need an instance to use them.
 */
public class SplashBanner {
    /**
     * The String array parameter mirrors a main signature but is ignored, so any argument,
     * including null, produces the same output.
     */
    public static void showSplash1(String[] args) {
        // println appends the line separator after the literal, so repeated calls print separate
        // lines rather than one run-on string.
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash2(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash3(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash4(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash5(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash6(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash7(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash8(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash9(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash10(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash11(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash13(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash14(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash15(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash16(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash17(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash18(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash19(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash20(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash21(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash22(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash23(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    public static void showSplash24(String[] args) {
        System.out.println("Xuaqdc49999");
    }
    /**
     * Like every other method here, this prints the same literal, and the number in the name
     * selects nothing.
     */
    public static void showSplash25(String[] args) {
        System.out.println("Xuaqdc49999");
    }
}
