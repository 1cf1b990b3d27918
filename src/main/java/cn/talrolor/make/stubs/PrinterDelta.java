/*
 * Nine static methods, each printing the same fixed text literal as one line to standard output.
 * They take an unread args array, return nothing and share no state, so their call order has no
 * effect.
 */
package cn.talrolor.make.stubs;

public class PrinterDelta {

    /**
     * args is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName02(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName03(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName04(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName05(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName06(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName07(String[] args) {
        System.out.println("Onnwls72515");
    }

    public static void printName08(String[] args) {
        System.out.println("Onnwls72515");
    }

    /**
     * Output follows System.out at call time, so a stream swapped in with System.setOut receives
     * this line.
     */
    public static void printName09(String[] args) {
        System.out.println("Onnwls72515");
    }
}
