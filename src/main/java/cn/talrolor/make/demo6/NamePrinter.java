/*
 * Prints one fixed string from any of 36 static methods. Every one of them writes the same literal
 * and a line separator to System.out. The class has no fields and no Android dependency, so its
 * methods can run anywhere, in any order, without creating an instance. None reads its args
 * parameter.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no constructor, so Java supplies a public no-argument one; creating an instance is
 * never needed to reach the static methods.
 */
public class NamePrinter {
    /**
     * args is ignored, so null, empty or any array gives the same output: the literal Nelrms44611
     * followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName02(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName03(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName04(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName05(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName06(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName07(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName08(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName09(String[] args) {
        System.out.println("Nelrms44611");
    }

    /**
     * Output is identical whichever numbered method is called; the numeral in the name changes
     * nothing at run time.
     */
    public static void printName10(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName11(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName12(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName13(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName14(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName15(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName16(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName17(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName18(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName19(String[] args) {
        System.out.println("Nelrms44611");
    }

    /**
     * println on System.out is synchronized by PrintStream, so two threads calling these methods
     * get whole lines, not interleaved characters.
     */
    public static void printName20(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName21(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName22(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName23(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName24(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName25(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName26(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName27(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName28(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName29(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName30(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName31(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName32(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName33(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName34(String[] args) {
        System.out.println("Nelrms44611");
    }

    public static void printName35(String[] args) {
        System.out.println("Nelrms44611");
    }

    /**
     * The last of the printers; like the rest it returns nothing and changes no state.
     */
    public static void printName36(String[] args) {
        System.out.println("Nelrms44611");
    }
}
