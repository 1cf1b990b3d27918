/*
 * Groups static console-output helpers that each take a string array, ignore it, and write one
 * fixed literal line to standard output. The methods are independent: none reads or writes shared
 * state and none returns a value, so calls can come in any order and can repeat. Every method in
 * the class prints the same literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Has only static methods and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class BannerPrinter {
    /**
     * The array parameter is never read, so a null, empty or populated array gives the same
     * result: one line is written and the argument raises no exception.
     */
    public static void printBannerAmber(String[] ss) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one full line to standard output.
        System.out.println("Kcljlr36705");
    }

    public static void printBannerBirch(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerCedar(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerDelta(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerComet(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerEmber(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerGarnet(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerHarbor(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerIris(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerJade(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerKestrel(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerFern(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    /**
     * Works like the methods above. Each method holds its own copy of the literal rather than a
     * shared constant, so editing the text here changes only this method's output.
     */
    public static void printBannerMaple(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerNickel(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerLotus(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerPine(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerRaven(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerOlive(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerTulip(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerUmber(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerViolet(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerWillow(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerYarrow(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerZinc(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerAtlas(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerBasil(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerSable(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerThistle(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerEagle(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerReef(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerFalcon(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerDune(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerGrove(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerMeadow(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerHaven(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerIndigo(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerJuniper(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    public static void printBannerKite(String[] ss) {
        System.out.println("Kcljlr36705");
    }

    /**
     * Adding another banner method after this one needs no registration in this class, because
     * nothing here looks methods up by name.
     */
    public static void printBannerQuartz(String[] ss) {
        System.out.println("Kcljlr36705");
    }
}
