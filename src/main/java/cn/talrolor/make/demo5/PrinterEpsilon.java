/*
 * Seven static methods, each printing one fixed line to standard output. The argument is unused
 * and there is no shared state.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * Repeated calls each add one more line, and args may be null.
     */
    public static void printCore1(String[] args) {
        System.out.println("Tyxoet96863");
    }

    public static void printCore2(String[] args) {
        System.out.println("Tyxoet96863");
    }

    public static void printCore3(String[] args) {
        System.out.println("Tyxoet96863");
    }

    public static void printCore4(String[] args) {
        System.out.println("Tyxoet96863");
    }

    public static void printCore5(String[] args) {
        System.out.println("Tyxoet96863");
    }

    public static void printCore6(String[] args) {
        System.out.println("Tyxoet96863");
    }

    public static void printCore7(String[] args) {
        System.out.println("Tyxoet96863");
    }
}
