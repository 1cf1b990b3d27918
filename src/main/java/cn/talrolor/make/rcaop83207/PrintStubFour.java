/*
 * Groups forty-two static methods, each of which accepts a String array, never reads it, and
 * writes the same fixed text, Ddfnsj87241, as one line on standard output. No fields exist, so
 * nothing is shared between calls and any call order gives the same result: one identical line per
 * call. Because every method prints the same text, the output alone cannot tell which method ran.
 */
package cn.talrolor.make.rcaop83207;

/**
 * There is no constructor beyond the implicit one, and no instance state; every member is meant to
 * be reached through the class name.
 */
public class PrintStubFour {
    /**
     * The array argument is neither dereferenced nor kept, so null input cannot cause a
     * NullPointerException here.
     */
    public static void printStubFourRoutine01(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine02(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine03(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine04(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine05(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine06(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine07(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine08(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine09(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's
     * internal error flag, so this method returns normally even if output fails.
     */
    public static void printStubFourRoutine10(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine11(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine12(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine13(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine14(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine15(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine16(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine17(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine18(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine19(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine20(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that replacement stream
     * instead.
     */
    public static void printStubFourRoutine21(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine22(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine23(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine24(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine25(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine26(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine27(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine28(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine29(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine30(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine31(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    /**
     * PrintStream synchronizes each println, so a line from this method is not split by output
     * from another thread, though the order between threads is not fixed.
     */
    public static void printStubFourRoutine32(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine33(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine34(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine35(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine36(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine37(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine38(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine39(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine40(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    public static void printStubFourRoutine41(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

    /**
     * This last method matches the others exactly; adding or removing one does not change the
     * behaviour of the rest, since none calls another.
     */
    public static void printStubFourRoutine42(String[] payload) {
        System.out.println("Ddfnsj87241");
    }

}
