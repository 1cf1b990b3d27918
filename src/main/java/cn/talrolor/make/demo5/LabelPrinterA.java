/*
 * Groups thirty-one static methods that each print the same fixed text, followed by a line
 * separator, to standard output. None reads its argument, keeps state or returns a value, so calls
 * are independent and their order never changes what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the implicit public constructor; nothing here needs an instance, since
 * every method is static.
 */
public class LabelPrinterA {
    /**
     * The args array is never read, so passing null, an empty array or any contents produces the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers would have to query with checkError.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    /**
     * Because all these methods print the same literal, output alone cannot show which one ran;
     * give a method distinct text if that matters.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rsfjqj60683");
    }

    /**
     * Nothing in this class refers to the methods by number, so adding, removing or renaming one
     * affects only outside callers.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rsfjqj60683");
    }
}
