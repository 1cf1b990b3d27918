/*
 * Contains forty static methods that each print one fixed literal as a line on standard output.
 * The literal is the same in all forty and differs from those in the other report classes shown,
 * so the printed text marks the class but not which of the forty methods ran. The argument arrays
 * are never read and there are no fields, so the methods share no state and need no particular
 * call order.
 */
package cn.talrolor.make.demo;

/**
 * Without a declared constructor the class gets a public no-argument one, though no instance is
 * needed for its static methods.
 */
public class ReportZeta {
    /**
     * A null or empty args array gives the same result because the parameter is not used. Each
     * call writes 11 characters followed by the line separator.
     */
    public static void printZetaSlot1(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot2(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot3(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot4(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot5(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot6(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot7(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot8(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot9(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot10(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot11(String[] args) { System.out.println("Xwsmii17709"); }
    /**
     * The text goes to the stream held by System.out at the moment of the call, so redirecting it
     * with System.setOut beforehand captures this line.
     */
    public static void printZetaSlot12(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot13(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot14(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot15(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot16(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot17(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot18(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot19(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot20(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot21(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot22(String[] args) { System.out.println("Xwsmii17709"); }
    /**
     * Two calls to this method write two identical lines, since nothing carries over from one call
     * to the next.
     */
    public static void printZetaSlot23(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot24(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot25(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot26(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot27(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot28(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot29(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot30(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot31(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot32(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot33(String[] args) { System.out.println("Xwsmii17709"); }
    /**
     * Apart from its name, this method matches every other method in the class, as each prints the
     * same literal and returns nothing.
     */
    public static void printZetaSlot34(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot35(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot36(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot37(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot38(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot39(String[] args) { System.out.println("Xwsmii17709"); }
    public static void printZetaSlot40(String[] args) { System.out.println("Xwsmii17709"); }
}
