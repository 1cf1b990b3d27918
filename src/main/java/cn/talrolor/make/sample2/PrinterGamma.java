/*
 * A class with no fields and static printName methods, each printing one fixed string literal on
 * its own line. The output does not depend on args or call order.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    /**
     * args is not read, so null is accepted, and each call prints exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName02(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName03(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName04(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName05(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName06(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName07(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName08(String[] args) {
        System.out.println("Fdnhim3183");
    }

    public static void printName09(String[] args) {
        System.out.println("Fdnhim3183");
    }

    /**
     * Identical in effect to every earlier printName in this class. It returns nothing, so only
     * the printed line is observable.
     */
    public static void printName10(String[] args) {
        System.out.println("Fdnhim3183");
    }

}
