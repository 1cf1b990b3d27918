/*
 * Provides thirty-three static methods, printTag01 to printTag33, each printing one fixed literal
 * as a line on standard output. The names and signatures match the first thirty-three methods of
 * BannerPrinter, but the text printed differs, so the class used in the call decides which literal
 * appears. The methods share no state and ignore their argument, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.dbixs20304;

public class EchoPrinter {

    /**
     * Passing null for args does not throw, because the array is never dereferenced.
     */
    public static void printTag01(String[] args) {
        // The output depends only on this literal, so a caller cannot change what is printed
        // through the argument.
        System.out.println("Teipkf98417");
    }

    public static void printTag02(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag03(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag04(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag05(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag06(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag07(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag08(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag09(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag10(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag11(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag12(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag13(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag14(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag15(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag16(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag17(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag18(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag19(String[] args) {
        System.out.println("Teipkf98417");
    }

    /**
     * BannerPrinter declares static methods with these same names and signatures. If both classes
     * are statically imported on demand, an unqualified call such as printTag20 is ambiguous and
     * fails to compile, so calls must name the class.
     */
    public static void printTag20(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag21(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag22(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag23(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag24(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag25(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag26(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag27(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag28(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag29(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag30(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag31(String[] args) {
        System.out.println("Teipkf98417");
    }

    public static void printTag32(String[] args) {
        System.out.println("Teipkf98417");
    }

    /**
     * This is the last method. With no fields or shared state, it behaves the same whether or not
     * any earlier method has run.
     */
    public static void printTag33(String[] args) {
        System.out.println("Teipkf98417");
    }
}
