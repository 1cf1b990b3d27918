/*
 * Holds thirty-seven static methods, printAlpha01 through printAlpha37, and each one writes the
 * same fixed line to standard output and returns. None of them reads its String[] argument,
 * touches a field or calls another method. They share no state, so they can be called in any order
 * and any number of times with identical output. Changing the printed text means editing every
 * method, because the literal is written out in each body rather than kept in one shared constant.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one that
 * builds an empty object. None of the static methods below needs an instance.
 */
public class BannerAlpha {

    /**
     * The str parameter is never dereferenced, so printAlpha01(null) prints exactly what
     * printAlpha01(new String[] {"x"}) prints.
     */
    public static void printAlpha01(String[] str) {
        // println adds the platform line separator, so each call writes exactly one line to
        // System.out. PrintStream records write failures in its error flag instead of throwing, so
        // a failed write goes unnoticed here.
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha02(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha03(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha04(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha05(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha06(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha07(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha08(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha09(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha10(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha11(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha12(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha13(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha14(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha15(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha16(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha17(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha18(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha19(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha20(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha21(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha22(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha23(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha24(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha25(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha26(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha27(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha28(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha29(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha30(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha31(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha32(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha33(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha34(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha35(String[] str) {
        System.out.println("Stnlvd40737");
    }

    public static void printAlpha36(String[] str) {
        System.out.println("Stnlvd40737");
    }

    /**
     * This is the last of the series. Its output matches printAlpha01 character for character, so
     * the printed text can't show which of the thirty-seven methods ran.
     */
    public static void printAlpha37(String[] str) {
        System.out.println("Stnlvd40737");
    }

}
