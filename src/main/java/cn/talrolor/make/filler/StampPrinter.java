/*
 * Prints one fixed string literal as a line on System.out from each of several interchangeable
 * static methods, with no inputs used, no state and no dependencies between calls.
 */
package cn.talrolor.make.filler;

public class StampPrinter {
    /**
     * The args parameter is ignored, so every numbered method gives the same single line whatever
     * is passed, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName02(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName03(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName04(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName05(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName06(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName07(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName08(String[] args) {
        System.out.println("Vkbugh85556");
    }

    public static void printName09(String[] args) {
        System.out.println("Vkbugh85556");
    }

}
