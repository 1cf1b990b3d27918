/*
 * A fieldless class of static methods that each print one unchanging line to System.out. The
 * methods share nothing and return void, so their only effect is that write. Call order,
 * repetition and the arguments given make no difference to what each call prints. No setup is
 * required before the first call, and no instance has to exist.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * Carries only the implicit public no-argument constructor; nothing about the class needs to be
 * initialized first.
 */
public class StubPrinterE {
    
    /**
     * The args array has no influence on the output; for example, printLineE01(new String[0]) and
     * printLineE01(null) both print the same single line.
     */
    public static void printLineE01(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE02(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE03(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE04(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE05(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE06(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE07(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE08(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE09(String[] args) {
        System.out.println("Wbypmy90847");
    }

    /**
     * Each invocation is independent: three calls print three identical lines in the order they
     * were made.
     */
    public static void printLineE10(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE11(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE12(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE13(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE14(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE15(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE16(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE17(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE18(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE19(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE20(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE21(String[] args) {
        System.out.println("Wbypmy90847");
    }

    /**
     * Identical literals in one class resolve to the same interned String, so these methods all
     * print the same object.
     */
    public static void printLineE22(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE23(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE24(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE25(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE26(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE27(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE28(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE29(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE30(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE31(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE32(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE33(String[] args) {
        System.out.println("Wbypmy90847");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the new stream instead.
     */
    public static void printLineE34(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE35(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE36(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE37(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE38(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE39(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE40(String[] args) {
        System.out.println("Wbypmy90847");
    }

    public static void printLineE41(String[] args) {
        System.out.println("Wbypmy90847");
    }

    /**
     * Last method of the class; its output matches every other method here, so a caller can switch
     * from one to another without changing what is printed.
     */
    public static void printLineE42(String[] args) {
        System.out.println("Wbypmy90847");
    }
}
