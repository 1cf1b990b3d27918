/*
 * Forty-eight static methods, show1 through show48, each write one fixed literal as a single line
 * to standard output and return nothing. The class has no fields, so the calls share no state and
 * need no instance. They may be called in any order, and the only effect of each call is the
 * printed line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every member is
 * static and is reached through the class name, for example Banner.show3(null).
 */
public class Banner {
    /**
     * The parameter has the shape of a main signature but is never read, so null, an empty array
     * and new String[]{"a", "b", "c"} all print the same line. Because the method is not named
     * main, the JVM will not start a program here.
     */
    public static void show1(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show2(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show3(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show4(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show5(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show6(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show7(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show8(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show9(String[] args) { System.out.println("Pfkjwa35313"); }
    /**
     * The body is the same as show1's. Each call adds exactly one line, so calling show1 and then
     * show10 prints two identical lines.
     */
    public static void show10(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show11(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show12(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show13(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show14(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show15(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show16(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show17(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show18(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show19(String[] args) { System.out.println("Pfkjwa35313"); }
    /**
     * println writes the text followed by the platform line separator. Repeated calls therefore
     * never run together on one line.
     */
    public static void show20(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show21(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show22(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show23(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show24(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show25(String[] args) { System.out.println("Pfkjwa35313"); }
    /**
     * The line goes to whatever System.out refers to when the call runs. If a caller has replaced
     * the stream with System.setOut, the text lands in that replacement instead.
     */
    public static void show26(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show27(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show28(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show29(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show30(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show31(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show32(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show33(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show34(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show35(String[] args) { System.out.println("Pfkjwa35313"); }
    /**
     * Nothing is returned and no exception is declared. A caller can only observe this method
     * through the output stream.
     */
    public static void show36(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show37(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show38(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show39(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show40(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show41(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show42(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show43(String[] args) { System.out.println("Pfkjwa35313"); }
    /**
     * The methods differ only in their numeric suffix, so a caller must name one specifically.
     * Removing or renaming any of them breaks callers that name it, even though the printed text
     * is the same for all forty-eight.
     */
    public static void show44(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show45(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show46(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show47(String[] args) { System.out.println("Pfkjwa35313"); }
    public static void show48(String[] args) { System.out.println("Pfkjwa35313"); }
}
