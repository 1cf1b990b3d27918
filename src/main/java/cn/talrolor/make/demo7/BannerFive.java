/*
 * Groups sixteen stateless static methods, each writing the same fixed string plus a line
 * separator to standard output. None depends on another, so any of them can be called alone and in
 * any order.
 */
package cn.talrolor.make.demo7;

public class BannerFive {

    /**
     * The args parameter is ignored, so a null or empty array is accepted and changes nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName2(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName3(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName4(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName5(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName6(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName7(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName8(String[] args) {
        System.out.println("Fvdjga39941");
    }
    /**
     * No return value; the only observable effect is the printed line.
     */
    public static void printName9(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName10(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName11(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName12(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName13(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName14(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName15(String[] args) {
        System.out.println("Fvdjga39941");
    }
    public static void printName16(String[] args) {
        // Last of the sixteen. Its output cannot be told apart from printName1's, so callers can
        // use either one.
        System.out.println("Fvdjga39941");
    }
}
