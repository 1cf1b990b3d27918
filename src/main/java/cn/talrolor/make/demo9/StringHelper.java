/*
 * Holds 45 static methods that each print the same fixed line to standard output and return
 * nothing. None of them reads its argument, builds or returns a string, or keeps state. Calls are
 * therefore independent of their order and of one another, and the visible effect of any call is
 * exactly one line of output.
 */
package cn.talrolor.make.demo9;

public class StringHelper {
    /**
     * No text is formatted. The args array is never read, so formatText1(null) and formatText1(new
     * String[]{"a", "b"}) print the same line.
     */
    public static void formatText1(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText2(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText3(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText4(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText5(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText6(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * The return type is void, so a caller gets no text back, and only standard output changes.
     */
    public static void formatText7(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText8(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText9(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText10(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText11(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText12(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * System.out.println appends the platform line separator, so each call ends its own line.
     */
    public static void formatText13(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText14(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText15(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText16(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText17(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText18(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * println is synchronised on the stream, so concurrent calls each print a whole line, in no
     * guaranteed order between threads.
     */
    public static void formatText19(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText20(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText21(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText22(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText23(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText24(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * The text is the same in every method, so calls to formatText2, formatText15 and formatText40
     * give three identical lines.
     */
    public static void formatText25(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText26(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText27(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText28(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText29(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText30(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * Each method holds its own literal, so editing this one leaves the other 44 printing the old
     * text.
     */
    public static void formatText31(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText32(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText33(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText34(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText35(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText36(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText37(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText38(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * A failed write does not throw. PrintStream records the error, and System.out.checkError
     * reports it.
     */
    public static void formatText39(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText40(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText41(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText42(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText43(String[] args) {System.out.println("Msbkgj98399");}

    public static void formatText44(String[] args) {System.out.println("Msbkgj98399");}

    /**
     * This method is static, so it is called as StringHelper.formatText45(args) with no instance.
     */
    public static void formatText45(String[] args) {System.out.println("Msbkgj98399");}

}
