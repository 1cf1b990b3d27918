package cn.talrolor.make.ctral79059;

/**
 * Every member is static, so the methods are called on the class and an instance would hold
 * nothing.
 */
public class TracePrinter {
    /**
     * Prints one fixed line through any of forty-seven static methods that behave identically.
     * There are no fields, so calls share no state, need no instance and can run in any order. The
     * args array is not consulted, so every call writes the same text to whatever stream
     * System.out holds at the time.
     */
    public static void printTrace01(String[] args) {
        // A null, empty or filled args array gives the same output: the literal and a line
        // separator.
        System.out.println("Ketiqs17658");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ketiqs17658");
    }

    /**
     * Repeated calls each append their own line, and nothing suppresses duplicates.
     */
    public static void printTrace13(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ketiqs17658");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes,
     * which lets a test capture it.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Ketiqs17658");
    }

    /**
     * A write error is not thrown here, because PrintStream sets a flag that checkError reports
     * instead.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Ketiqs17658");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same shared string object.
     */
    public static void printTrace43(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Ketiqs17658");
    }

    public static void printTrace47(String[] args) {
        // Like every method above, this calls no other method here, so changing or removing it
        // affects none of the others in this class.
        System.out.println("Ketiqs17658");
    }
}
