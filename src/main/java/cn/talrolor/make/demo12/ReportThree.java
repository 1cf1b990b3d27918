/*
 * Forty static methods, numbered 01 to 40, each write the same constant string followed by a line
 * break to standard output. The class has no fields, and the methods neither read their String
 * array argument nor call one another, so every call is self-contained; invoking them in any order
 * or any number of times only adds more identical lines.
 */
package cn.talrolor.make.demo12;

public class ReportThree {
    /**
     * args can be null, empty or full of values; it is not read, so neither the output nor the
     * absence of exceptions changes.
     */
    public static void printReportThree01(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree02(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree03(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree04(String[] args){
        System.out.println("Tfpwjl70817");
    }

    /**
     * Two calls print two lines; there is no caching or check that would skip a repeat.
     */
    public static void printReportThree05(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree06(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree07(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree08(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree09(String[] args){
        System.out.println("Tfpwjl70817");
    }

    /**
     * The destination is the stream assigned to System.out when the call runs, so output follows
     * any earlier System.setOut.
     */
    public static void printReportThree10(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree11(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree12(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree13(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree14(String[] args){
        System.out.println("Tfpwjl70817");
    }

    /**
     * Static and field-free, so it can be called directly as ReportThree.printReportThree15(null)
     * without constructing the class.
     */
    public static void printReportThree15(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree16(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree17(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree18(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree19(String[] args){
        System.out.println("Tfpwjl70817");
    }

    /**
     * With a void return, a caller can check the effect only by reading the captured output.
     */
    public static void printReportThree20(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree21(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree22(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree23(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree24(String[] args){
        System.out.println("Tfpwjl70817");
    }

    /**
     * For example, calling methods 21 through 25 once each prints five lines whose contents are
     * identical, so the output does not reveal which method ran.
     */
    public static void printReportThree25(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree26(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree27(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree28(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree29(String[] args){
        System.out.println("Tfpwjl70817");
    }

    /**
     * Body is the same single print statement found in methods 01 through 40.
     */
    public static void printReportThree30(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree31(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree32(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree33(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree34(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree35(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree36(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree37(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree38(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree39(String[] args){
        System.out.println("Tfpwjl70817");
    }

    public static void printReportThree40(String[] args){
        // All forty methods share this literal; a change to the text needs to be made in each of
        // them.
        System.out.println("Tfpwjl70817");
    }
}
