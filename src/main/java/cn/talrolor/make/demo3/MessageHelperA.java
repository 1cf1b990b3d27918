/*
 * Groups static methods that each print one fixed string to standard output and return nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, so calls share no state and can happen in any order.
 */
public class MessageHelperA {
    /**
     * The String array is ignored; passing null does not throw, because the body never
     * dereferences it.
     */
    public static void showName1(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName2(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName3(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName4(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName5(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName6(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName7(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName8(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName9(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName10(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName11(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName12(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName13(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName14(String [] arg) {
        System.out.println("Gwrrvq38056");
    }
    public static void showName15(String [] arg) {
        // Prints the same literal as the methods above it; changing the text means editing each
        // method separately, since no shared constant holds it.
        System.out.println("Gwrrvq38056");
    }
}
