/*
 * Eight static methods, each printing one fixed literal as a line on standard output; the String
 * array argument is ignored and no state is kept, so calls can come in any order.
 */
package cn.talrolor.make.cattr18675;

public class PrinterEpsilon  {
    /**
     * Null or empty args give the same output as any other array, because the body never touches
     * the parameter.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Coxqvm62606");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Coxqvm62606");
    }
}
