/*
 * Static helpers that each write one fixed text line to standard output and then return. They hold
 * no state, none calls another, and they need no set-up or call order. Every method in this class
 * prints the same literal, so the output cannot show which one ran.
 */
package cn.talrolor.make.demo10;

/**
 * With no instance fields, an instance adds nothing; callers reach the methods through the class
 * name.
 */
public class CarouselBanner {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * and no exception.
     */
    public static void showBanner01(String[] args) {
        // println adds the line separator after the literal, so each call writes exactly one line.
        System.out.println("Jxenie82798");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Jxenie82798");
    }

    /**
     * Calls in a row just stack identical lines; nothing counts them or drops duplicates.
     */
    public static void showBanner07(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jxenie82798");
    }

    /**
     * The parameter looks like a main signature, but the method is not named main, so the runtime
     * never starts here; a caller must invoke it directly.
     */
    public static void showBanner14(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Jxenie82798");
    }

    /**
     * System.out is one stream for the whole process, so these lines can interleave with prints
     * from other threads.
     */
    public static void showBanner24(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Jxenie82798");
    }

    /**
     * None of these numbered variants refers to another, so renumbering one changes no other
     * method here.
     */
    public static void showBanner31(String[] args) {
        System.out.println("Jxenie82798");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Jxenie82798");
    }

}
