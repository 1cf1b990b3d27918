/*
 * Holds 49 static methods, printName1 through printName49, each writing the same fixed literal
 * plus a line separator to standard output. The class has no fields, so no call affects another,
 * and each method's only effect is one more identical line in the output stream. Calling
 * printName3 twice and printName40 once, for example, writes three identical lines; which suffix
 * is used never changes the text. Which method ran shows only in a stack trace, not in the printed
 * output.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NamePrinterOne2 {

    /**
     * Passing null, an empty array or any contents gives the same line, because the body never
     * reads args.
     */
    public static void printName1(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName2(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName3(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName4(String[] args) {
        System.out.println("Rhcijr88180");
    }

    /**
     * The literal is interned, so all 49 methods in this class print the very same String
     * instance.
     */
    public static void printName5(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName6(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName7(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName8(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName9(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName10(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName11(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName12(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName13(String[] args) {
        System.out.println("Rhcijr88180");
    }

    /**
     * On Android the line lands in logcat at info level under the System.out tag.
     */
    public static void printName14(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName15(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName16(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName17(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName18(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName19(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName20(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName21(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName22(String[] args) {
        System.out.println("Rhcijr88180");
    }

    /**
     * println holds the stream's lock while writing, so two threads calling these methods at once
     * produce whole lines, in an unspecified order.
     */
    public static void printName23(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName24(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName25(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName26(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName27(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName28(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName29(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName30(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName31(String[] args) {
        System.out.println("Rhcijr88180");
    }

    /**
     * PrintStream swallows a write failure and only records it for System.out.checkError(); no
     * exception reaches the caller.
     */
    public static void printName32(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName33(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName34(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName35(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName36(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName37(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName38(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName39(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName40(String[] args) {
        System.out.println("Rhcijr88180");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut, for example in
     * a test, captures these lines.
     */
    public static void printName41(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName42(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName43(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName44(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName45(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName46(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName47(String[] args) {
        System.out.println("Rhcijr88180");
    }

    public static void printName48(String[] args) {
        System.out.println("Rhcijr88180");
    }

    /**
     * Being static, the method is bound at compile time against this class; a subclass cannot
     * override it, only hide it.
     */
    public static void printName49(String[] args) {
        System.out.println("Rhcijr88180");
    }

}
