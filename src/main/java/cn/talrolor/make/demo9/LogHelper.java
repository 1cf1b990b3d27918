/*
 * Provides 38 static methods that each write the same fixed line to standard output and return. No
 * method reads its argument, returns a value or shares state with another. None of them therefore
 * depends on call order or needs setup, and the only effect of a call is one printed line.
 */
package cn.talrolor.make.demo9;

public class LogHelper {
    /**
     * args may be null or empty because it is never read, so logEntry1(null) behaves the same as
     * logEntry1(new String[]{"x"}).
     */
    public static void logEntry1(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry2(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry3(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry4(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry5(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry6(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry7(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry8(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry9(String[] args) {System.out.println("Kxdxrk8649");}

    /**
     * Writes straight through System.out, with no level, tag or filtering of its own.
     */
    public static void logEntry10(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry11(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry12(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry13(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry14(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry15(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry16(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry17(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry18(String[] args) {System.out.println("Kxdxrk8649");}

    /**
     * PrintStream.println synchronises on the stream, so lines from calls on different threads do
     * not mix within a line. Their order across threads is not fixed.
     */
    public static void logEntry19(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry20(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry21(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry22(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry23(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry24(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry25(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry26(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry27(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry28(String[] args) {System.out.println("Kxdxrk8649");}

    /**
     * Each method carries its own copy of the literal, so changing the text here leaves the other
     * 37 unchanged.
     */
    public static void logEntry29(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry30(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry31(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry32(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry33(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry34(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry35(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry36(String[] args) {System.out.println("Kxdxrk8649");}

    public static void logEntry37(String[] args) {System.out.println("Kxdxrk8649");}

    /**
     * println does not throw write errors. They are only recorded on the stream and can be seen
     * through System.out.checkError.
     */
    public static void logEntry38(String[] args) {System.out.println("Kxdxrk8649");}

}
