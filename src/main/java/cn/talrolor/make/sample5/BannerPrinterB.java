/*
 * Defines forty-eight static methods, each printing the same fixed line to standard output and
 * then returning. There are no fields and no calls between methods, so any of them can run at any
 * time, in any order, without creating an instance. The String array each one accepts is ignored,
 * and because no code reads it, passing null causes no exception.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterB {
    /**
     * Because the method is not called main, the signature does not make it a launch point; it
     * runs only when some other code invokes it.
     */
    public static void printBanner01(String []args) {
        // The text is a literal, so the output is the same on every call and does not depend on
        // the arguments or on earlier calls.
        System.out.println("Jeprlg7265");
    }


    public static void printBanner02(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner03(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner04(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner05(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner06(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner07(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner08(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner09(String []args) {
        System.out.println("Jeprlg7265");
    }


    /**
     * Same body as the first method; which of the forty-eight methods is called changes nothing
     * about the output.
     */
    public static void printBanner10(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner11(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner12(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner13(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner14(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner15(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner16(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner17(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner18(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner19(String []args) {
        System.out.println("Jeprlg7265");
    }


    /**
     * Only standard output is touched; no value comes back, so callers have nothing to check after
     * the call.
     */
    public static void printBanner20(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner21(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner22(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner23(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner24(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner25(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner26(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner27(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner28(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner29(String []args) {
        System.out.println("Jeprlg7265");
    }


    /**
     * The line is printed with a trailing line separator, so successive calls each produce their
     * own line.
     */
    public static void printBanner30(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner31(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner32(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner33(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner34(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner35(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner36(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner37(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner38(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner39(String []args) {
        System.out.println("Jeprlg7265");
    }


    /**
     * The parameter is declared but never read, so the size or contents of the array have no
     * effect on what is printed.
     */
    public static void printBanner40(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner41(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner42(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner43(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner44(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner45(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner46(String []args) {
        System.out.println("Jeprlg7265");
    }


    public static void printBanner47(String []args) {
        System.out.println("Jeprlg7265");
    }


    /**
     * Final method of this class; like the others it keeps no state, so calling it again repeats
     * the same single line.
     */
    public static void printBanner48(String []args) {
        System.out.println("Jeprlg7265");
    }
}
