package cn.talrolor.make.demo8;

/**
 * Thirteen static methods, each printing the same fixed string as one line on standard output.
 * They share no state and never call one another, so the result is independent of which one is
 * called and when.
 */
public class PrinterFoxtrot {
    /**
     * args is never read, so null, an empty array or any contents give the same single output
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName02(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName03(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName04(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName05(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName06(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName07(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName08(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName09(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName10(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName11(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName12(String[] args) {
        System.out.println("Ivjlba17450");
    }

    public static void printName13(String[] args) {
        System.out.println("Ivjlba17450");
    }
}
