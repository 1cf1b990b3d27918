/*
 * Prints one fixed string literal to standard output from forty-nine static methods, all with the
 * same body. The methods share no state and read nothing from their String[] parameter, so they
 * can be called in any order and any number of times, and each call writes exactly the same line.
 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
 * System.setOut redirects all of them.
 */
package cn.talrolor.make.boigg17380;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one; an
 * instance carries nothing, and the static methods are reached through the class name.
 */
public class AlertPrinter {

    /**
     * The args parameter is never read, so null, an empty array or a long array all give the same
     * output, and none of them throws here.
     */
    public static void printAlert01(String[] args) {
        // println writes the literal followed by the line separator; PrintStream does not throw
        // IOException but records a failed write in an error flag that checkError reports.
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert24(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    /**
     * Same body as the methods above; the string is repeated rather than held in a shared
     * constant, so changing the literal here changes only this method's output.
     */
    public static void printAlert25(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert26(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert27(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert28(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert29(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert30(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert31(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert32(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert33(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert34(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert35(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert36(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert37(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert38(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert39(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert40(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert41(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert42(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert43(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert44(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert45(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert46(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert47(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    public static void printAlert48(String[] args) {
        System.out.println("Nfgbjq3717");
    }

    /**
     * Last of the series; nothing in the class indexes or dispatches over these methods, so
     * another one following this pattern can be added without touching the rest.
     */
    public static void printAlert49(String[] args) {
        System.out.println("Nfgbjq3717");
    }

}
