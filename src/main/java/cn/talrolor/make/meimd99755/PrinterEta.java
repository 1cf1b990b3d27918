/*
 * Offers twenty-four static methods, announce01 through announce24, whose bodies are the same
 * single statement printing a fixed literal to standard output. None uses its args parameter, so
 * null, empty and populated arrays all behave alike. No fields exist, so nothing carries over
 * between calls and no order is required.
 */
package cn.talrolor.make.meimd99755;

/**
 * With only static methods, callers refer to the class directly; the default constructor is still
 * public but produces an instance with no state.
 */
public class PrinterEta {
    /**
     * println writes the literal followed by a line separator, so twenty-four consecutive calls
     * would emit twenty-four identical lines.
     */
    public static void announce01(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce02(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce03(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce04(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce05(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce06(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce07(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce08(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce09(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce10(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce11(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce12(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce13(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce14(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce15(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce16(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce17(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce18(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce19(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce20(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce21(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce22(String[] args) { System.out.println("Ymgweo99709"); }
    public static void announce23(String[] args) { System.out.println("Ymgweo99709"); }
    /**
     * The last method, identical in effect to announce01.
     */
    public static void announce24(String[] args) { System.out.println("Ymgweo99709"); }
}
