/*
 * Each public static method prints the same fixed line to standard output, without reading its
 * argument array or keeping any state.
 */
package cn.talrolor.make.demo2;

public class TagPrinterFour {
    /**
     * Because args is ignored, callers may pass null or an empty array. Each call writes the
     * literal plus the platform line separator through System.out.println.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag56(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yiswlh29521");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yiswlh29521");
    }

    /**
     * The body is identical to every other method here, so only the name tells them apart, and
     * changing the text means editing each copy.
     */
    public static void printTag12(String[] args) {
        System.out.println("Yiswlh29521");
    }
}
