/*
 * Provides seventeen static methods that each print one fixed text string to standard output. They
 * have no fields, do not read their arguments and make no calls between them, so any order of
 * calls gives the same lines.
 */
package cn.talrolor.make.sample4;

public class TagPrinterThree {

    /**
     * args is not read by the body, so null or an empty array makes no difference, and println
     * ends the text with a line separator.
     */
    public static void printTagThree01(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree02(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree03(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree04(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree05(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree06(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree07(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree08(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree09(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree10(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree11(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree12(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree13(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree14(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree15(String[] args) {
        System.out.println("Oyhugh5462");
    }

    public static void printTagThree16(String[] args) {
        System.out.println("Oyhugh5462");
    }

    /**
     * Last of the seventeen and identical to the first, so the output of one cannot be told apart
     * from another's.
     */
    public static void printTagThree17(String[] args) {
        System.out.println("Oyhugh5462");
    }
}
