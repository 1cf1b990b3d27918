/*
 * Provides twenty-one static methods, announce01 to announce21, each writing one fixed literal
 * line to standard output. The args array is ignored, so its contents, length or nullness never
 * change the result. The class has no fields, so calls are independent and can run in any order.
 */
package cn.talrolor.make.meimd99755;

/**
 * Each call performs one console write, so calling several of these in a row produces that many
 * identical lines, one per call.
 */
public class PrinterEpsilon {
    public static void announce01(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce02(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce03(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce04(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce05(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce06(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce07(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce08(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce09(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce10(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce11(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce12(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce13(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce14(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce15(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce16(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce17(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce18(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce19(String[] args) { System.out.println("Ydsbaf11588"); }
    public static void announce20(String[] args) { System.out.println("Ydsbaf11588"); }
    /**
     * The final method matches the first exactly apart from its name, so any of the twenty-one can
     * stand in for another.
     */
    public static void announce21(String[] args) { System.out.println("Ydsbaf11588"); }
}
