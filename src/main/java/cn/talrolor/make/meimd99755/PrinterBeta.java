/*
 * Holds sixteen static methods, announce01 through announce16, each printing the same fixed
 * literal as one line on standard output. The args parameter is never read, so null or empty
 * arrays change nothing, and no fields exist to share state between calls.
 */
package cn.talrolor.make.meimd99755;

public class PrinterBeta {
    /**
     * Every method here prints this literal and nothing else, so the output does not reveal which
     * of the sixteen was called; the trailing line separator comes from println.
     */
    public static void announce01(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce02(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce03(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce04(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce05(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce06(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce07(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce08(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce09(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce10(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce11(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce12(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce13(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce14(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce15(String[] args) { System.out.println("Wmmrpv48946"); }
    public static void announce16(String[] args) { System.out.println("Wmmrpv48946"); }
}
