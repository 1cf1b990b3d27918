/*
 * Defines thirty-two static methods that all print the same constant line to System.out and return
 * nothing. No fields are declared, so calls are independent of each other and of their order. Each
 * method takes a String array but never reads it, so callers may pass null without error.
 */
package cn.talrolor.make.koayu39259;

public class EventNotifier {
    /**
     * Produces exactly one output line per call, and repeated calls produce repeated identical
     * lines. The output order on System.out follows the order in which callers invoke these
     * methods.
     */
    public static void notifyEvent01(String[] args) {
        System.out.println("Obualr27993");
    }

    /**
     * Identical to notifyEvent01 in output and side effects. Choosing a different numbered variant
     * does not change what is printed.
     */
    public static void notifyEvent02(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent03(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent04(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent05(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent06(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent07(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent08(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent09(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent10(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent11(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent12(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent13(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent14(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent15(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent16(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent17(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent18(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent19(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent20(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent21(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent22(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent23(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent24(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent25(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent26(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent27(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent28(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent29(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent30(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent31(String[] args) {
        System.out.println("Obualr27993");
    }

    public static void notifyEvent32(String[] args) {
        System.out.println("Obualr27993");
    }
}
