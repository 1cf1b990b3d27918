/*
 * Forty-five static methods, numbered 1 to 45 without gaps, each print the same literal line
 * Onchmj93328 to standard output. None of them reads its words argument, returns a value or
 * touches a field, so the result does not depend on the input or on earlier calls. Callers can
 * pick any of them interchangeably, and the order of calls only affects the order of identical
 * lines in the output.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance carries no state, and none is needed because every method is static.
 */
public class PrinterBeta {
    /**
     * Writes Onchmj93328 plus a line separator. The words parameter is never dereferenced, so null
     * or an empty array is handled exactly like a populated one. Any failure can only come from
     * System.out itself, and PrintStream reports write errors through checkError rather than by
     * throwing.
     */
    public static void printBetaLabel1(String[] words) {
        // The text is a literal repeated in all 45 bodies. Output stays identical across the class
        // only if every copy is edited together.
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel2(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel3(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel4(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel5(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel6(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel7(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel8(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel9(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel10(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel11(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel12(String[] words) {
        System.out.println("Onchmj93328");
    }

    /**
     * Calling this method twice produces two identical lines; nothing is cached or suppressed
     * between calls.
     */
    public static void printBetaLabel13(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel14(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel15(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel16(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel17(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel18(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel19(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel20(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel21(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel22(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel23(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel24(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel25(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel26(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel27(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel28(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel29(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel30(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel31(String[] words) {
        System.out.println("Onchmj93328");
    }

    /**
     * Behaves exactly like the first method of the class. The number in the name does not change
     * what is printed.
     */
    public static void printBetaLabel32(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel33(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel34(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel35(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel36(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel37(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel38(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel39(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel40(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel41(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel42(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel43(String[] words) {
        System.out.println("Onchmj93328");
    }

    public static void printBetaLabel44(String[] words) {
        System.out.println("Onchmj93328");
    }

    /**
     * Last method of the class, numbered 45. It has the same body as the others, so removing or
     * reordering methods does not change what any remaining method prints.
     */
    public static void printBetaLabel45(String[] words) {
        System.out.println("Onchmj93328");
    }
}
