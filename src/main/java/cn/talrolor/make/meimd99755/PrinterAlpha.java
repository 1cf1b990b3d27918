/*
 * Groups twenty-two static methods that share one body: each prints a single fixed literal line to
 * standard output. None reads its args parameter, so any array, an empty array or null all give
 * the same output, and nothing is returned. The class keeps no fields, so calls share no state and
 * may come in any order.
 */
package cn.talrolor.make.meimd99755;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public constructor still allows instances, but they carry nothing.
 */
public class PrinterAlpha {
    /**
     * The literal is the same from announce01 to announce22, so the output alone cannot show which
     * method ran.
     */
    public static void announce01(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce02(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce03(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce04(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce05(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce06(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce07(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce08(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce09(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce10(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce11(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce12(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce13(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce14(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce15(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce16(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce17(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce18(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce19(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce20(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce21(String[] args) { System.out.println("Wawnpg26963"); }
    public static void announce22(String[] args) { System.out.println("Wawnpg26963"); }
}
