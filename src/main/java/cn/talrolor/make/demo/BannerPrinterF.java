/*
 * Prints one fixed line to standard output from any of its 39 static methods. All of them print
 * the same literal, and each ignores its String[] argument. The class declares no fields, so calls
 * never affect one another and the order of calls does not change the output.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so no object setup is needed before calling any of them.
 */
public class BannerPrinterF
{
    /**
     * The parameter has the main-method shape, but the method name keeps the JVM from using it as
     * an entry point. Any array, including null or an empty one, is accepted and ignored.
     */
    public static void printName1(String[] arguments) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line on the stream currently held by System.out.
        System.out.println("Flvnbr44553");
    }

    /**
     * Produces the same line as printName1 for every input, because both print the same literal
     * and read nothing.
     */
    public static void printName2(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    /**
     * Calling this method twice writes the line twice, because there is no state that could
     * suppress or combine repeated output.
     */
    public static void printName19(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    /**
     * Output follows System.out, so replacing it with System.setOut before the call sends the line
     * to the replacement stream instead of the console.
     */
    public static void printName31(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName38(String[] arguments) {
        System.out.println("Flvnbr44553");
    }

    public static void printName39(String[] arguments) {
        // Failures do not surface as exceptions; PrintStream records them in an error flag that a
        // caller can read with System.out.checkError().
        System.out.println("Flvnbr44553");
    }

}
