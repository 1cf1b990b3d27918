/*
 * Forty-seven static methods, numbered 1 to 47 without gaps, each write the fixed line Pdnprd41113
 * to standard output. None of them reads its values argument, returns anything or keeps state. A
 * call with null, with an empty array or with a filled array therefore gives the same one line,
 * and calls may happen in any order. The class has no fields, so nothing links one call to the
 * next.
 */
package cn.talrolor.make.demo9;

/**
 * Java supplies a public no-argument constructor because none is declared. Creating an instance is
 * never needed to use the methods, and an instance holds nothing.
 */
public class PrinterEpsilon {
    /**
     * Prints Pdnprd41113 followed by a line separator. values is never dereferenced, so even a
     * null array is accepted without an exception.
     */
    public static void printEpsilonLabel1(String[] values) {
        // The same literal appears in all 47 bodies. Changing the printed text in one method
        // without the others would make methods that currently behave identically start to differ.
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel2(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel3(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel4(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel5(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel6(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel7(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel8(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel9(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel10(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel11(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel12(String[] values) {
        System.out.println("Pdnprd41113");
    }

    /**
     * Same output as the first method. The number in a method's name does not affect what it
     * prints.
     */
    public static void printEpsilonLabel13(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel14(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel15(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel16(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel17(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel18(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel19(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel20(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel21(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel22(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel23(String[] values) {
        System.out.println("Pdnprd41113");
    }

    /**
     * Two calls print two identical lines. The method neither checks for earlier calls nor
     * suppresses repeats.
     */
    public static void printEpsilonLabel24(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel25(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel26(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel27(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel28(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel29(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel30(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel31(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel32(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel33(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel34(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel35(String[] values) {
        System.out.println("Pdnprd41113");
    }

    /**
     * On Android, standard output goes to the system log, so these lines are visible there rather
     * than on any screen.
     */
    public static void printEpsilonLabel36(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel37(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel38(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel39(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel40(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel41(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel42(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel43(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel44(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel45(String[] values) {
        System.out.println("Pdnprd41113");
    }

    public static void printEpsilonLabel46(String[] values) {
        System.out.println("Pdnprd41113");
    }

    /**
     * Last method of the class, numbered 47. Errors while writing are kept by PrintStream and
     * reported through checkError, so this method does not throw because of output problems.
     */
    public static void printEpsilonLabel47(String[] values) {
        System.out.println("Pdnprd41113");
    }
}
