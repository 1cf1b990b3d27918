/*
 * Offers static methods that each write one fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo3;

/**
 * Calls are independent: with no fields, output depends on neither call order nor arguments.
 */
public class MessageHelperE {
    /**
     * arg may be null; the body never dereferences it.
     */
    public static void showName1(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName2(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName3(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName4(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName5(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName6(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName7(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName8(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName9(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName10(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName11(String [] arg) {
        System.out.println("Ibxddx32146");
    }
    public static void showName12(String [] arg) {
        // Last of twelve methods, all with the same body.
        System.out.println("Ibxddx32146");
    }
}
