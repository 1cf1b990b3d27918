/*
 * Seventeen static methods, each printing one identical fixed string to standard output, with no
 * fields, no return values and no use of their argument. The class needs no instance and the calls
 * are interchangeable. Method names repeat across the sibling helper classes while the printed
 * literal differs, so a caller picks the output by class, not by method name.
 */
package cn.talrolor.make.bfubr6579;

public class PrintHelperFive {
    /**
     * The args parameter is never read, so null, an empty array or any contents all produce the
     * same single printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName02(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName03(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName04(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName05(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName06(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName07(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName08(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName09(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName10(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName11(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName12(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName13(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName14(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName15(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    public static void printName16(String[] args) {
        System.out.println("Mdwkoy29956");
    }

    /**
     * Last of the set. Its output equals printName01's, so extending the sequence only takes the
     * next number and the same literal.
     */
    public static void printName17(String[] args) {
        System.out.println("Mdwkoy29956");
    }
}
