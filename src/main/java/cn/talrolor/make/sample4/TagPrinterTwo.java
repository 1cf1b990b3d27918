/*
 * Holds twenty-five static methods that each write the same fixed text string as one line of
 * standard output. They share no state and ignore their argument, so each call is independent and
 * the order of calls only affects the order of lines.
 */
package cn.talrolor.make.sample4;

/**
 * Nothing here needs an instance; every member is static and the class declares no fields.
 */
public class TagPrinterTwo {

    /**
     * Any String[] is accepted, null included, because the body never touches it.
     */
    public static void printTagTwo01(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo02(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo03(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo04(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo05(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo06(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo07(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo08(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo09(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo10(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo11(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo12(String[] args) {
        System.out.println("Olrqub98662");
    }

    /**
     * On Android, the text goes to the system log, not the user interface.
     */
    public static void printTagTwo13(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo14(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo15(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo16(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo17(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo18(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo19(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo20(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo21(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo22(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo23(String[] args) {
        System.out.println("Olrqub98662");
    }

    public static void printTagTwo24(String[] args) {
        System.out.println("Olrqub98662");
    }

    /**
     * Last of the twenty-five; each method repeats the literal, so changing the printed text means
     * editing every method, not one shared constant.
     */
    public static void printTagTwo25(String[] args) {
        System.out.println("Olrqub98662");
    }
}
