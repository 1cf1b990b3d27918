/*
 * Holds static methods that all print the same fixed literal to standard output, followed by the
 * line separator. No method reads its argument array, keeps state or returns a value. Calls are
 * therefore independent, and their output depends only on how many calls are made and in what
 * sequence. The methods are declared in no numeric order, which has no effect at run time. The
 * class has no Android imports and can run on a plain JVM.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one.
 * Instances carry no data.
 */
public class PrintHelperBeta {
    /**
     * Takes a String array like main does, but since the name is not main, the runtime never
     * starts here. The array, even if null, is ignored.
     */
    public static void announceBeta37(String[] args) {
        // System.out is a PrintStream whose println is synchronized, so each call emits one whole
        // line even when threads call at once. Lines from different threads may still arrive in
        // any order.
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta08(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta02(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta34(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta12(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta36(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta23(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta04(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta25(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta33(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta21(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta19(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta31(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta28(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta03(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta07(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta15(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta05(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta18(String[] args) {
        System.out.println("Njnuyr24021");
    }

    /**
     * Same body as every sibling, so swapping a call to any other method of this class leaves the
     * output unchanged.
     */
    public static void announceBeta01(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta14(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta24(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta13(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta29(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta35(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta30(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta06(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta26(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta17(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta11(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta22(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta09(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta27(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta38(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta10(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta16(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta32(String[] args) {
        System.out.println("Njnuyr24021");
    }

    public static void announceBeta20(String[] args) {
        // Returns normally after printing; PrintStream records write errors internally instead of
        // throwing, so callers see no exception here.
        System.out.println("Njnuyr24021");
    }
}
