/*
 * Holds five static methods that each print the same literal and a line break, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.fqtit38469;

public class DummyPrinterE {
    /**
     * Accepts null or any array, because args is never used.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Iqbxqh36808");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iqbxqh36808");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iqbxqh36808");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iqbxqh36808");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Iqbxqh36808");
    }
}
