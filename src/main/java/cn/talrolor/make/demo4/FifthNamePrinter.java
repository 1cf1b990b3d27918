/*
 * Prints one fixed text line to standard output from any of seventeen static methods. All
 * seventeen print the same literal and hold no state, so they need no instance and can be called
 * in any order or repeatedly, each call adding one line.
 */
package cn.talrolor.make.demo4;

public class FifthNamePrinter {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line. The parameter list matches a Java entry point, but only a method named main is
     * launched that way.
     */
    public static void showName01(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName02(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName03(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName04(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName05(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName06(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName07(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName08(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName09(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName10(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName11(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName12(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName13(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName14(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName15(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName16(String[] args) {
        System.out.println("Wklbrt32889");
    }

    public static void showName17(String[] args) {
        // Last of the seventeen. A run of n calls to any mix of them prints n identical lines, so
        // the output does not show which method ran.
        System.out.println("Wklbrt32889");
    }
}
