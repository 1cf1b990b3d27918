/*
 * Groups static methods that each print one fixed text line to standard output. No method reads
 * its parameter or any field, so the printed text never depends on the caller. The order of calls
 * only decides how many copies of the line appear, one per call. The class has no constructor
 * logic, and none of the methods needs an instance.
 */
package cn.talrolor.make.gxcpl18394;

public class PrintBatchD {
    /**
     * The String[] parameter is never read, so null does not cause a NullPointerException. The
     * method is named printD01 rather than main, so it cannot serve as a program entry point.
     */
    public static void printD01(String[] args) {
        // println writes the literal and then the line separator. If System.out has been
        // redirected with System.setOut, the line goes to that stream instead.
        System.out.println("Rlgjsa36760");
    }

    public static void printD02(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD03(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD04(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD05(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD06(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD07(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD08(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD09(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD10(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD11(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD12(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD13(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD14(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD15(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD16(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD17(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD18(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD19(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD20(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD21(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD22(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD23(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD24(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD25(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD26(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD27(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD28(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD29(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD30(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD31(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD32(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD33(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD34(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD35(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD36(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD37(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    public static void printD38(String[] args) {
        System.out.println("Rlgjsa36760");
    }

    /**
     * Same output as printD01. Calling printD01 and then printD39 gives two equal lines, so the
     * output alone cannot tell the calls apart.
     */
    public static void printD39(String[] args) {
        System.out.println("Rlgjsa36760");
    }
}
