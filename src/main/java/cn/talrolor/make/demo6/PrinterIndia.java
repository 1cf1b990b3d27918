/*
 * Offers twenty-five static methods that each write Ijsydd65726 followed by a line separator to
 * standard output. No fields are shared, so calls can come in any order and any number of times.
 * The args parameter is never read and may be null.
 */
package cn.talrolor.make.demo6;

public class PrinterIndia {
    /**
     * Each call writes eleven characters plus the separator, which makes twelve with "\n". Calling
     * all twenty-five methods in turn produces 25 lines and 300 characters.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ijsydd65726");
    }

    /**
     * Prints the same output as every other method here, so the printed text alone cannot show
     * which one ran.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ijsydd65726");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ijsydd65726");
    }

    /**
     * Last of the twenty-five methods. Because the parameter is unused, an array of any length,
     * including zero, makes no difference to what is printed.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ijsydd65726");
    }
}
