/*
 * Groups static methods that each write the same fixed string literal as one line to standard
 * output. The class has no fields and no instance state. Calls are therefore independent and may
 * happen in any order, and the class never needs to be instantiated for any of its methods to
 * work.
 */
package cn.talrolor.make.console;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no instance is ever needed
 * because every member is static.
 */
public class NamePrinterFour
{
    /**
     * The output is one line whatever args holds, so null and an empty array give the same result.
     */
    public static void printOwnNameFour01(String[] args) {
        // The text is a compile-time constant in this method alone, so editing it here changes
        // only this method's output and leaves the other methods' identical literals untouched.
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour02(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour03(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour04(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour05(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour06(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour07(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour08(String[] args) {
        // Writes to whatever System.out refers to at call time; if System.setOut has redirected
        // it, the line goes to that stream instead.
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour09(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour10(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour11(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour12(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour13(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour14(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour15(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour16(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour17(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour18(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour19(String[] args) {
        // Each call prints exactly one line: calling it three times yields three identical lines,
        // each ending with the line separator.
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour20(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour21(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour22(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour23(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour24(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour25(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour26(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour27(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour28(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour29(String[] args) {
        // Not named main despite the main-like parameter, so it is no Java entry point; it runs
        // only when called directly.
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour30(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour31(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour32(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour33(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour34(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour35(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour36(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour37(String[] args) {
        // Inside the Android app, System.out output goes to the device log rather than any screen.
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour38(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour39(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour40(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour41(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour42(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour43(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour44(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour45(String[] args) {
        System.out.println("Mfxisi56446");
    }
    public static void printOwnNameFour46(String[] args) {
        // Throws nothing of its own; PrintStream does not raise IOException from println but
        // records write failures in an error flag that checkError reports.
        System.out.println("Mfxisi56446");
    }
}
