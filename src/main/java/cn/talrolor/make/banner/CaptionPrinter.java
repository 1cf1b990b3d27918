/*
 * Provides seventeen static methods that each print one identical fixed line to standard output;
 * their args arrays are ignored and nothing is stored, so call order and repetition do not matter.
 */
package cn.talrolor.make.banner;

public class CaptionPrinter {

    /**
     * Ignores args, so passing null causes no error; each call produces exactly one output line,
     * so n calls give n copies of the same text.
     */
    public static void showCaption01(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption02(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption03(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption04(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption05(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption06(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption07(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption08(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption09(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption10(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption11(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption12(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption13(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption14(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption15(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption16(String[] args) {
        System.out.println("Lsfkma31548");
    }

    public static void showCaption17(String[] args) {
        // The last method behaves the same as the first; the numeric suffix in the names selects
        // nothing in the output.
        System.out.println("Lsfkma31548");
    }
}
