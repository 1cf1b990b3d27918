/*
 * Defines forty-five static methods, each of which writes the same constant line to standard
 * output and returns. They hold no fields and never call one another, so any subset can be called
 * in any order and no instance is needed. The String array each receives is not read, so its
 * length and contents, null included, do not change what is printed.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterF {
    /**
     * The name is not main, so this method is not a program entry point despite matching its
     * parameter list; it runs only when called directly.
     */
    public static void printBanner01(String []args) {
        // The literal is printed as is, followed by the line separator that println adds.
        System.out.println("Leaihu24640");
    }


    public static void printBanner02(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner03(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner04(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner05(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner06(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner07(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner08(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner09(String []args) {
        System.out.println("Leaihu24640");
    }


    /**
     * Identical to every other method in this class; the output cannot show which one produced it.
     */
    public static void printBanner10(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner11(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner12(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner13(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner14(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner15(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner16(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner17(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner18(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner19(String []args) {
        System.out.println("Leaihu24640");
    }


    /**
     * Returns nothing and changes no state, so each repeat call just adds another copy of the
     * line.
     */
    public static void printBanner20(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner21(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner22(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner23(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner24(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner25(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner26(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner27(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner28(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner29(String []args) {
        System.out.println("Leaihu24640");
    }


    /**
     * Since no fields exist, calls from several threads touch no shared data of this class; they
     * share only the System.out stream.
     */
    public static void printBanner30(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner31(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner32(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner33(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner34(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner35(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner36(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner37(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner38(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner39(String []args) {
        System.out.println("Leaihu24640");
    }


    /**
     * The argument array is accepted only to fit the signature; the body does not read it.
     */
    public static void printBanner40(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner41(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner42(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner43(String []args) {
        System.out.println("Leaihu24640");
    }


    public static void printBanner44(String []args) {
        System.out.println("Leaihu24640");
    }


    /**
     * Last method in the class; it behaves exactly like the first and relies on no other method.
     */
    public static void printBanner45(String []args) {
        System.out.println("Leaihu24640");
    }
}
