/*
 * A long run of numbered static helpers, each printing one identical fixed line to standard output
 * and returning nothing. They share no state and none calls another, so they can run in any order,
 * any number of times, from any thread. The literal is the same in every method, so output from
 * several calls looks alike.
 */
package cn.talrolor.make.demo10;

public class HeaderBanner {

    /**
     * args is ignored, and since the body never dereferences it, passing null does not throw.
     */
    public static void showBanner01(String[] args) {
        // The JVM interns string literals, so every call passes the same String object to println
        // instead of building a new one.
        System.out.println("Jhonyy839");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Jhonyy839");
    }

    /**
     * System.out is a PrintStream, which reports write failures through checkError instead of
     * throwing, so a failed write here passes silently.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Jhonyy839");
    }

    /**
     * Being static, this needs no HeaderBanner instance; the class has only the implicit
     * no-argument constructor.
     */
    public static void showBanner20(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Jhonyy839");
    }

    /**
     * Calls from several threads all write to the same System.out stream, so the order of their
     * lines is not fixed.
     */
    public static void showBanner32(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Jhonyy839");
    }

    /**
     * The return type is void, so callers get no result; the only effect is the printed line.
     */
    public static void showBanner40(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner41(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner42(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner43(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner44(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner45(String[] args) {
        System.out.println("Jhonyy839");
    }

    public static void showBanner46(String[] args) {
        // System.out is read at each call, so if System.setOut has replaced the stream, the line
        // goes to the replacement.
        System.out.println("Jhonyy839");
    }

}
