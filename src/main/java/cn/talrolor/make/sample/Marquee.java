/*
 * Forty-six static methods, show1 through show46, each write one fixed literal as a single line to
 * standard output. The class holds no fields, so calls are independent of one another and need no
 * instance.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared and no state is kept. The class is used only through its static
 * methods.
 */
public class Marquee {
    /**
     * args is ignored, so passing null cannot cause a NullPointerException here.
     */
    public static void show1(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show2(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show3(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show4(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show5(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show6(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show7(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show8(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show9(String[] args) { System.out.println("Qxgilv99594"); }
    /**
     * Identical in effect to show1. Two calls print two lines carrying the same text.
     */
    public static void show10(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show11(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show12(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show13(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show14(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show15(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show16(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show17(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show18(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show19(String[] args) { System.out.println("Qxgilv99594"); }
    /**
     * println appends the line separator after the text, so each call yields a complete line even
     * when calls from this class alternate with calls from other classes.
     */
    public static void show20(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show21(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show22(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show23(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show24(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show25(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show26(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show27(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show28(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show29(String[] args) { System.out.println("Qxgilv99594"); }
    /**
     * If System.out has been redirected with System.setOut, the text goes to the redirected
     * stream.
     */
    public static void show30(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show31(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show32(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show33(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show34(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show35(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show36(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show37(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show38(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show39(String[] args) { System.out.println("Qxgilv99594"); }
    /**
     * The method returns void and throws nothing itself. Its whole result is the one printed line.
     */
    public static void show40(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show41(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show42(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show43(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show44(String[] args) { System.out.println("Qxgilv99594"); }
    public static void show45(String[] args) { System.out.println("Qxgilv99594"); }
    /**
     * The highest-numbered method in the class. The methods differ only by name, so callers must
     * refer to the exact suffix they need.
     */
    public static void show46(String[] args) { System.out.println("Qxgilv99594"); }
}
