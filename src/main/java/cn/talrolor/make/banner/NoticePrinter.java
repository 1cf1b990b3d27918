/*
 * Exposes eleven static methods that each print the same fixed line to standard output, ignoring
 * their args arrays and sharing no state.
 */
package cn.talrolor.make.banner;

public class NoticePrinter {

    /**
     * A null args array is accepted since it is never read; the method's only effect is one line
     * written to System.out.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Nusceb46452");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Nusceb46452");
    }

    /**
     * Last of the eleven; it behaves like the rest, so callers may use any of them
     * interchangeably.
     */
    public static void showNotice11(String[] args) {
        System.out.println("Nusceb46452");
    }
}
