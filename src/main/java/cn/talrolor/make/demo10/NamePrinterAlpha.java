/*
 * Groups static methods that each print the same fixed text on its own line, keeping no state, so
 * call order and repetition do not change what any single call prints.
 */
package cn.talrolor.make.demo10;

public class NamePrinterAlpha {
    /**
     * args is never read; null and empty arrays give identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName02(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName03(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName04(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName05(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName06(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName07(String[] args) {
        System.out.println("Vhoqdx80144");
    }
    public static void printName08(String[] args) {
        System.out.println("Vhoqdx80144");
    }
}
