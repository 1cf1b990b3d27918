/*
 * Thirty-four static methods each print the same opaque fixed string to standard output. No method
 * reads its argument, returns a value or shares data with another, so their order and number of
 * calls do not affect the result beyond the count of lines printed.
 */
package cn.talrolor.make.banner;

public class NamePrinter {
    /**
     * The ss array is never accessed, so null, empty or populated arrays all print the same single
     * line. To print a different value, edit the string literal itself, because there is no
     * parameter-driven formatting.
     */
    public static void printName01(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName02(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName03(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName04(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName05(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName06(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName07(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName08(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName09(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    /**
     * Output goes to whatever stream System.out points at when the call runs. Tests can capture it
     * by swapping System.out with System.setOut before calling and restoring it afterwards.
     */
    public static void printName10(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName11(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName12(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName13(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName14(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName15(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName16(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName17(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName18(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName19(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    /**
     * Identical to the other numbered variants, so replacing a call to one with a call to another
     * leaves the printed text unchanged.
     */
    public static void printName20(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName21(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName22(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName23(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName24(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName25(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName26(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName27(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName28(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName29(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName30(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName31(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName32(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    public static void printName33(String[] ss) {
        System.out.println("Ocrbql84022");
    }
    /**
     * Last method. Like the rest it is static, so the class is used without creating an instance.
     */
    public static void printName34(String[] ss) {
        System.out.println("Ocrbql84022");
    }
}
