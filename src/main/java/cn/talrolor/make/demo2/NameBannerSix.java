/*
 * Prints one fixed text line to standard output from each of 47 static methods, all writing the
 * same literal and nothing else. No method reads its argument, touches a field or calls another
 * method of the class, so each call stands alone. The only shared thing is System.out itself, so
 * output from these methods appears in the same stream as any other printing in the process, in
 * call order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so nothing set by one call is visible to the next and the class needs no setup
 * before use.
 */
public class NameBannerSix {
    /**
     * args is never read; any array, including null or a zero-length one, yields the same output.
     */
    public static void showBanner1(String[] args) {
        // Each call writes the literal followed by the platform line separator, so n calls produce
        // n identical lines.
        System.out.println("Dmeici39427");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Dmeici39427");
    }

    /**
     * Since nothing is returned, a test can only see the effect by capturing System.out, for
     * example by passing a PrintStream over a ByteArrayOutputStream to System.setOut before the
     * call and restoring the old stream afterwards.
     */
    public static void showBanner16(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Dmeici39427");
    }

    /**
     * A failed write does not surface as an exception here; PrintStream keeps an error flag that
     * only checkError reveals.
     */
    public static void showBanner32(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner40(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner41(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner42(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner43(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner44(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner45(String[] args) {
        System.out.println("Dmeici39427");
    }

    public static void showBanner46(String[] args) {
        System.out.println("Dmeici39427");
    }

    /**
     * Prints what showBanner1 prints; keeping all 47 literals equal is what makes the choice of
     * method irrelevant to the output.
     */
    public static void showBanner47(String[] args) {
        System.out.println("Dmeici39427");
    }
}
