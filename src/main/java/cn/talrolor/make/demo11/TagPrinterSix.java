/*
 * Prints one fixed literal as a line on standard output through any of forty-eight static methods
 * with identical bodies. None keeps state or calls another, so each call is independent and order
 * never matters.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members, so nothing needs constructing or initialising before a call. The
 * implicit public constructor yields an object with no state.
 */
public class TagPrinterSix {
    /**
     * args is never read, so passing null does not fail here. The only effect is one println of
     * the literal.
     */
    public static void printTag1(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag2(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag3(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag4(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag5(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag6(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag7(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag8(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag9(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag10(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag11(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag12(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag13(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag14(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag15(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag16(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag17(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag18(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag19(String[] args) { System.out.println("Cvmexp88249"); }
    /**
     * System.out is a PrintStream, which does not throw IOException. A failed write only sets an
     * error flag that checkError reports, so these methods never signal failure to the caller.
     */
    public static void printTag20(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag21(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag22(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag23(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag24(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag25(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag26(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag27(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag28(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag29(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag30(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag31(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag32(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag33(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag34(String[] args) { System.out.println("Cvmexp88249"); }
    /**
     * The literal is a compile-time constant, so every method here prints exactly the same
     * characters. These methods differ from the other printer classes only in that text.
     */
    public static void printTag35(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag36(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag37(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag38(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag39(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag40(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag41(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag42(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag43(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag44(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag45(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag46(String[] args) { System.out.println("Cvmexp88249"); }
    public static void printTag47(String[] args) { System.out.println("Cvmexp88249"); }
    /**
     * Numbering runs from 1 to 48 with no gaps, and this last method behaves exactly like the
     * first.
     */
    public static void printTag48(String[] args) { System.out.println("Cvmexp88249"); }
}
