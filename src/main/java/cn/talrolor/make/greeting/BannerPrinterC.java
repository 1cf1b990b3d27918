/*
 * Prints the same fixed text line from each of five static methods, printLine1 to printLine5, with
 * no shared state, so calling all five prints five identical lines.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterC {
    public static void printLine1(String[] args) {
        System.out.println("Orqyip59640");
    }

    public static void printLine2(String[] args) {
        System.out.println("Orqyip59640");
    }

    public static void printLine3(String[] args) {
        System.out.println("Orqyip59640");
    }

    public static void printLine4(String[] args) {
        System.out.println("Orqyip59640");
    }

    public static void printLine5(String[] args) {
        System.out.println("Orqyip59640");
    }
}
