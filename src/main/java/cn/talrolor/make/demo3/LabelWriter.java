/*
 * Nine static methods, printLabel01 to printLabel09, each print one fixed string literal as a line
 * on standard output. No fields or shared state link them.
 */
package cn.talrolor.make.demo3;

public class LabelWriter {

    /**
     * The args array is ignored, so any value, including null, gives one identical line per call.
     */
    public static void printLabel01(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel02(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel03(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel04(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel05(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel06(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel07(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    public static void printLabel08(String[] args) {
        System.out.println(
                "Odboux38517");
    }

    /**
     * The last method mirrors the first exactly; calling all nine prints nine identical lines.
     */
    public static void printLabel09(String[] args) {
        System.out.println(
                "Odboux38517");
    }
}
