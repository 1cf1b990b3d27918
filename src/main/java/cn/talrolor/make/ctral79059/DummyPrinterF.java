/*
 * Twelve static methods each print one fixed line via System.out and ignore the args parameter, so
 * null, empty or filled arrays all yield identical output.
 */
package cn.talrolor.make.ctral79059;

/**
 * There are no fields and no instance methods, so the class holds no state and its methods can be
 * called from any thread without setup.
 */
public class DummyPrinterF {
    public static void printLine1(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hbigsk83780");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hbigsk83780");
    }

    /**
     * This is the last of twelve methods and has the same body as the first.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hbigsk83780");
    }
}
