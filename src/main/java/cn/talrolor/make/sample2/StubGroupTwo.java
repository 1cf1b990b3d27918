/*
 * Holds thirty-eight static methods that each print one fixed text line to standard output. None
 * of them reads its argument or any field, so calls have no effect on one another. Ten calls in
 * any mix of these methods print ten identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * The class is stateless and uses only static methods. Apart from the implicit public constructor,
 * it has no instance behaviour.
 */
public class StubGroupTwo {
    /**
     * The String[] parameter is accepted but never read, so any value, null included, leads to the
     * same single println.
     */
    public static void printLine01(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine02(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine03(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine04(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine05(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine06(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine07(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine08(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine09(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine10(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine11(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine12(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine13(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine14(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine15(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine16(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine17(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine18(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine19(String[] args) { System.out.println("Nvhsjb58456"); }

    /**
     * This method has the same body as its neighbours. Nothing here depends on its position or
     * number in the sequence.
     */
    public static void printLine20(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine21(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine22(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine23(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine24(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine25(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine26(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine27(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine28(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine29(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine30(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine31(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine32(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine33(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine34(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine35(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine36(String[] args) { System.out.println("Nvhsjb58456"); }

    public static void printLine37(String[] args) { System.out.println("Nvhsjb58456"); }

    /**
     * This is the last method. Like the others, it returns nothing and only writes its line
     * through System.out.
     */
    public static void printLine38(String[] args) { System.out.println("Nvhsjb58456"); }

}
