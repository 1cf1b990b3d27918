/*
 * Offers static methods that each print one constant line to standard output. They keep no state
 * and do not depend on one another, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterE {

    /**
     * The args parameter is not used in the body, so any array, including null, produces the
     * identical single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName2(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName3(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName4(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName5(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName6(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName7(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName8(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName9(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName10(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName11(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName12(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName13(String[] args) {
        System.out.println("Tqcfei88101");
    }

    public static void printName14(String[] args) {
        System.out.println("Tqcfei88101");
    }

    /**
     * This last method matches its siblings, so calling it twice writes two identical lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Tqcfei88101");
    }
}
