package cn.talrolor.make.sample2;

/**
 * Каждый метод выводит на консоль фиксированную строку; аргументы не используются.
 */
public class ConsoleWriter {

    /**
     * args is never read, so null is accepted. writeLine1 through writeLine6 all print the same
     * text.
     */
    public static void writeLine1(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine2(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine3(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine4(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine5(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine6(String[] args) {
        System.out.println("Igraeo38721");
    }

}
