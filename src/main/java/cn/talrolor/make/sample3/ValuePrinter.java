package cn.talrolor.make.sample3;

/**
 * Prints a fixed value.
 */
public class ValuePrinter {

    /**
     * Prints the value for slot 1.
     */
    public static void printSlot1(String[] input) {
        // The input array is never read. A null or empty array, or any contents, produce the same
        // line.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 2.
     */
    public static void printSlot2(String[] input) {
        // All 44 slots print the same literal. The slot number selects only which method is
        // called, not what is printed.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 3.
     */
    public static void printSlot3(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 4.
     */
    public static void printSlot4(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 5.
     */
    public static void printSlot5(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 6.
     */
    public static void printSlot6(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 7.
     */
    public static void printSlot7(String[] input) {
        // println writes the literal followed by the line separator. Calling every slot once
        // yields 44 identical lines.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 8.
     */
    public static void printSlot8(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 9.
     */
    public static void printSlot9(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 10.
     */
    public static void printSlot10(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 11.
     */
    public static void printSlot11(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 12.
     */
    public static void printSlot12(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 13.
     */
    public static void printSlot13(String[] input) {
        // PrintStream.println holds the stream lock for the whole line. Concurrent calls therefore
        // do not split a line, though their order across threads is not fixed.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 14.
     */
    public static void printSlot14(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 15.
     */
    public static void printSlot15(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 16.
     */
    public static void printSlot16(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 17.
     */
    public static void printSlot17(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 18.
     */
    public static void printSlot18(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 19.
     */
    public static void printSlot19(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 20.
     */
    public static void printSlot20(String[] input) {
        // On Android, text written to System.out goes to the system log, not to any screen.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 21.
     */
    public static void printSlot21(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 22.
     */
    public static void printSlot22(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 23.
     */
    public static void printSlot23(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 24.
     */
    public static void printSlot24(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 25.
     */
    public static void printSlot25(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 26.
     */
    public static void printSlot26(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 27.
     */
    public static void printSlot27(String[] input) {
        // No slot keeps state or reads fields. The methods can be called in any order, repeatedly,
        // without setup.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 28.
     */
    public static void printSlot28(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 29.
     */
    public static void printSlot29(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 30.
     */
    public static void printSlot30(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 31.
     */
    public static void printSlot31(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 32.
     */
    public static void printSlot32(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 33.
     */
    public static void printSlot33(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 34.
     */
    public static void printSlot34(String[] input) {
        // The literal is written out in each method rather than shared through a constant.
        // Changing the output means editing all 44 copies.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 35.
     */
    public static void printSlot35(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 36.
     */
    public static void printSlot36(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 37.
     */
    public static void printSlot37(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 38.
     */
    public static void printSlot38(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 39.
     */
    public static void printSlot39(String[] input) {
        // The class has only static members, so callers use the class name and never need an
        // instance.
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 40.
     */
    public static void printSlot40(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 41.
     */
    public static void printSlot41(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 42.
     */
    public static void printSlot42(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 43.
     */
    public static void printSlot43(String[] input) {
        System.out.println("Yqpprw29117");
    }

    /**
     * Prints the value for slot 44.
     */
    public static void printSlot44(String[] input) {
        // Slot numbers run 1 to 44 with no gaps. This class has no method that picks a slot by
        // number, so adding a slot means adding a new method.
        System.out.println("Yqpprw29117");
    }

}
