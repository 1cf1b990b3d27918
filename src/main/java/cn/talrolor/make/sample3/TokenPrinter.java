package cn.talrolor.make.sample3;

/**
 * Prints a fixed token.
 */
public class TokenPrinter {

    /**
     * Prints the token for slot 1.
     */
    public static void printSlot1(String[] commands) {
        // The commands array is never read. Null, empty or any number of entries give the same
        // output, and no slot checks its argument.
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 2.
     */
    public static void printSlot2(String[] commands) {
        // All 33 slots print the same literal. The slot number only picks a method name, never a
        // different output.
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 3.
     */
    public static void printSlot3(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 4.
     */
    public static void printSlot4(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 5.
     */
    public static void printSlot5(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 6.
     */
    public static void printSlot6(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 7.
     */
    public static void printSlot7(String[] commands) {
        // PrintStream.println holds the stream lock for the whole line. Calls from several threads
        // therefore print whole lines, though their order is not fixed.
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 8.
     */
    public static void printSlot8(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 9.
     */
    public static void printSlot9(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 10.
     */
    public static void printSlot10(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 11.
     */
    public static void printSlot11(String[] commands) {
        // Each call adds one line: the literal plus the line separator. Calling all 33 slots once
        // prints 33 identical lines.
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 12.
     */
    public static void printSlot12(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 13.
     */
    public static void printSlot13(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 14.
     */
    public static void printSlot14(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 15.
     */
    public static void printSlot15(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 16.
     */
    public static void printSlot16(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 17.
     */
    public static void printSlot17(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 18.
     */
    public static void printSlot18(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 19.
     */
    public static void printSlot19(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 20.
     */
    public static void printSlot20(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 21.
     */
    public static void printSlot21(String[] commands) {
        // On Android, text written to System.out goes to the system log rather than to any screen.
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 22.
     */
    public static void printSlot22(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 23.
     */
    public static void printSlot23(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 24.
     */
    public static void printSlot24(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 25.
     */
    public static void printSlot25(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 26.
     */
    public static void printSlot26(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 27.
     */
    public static void printSlot27(String[] commands) {
        // These methods hold no state, so calling them in any order or repeatedly gives the same
        // result.
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 28.
     */
    public static void printSlot28(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 29.
     */
    public static void printSlot29(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 30.
     */
    public static void printSlot30(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 31.
     */
    public static void printSlot31(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 32.
     */
    public static void printSlot32(String[] commands) {
        System.out.println("Xmwqix34426");
    }

    /**
     * Prints the token for slot 33.
     */
    public static void printSlot33(String[] commands) {
        // The literal is repeated in each method rather than shared through a constant. Changing
        // it means editing all 33 copies.
        System.out.println("Xmwqix34426");
    }

}
