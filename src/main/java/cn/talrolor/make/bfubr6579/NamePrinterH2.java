/*
 * Seventeen static methods that each print one fixed string as a line on standard output. The
 * argument array is ignored and the class holds no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterH2 {
    /**
     * Passing null or an empty array has no effect, because args is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    /**
     * Each call yields exactly one output line; repeated calls stack identical lines with no
     * marker of which method produced them.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jfdsyo70686");
    }

    /**
     * The literal is duplicated across all seventeen methods, so changing the text means editing
     * each copy.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Jfdsyo70686");
    }
}
