/*
 * Provides forty-nine static methods, numbered 01 through 49, that each write one fixed literal
 * and a line separator to standard output. The class has no fields and shares no state, so calls
 * need no instance and their order does not matter. The text printed is the same whichever method
 * is called and whatever args holds.
 */
package cn.talrolor.make.unkil34548;

/**
 * Its literal differs from those of NameLoggerA, NameLoggerC and NamePrinter, so output lines can
 * be traced back to this class.
 */
public class NameLoggerB {

    /**
     * The output is the same for null, empty or populated args, because the body does not touch
     * the parameter.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fjakjf56321");
    }

    /**
     * This method and the rest of the numbered series match printClassName01 line for line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Fjakjf56321");
    }

    public static void printClassName49(String[] args) {
        System.out.println("Fjakjf56321");
    }

}
