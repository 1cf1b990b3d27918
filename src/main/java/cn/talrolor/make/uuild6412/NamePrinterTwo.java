/*
 * Twelve static methods, each printing the same fixed line formed by joining two string literals;
 * none reads its args or any shared state.
 */
package cn.talrolor.make.uuild6412;

public class NamePrinterTwo {
    /**
     * The + of two literals is resolved by the compiler into one constant, so each call costs only
     * the println itself.
     */
    public static void printName01(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName02(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName03(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName04(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName05(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName06(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName07(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName08(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName09(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName10(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    public static void printName11(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

    /**
     * Last of the twelve; changing one literal here would make this method's line differ from the
     * others.
     */
    public static void printName12(String[] args) {
        System.out.println(("Vaglnl") + ("38820"));
    }

}
