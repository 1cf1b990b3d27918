/*
 * Forty static methods, show1 through show40, each print the same literal on its own line to
 * standard output. There are no fields and no return values, so calls share no state and their
 * order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and the class keeps no data. Creating an instance through the implicit
 * constructor gives no extra behaviour.
 */
public class Label {
    /**
     * The args array is never read, so a null or empty argument is harmless and the output does
     * not change.
     */
    public static void show1(String[] args) { System.out.println("Tcypan41106"); }
    public static void show2(String[] args) { System.out.println("Tcypan41106"); }
    public static void show3(String[] args) { System.out.println("Tcypan41106"); }
    public static void show4(String[] args) { System.out.println("Tcypan41106"); }
    public static void show5(String[] args) { System.out.println("Tcypan41106"); }
    public static void show6(String[] args) { System.out.println("Tcypan41106"); }
    public static void show7(String[] args) { System.out.println("Tcypan41106"); }
    public static void show8(String[] args) { System.out.println("Tcypan41106"); }
    public static void show9(String[] args) { System.out.println("Tcypan41106"); }
    /**
     * Same body as show1. Calling this five times prints five identical lines.
     */
    public static void show10(String[] args) { System.out.println("Tcypan41106"); }
    public static void show11(String[] args) { System.out.println("Tcypan41106"); }
    public static void show12(String[] args) { System.out.println("Tcypan41106"); }
    public static void show13(String[] args) { System.out.println("Tcypan41106"); }
    public static void show14(String[] args) { System.out.println("Tcypan41106"); }
    public static void show15(String[] args) { System.out.println("Tcypan41106"); }
    public static void show16(String[] args) { System.out.println("Tcypan41106"); }
    public static void show17(String[] args) { System.out.println("Tcypan41106"); }
    public static void show18(String[] args) { System.out.println("Tcypan41106"); }
    public static void show19(String[] args) { System.out.println("Tcypan41106"); }
    /**
     * Output follows System.out at the moment of the call. A stream swapped in with System.setOut
     * receives the line instead.
     */
    public static void show20(String[] args) { System.out.println("Tcypan41106"); }
    public static void show21(String[] args) { System.out.println("Tcypan41106"); }
    public static void show22(String[] args) { System.out.println("Tcypan41106"); }
    public static void show23(String[] args) { System.out.println("Tcypan41106"); }
    public static void show24(String[] args) { System.out.println("Tcypan41106"); }
    public static void show25(String[] args) { System.out.println("Tcypan41106"); }
    public static void show26(String[] args) { System.out.println("Tcypan41106"); }
    public static void show27(String[] args) { System.out.println("Tcypan41106"); }
    public static void show28(String[] args) { System.out.println("Tcypan41106"); }
    public static void show29(String[] args) { System.out.println("Tcypan41106"); }
    /**
     * Nothing is returned. The printed line is the only sign that this method ran.
     */
    public static void show30(String[] args) { System.out.println("Tcypan41106"); }
    public static void show31(String[] args) { System.out.println("Tcypan41106"); }
    public static void show32(String[] args) { System.out.println("Tcypan41106"); }
    public static void show33(String[] args) { System.out.println("Tcypan41106"); }
    public static void show34(String[] args) { System.out.println("Tcypan41106"); }
    public static void show35(String[] args) { System.out.println("Tcypan41106"); }
    public static void show36(String[] args) { System.out.println("Tcypan41106"); }
    public static void show37(String[] args) { System.out.println("Tcypan41106"); }
    public static void show38(String[] args) { System.out.println("Tcypan41106"); }
    public static void show39(String[] args) { System.out.println("Tcypan41106"); }
    /**
     * This is the last of the forty methods, and it matches the others except for its name.
     * Callers choose a method by its suffix, so renaming one breaks those callers.
     */
    public static void show40(String[] args) { System.out.println("Tcypan41106"); }
}
