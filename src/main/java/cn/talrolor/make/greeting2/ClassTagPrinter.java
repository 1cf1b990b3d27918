/*
 * Holds nine static methods that each write the same fixed literal to standard output, followed by
 * a line separator. None of them keeps state or reads its argument, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.greeting2;

public class ClassTagPrinter {

    /**
     * The args array is never read, so null, empty or full arrays all give the same output; the
     * same holds for every method in this class.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ovntii53777");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ovntii53777");
    }
}
