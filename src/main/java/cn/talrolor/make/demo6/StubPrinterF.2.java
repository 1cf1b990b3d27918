package cn.talrolor.make.demo6;

/**
 * Seventeen static methods, printName01 to printName17, each printing the same fixed literal on
 * its own line to System.out, with no state and no return value.
 */
public class StubPrinterF {

    /**
     * args is never read, so null or an empty array prints the same line. This holds for all
     * seventeen methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName02(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName03(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName04(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName05(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName06(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName07(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName08(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName09(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName10(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName11(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName12(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName13(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName14(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName15(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName16(String[] args) {
        System.out.println("Pquplj57080");
    }

    public static void printName17(String[] args) {
        System.out.println("Pquplj57080");
    }
}
