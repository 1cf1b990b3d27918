package cn.talrolor.make.demo;

/**
 * This class has static methods only and no state, so calls are independent of each other and of
 * their order.
 */
public class NamePrinter {

    /**
     * Each printLine here prints the same fixed string. args is never read, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine2(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine3(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine4(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine5(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine6(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine7(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine8(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine9(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine10(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine11(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine12(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine13(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine14(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine15(String[] args) {
        System.out.println("Reromr46402");
    }

    public static void printLine16(String[] args) {
        System.out.println("Reromr46402");
    }

}
