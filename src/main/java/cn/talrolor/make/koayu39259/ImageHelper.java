/*
 * Holds forty-eight static methods that each do the same thing: write one fixed marker string,
 * then a line separator, to standard output. None of them reads its args array, touches a field or
 * returns a value. So they share no state and can be called in any order and any number of times,
 * and each call adds exactly one line. Nothing inside the class calls another of its methods.
 */
package cn.talrolor.make.koayu39259;

/**
 * Has no fields and no explicit constructor, so the compiler adds a public no-argument one. An
 * instance carries nothing the static methods use.
 */
public class ImageHelper {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output.
     */
    public static void printLine1(String[] args) {
        // The literal is held in a local rather than a shared constant. Identical string literals
        // in Java resolve to one interned instance, so no new object is made per call.
        String marker = "Iyewiv1497";
        // println writes the marker and then the platform line separator. PrintStream does not
        // throw IOException here; it records failures for checkError instead.
        System.out.println(marker);
    }
    public static void printLine2(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine3(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine4(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine5(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine6(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine7(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine8(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine9(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine10(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine11(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine12(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine13(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine14(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine15(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine16(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    /**
     * Calling this twice prints the marker twice; nothing guards against duplicate output.
     */
    public static void printLine17(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine18(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine19(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine20(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine21(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine22(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine23(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine24(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine25(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine26(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine27(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine28(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    /**
     * Output goes to whatever stream System.out points at when the call runs, so a caller that
     * swaps it with System.setOut captures this line instead.
     */
    public static void printLine29(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine30(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine31(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine32(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine33(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine34(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine35(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine36(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine37(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine38(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine39(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    /**
     * Behaves identically to every other printLine method here; the number in the name changes
     * nothing about the output.
     */
    public static void printLine40(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine41(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine42(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine43(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine44(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine45(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine46(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    public static void printLine47(String[] args) {
        String marker = "Iyewiv1497";
        System.out.println(marker);
    }
    /**
     * Last of the forty-eight methods. Another method would follow the same three-line shape and
     * need no change elsewhere in this class.
     */
    public static void printLine48(String[] args) {
        String marker = "Iyewiv1497";
        // The method returns right after the single print, leaving no trace besides the output
        // line.
        System.out.println(marker);
    }
}
