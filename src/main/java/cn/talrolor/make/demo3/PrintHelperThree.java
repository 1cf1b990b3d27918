/*
 * Forty-four static methods, each printing the same fixed literal followed by a line separator to
 * standard output. The methods share no fields and call nothing but println, so none depends on
 * another having run first and any subset may be called in any order. The printed literal is
 * distinct from those of the other helper classes in this package, which lets an output line be
 * traced to this class.
 */
package cn.talrolor.make.demo3;

public class PrintHelperThree {

    /**
     * The args array is not read, so the call behaves the same way for null, empty or non-empty
     * arrays.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * The literal is a compile-time constant, so every call writes exactly the same characters.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * println appends the platform line separator, so consecutive calls produce one literal per
     * line.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * No return value and no exceptions of its own: a failed write only sets the PrintStream error
     * flag, which System.out.checkError() reports.
     */
    public static void printNotice27(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * Nothing is cached or counted between calls, so behaviour is the same on the first call and
     * the hundredth.
     */
    public static void printNotice29(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * Repeated calls are not de-duplicated; five calls print five identical lines.
     */
    public static void printNotice35(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * Being static, the method needs no instance of this class; it is called directly on the class
     * name.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Uygkyw1124");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Uygkyw1124");
    }

    /**
     * The last numbered method; its body matches the first, so output alone cannot show which
     * number was called.
     */
    public static void printNotice44(String[] args) {
        System.out.println("Uygkyw1124");
    }

}
