package cn.talrolor.make.demo;

/**
 * All forty-eight static methods print the same literal and never read args. Passing null does not
 * throw, because the parameter is never dereferenced.
 */
public class GammaPrinter {
    /**
     * No method here returns a value or touches shared state. Calling any of them has no effect
     * beyond one line of standard output.
     */
    public static void printName1(String[] args) {
        // The literal is written as given, with no formatting applied. Characters such as % are
        // printed as they are, because println is used and not printf.
        System.out.println("Mpiisc42035");
    }

    public static void printName2(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName3(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName4(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName5(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName6(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName7(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName8(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName9(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName10(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName11(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName12(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName13(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName14(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName15(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName16(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName17(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName18(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName19(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName20(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName21(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName22(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName23(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName24(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName25(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName26(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName27(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName28(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName29(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName30(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName31(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName32(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName33(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName34(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName35(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName36(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName37(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName38(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName39(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName40(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName41(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName42(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName43(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName44(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName45(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName46(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName47(String[] args) {
        System.out.println("Mpiisc42035");
    }

    public static void printName48(String[] args) {
        System.out.println("Mpiisc42035");
    }
}
