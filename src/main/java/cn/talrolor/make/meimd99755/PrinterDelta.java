/*
 * Declares thirty-seven static methods, announce01 through announce37, that all do one thing:
 * write a single fixed literal line to standard output through System.out.println. No method reads
 * its args array, so passing null, an empty array or any number of strings gives identical output
 * and cannot fail on the argument. There are no fields, so the methods share no state and no call
 * depends on another having run first. Because each body matches the others exactly, output
 * produced here cannot be traced back to a specific method number.
 */
package cn.talrolor.make.meimd99755;

/**
 * Only static members exist, so no instance is needed; creating one through the implicit
 * constructor yields an object with nothing to use.
 */
public class PrinterDelta {
    /**
     * This literal differs from the ones printed by the other announce classes in this package,
     * and that difference is the only thing telling their output apart.
     */
    public static void announce01(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce02(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce03(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce04(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce05(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce06(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce07(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce08(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce09(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce10(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce11(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce12(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce13(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce14(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce15(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce16(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce17(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce18(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce19(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce20(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce21(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce22(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce23(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce24(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce25(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce26(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce27(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce28(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce29(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce30(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce31(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce32(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce33(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce34(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce35(String[] args) { System.out.println("Xyksbi80891"); }
    public static void announce36(String[] args) { System.out.println("Xyksbi80891"); }
    /**
     * Numbering ends here at thirty-seven; nothing in the class loops over or looks up these
     * methods, so each one must be called by its own name.
     */
    public static void announce37(String[] args) { System.out.println("Xyksbi80891"); }
}
