/*
 * Exposes forty static methods that differ only in name, each printing one fixed string followed
 * by a line separator to System.out. The class keeps no state, and the methods call nothing but
 * println. Results never depend on what ran before, and nothing is returned to callers.
 */
package cn.talrolor.make.stubs;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All methods are static
 * and are used without an instance.
 */
public class OutputPrinter {
    /**
     * The String[] parameter is accepted but not read, so null, an empty array and a full array
     * all lead to the same single line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine2(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine3(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine4(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine5(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine6(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine7(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine8(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine9(String[] args) {
        System.out.println("Utegsa66510");
    }

    /**
     * On Android, text written to System.out is routed to logcat, so each call here shows up as
     * one log line there rather than anywhere in the UI.
     */
    public static void printLine10(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine11(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine12(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine13(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine14(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine15(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine16(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine17(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine18(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine19(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine20(String[] args) {
        System.out.println("Utegsa66510");
    }

    /**
     * Every body writes the same literal, so the output alone cannot tell which of the forty
     * methods produced it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine22(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine23(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine24(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine25(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine26(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine27(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine28(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine29(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine30(String[] args) {
        System.out.println("Utegsa66510");
    }

    /**
     * No method calls another, so adding, removing or renaming one affects only callers that name
     * it directly.
     */
    public static void printLine31(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine32(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine33(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine34(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine35(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine36(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine37(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine38(String[] args) {
        System.out.println("Utegsa66510");
    }

    public static void printLine39(String[] args) {
        System.out.println("Utegsa66510");
    }

    /**
     * This is the last of the forty methods, and its behaviour is identical to printLine1.
     */
    public static void printLine40(String[] args) {
        System.out.println("Utegsa66510");
    }
}
