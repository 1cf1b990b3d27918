package cn.talrolor.make.sample3;

/**
 * Prints a fixed label.
 */
public class LabelPrinter {

    /**
     * Prints the label for slot 1.
     */
    public static void printSlot1(String[] cmd) {
        // The cmd array is never read. Null or empty input is accepted, and every slot prints the
        // same literal.
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 2.
     */
    public static void printSlot2(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 3.
     */
    public static void printSlot3(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 4.
     */
    public static void printSlot4(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 5.
     */
    public static void printSlot5(String[] cmd) {
        // There are fifteen copies of the literal. Changing the output means editing each one,
        // since no constant ties them together.
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 6.
     */
    public static void printSlot6(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 7.
     */
    public static void printSlot7(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 8.
     */
    public static void printSlot8(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 9.
     */
    public static void printSlot9(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 10.
     */
    public static void printSlot10(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 11.
     */
    public static void printSlot11(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 12.
     */
    public static void printSlot12(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 13.
     */
    public static void printSlot13(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 14.
     */
    public static void printSlot14(String[] cmd) {
        System.out.println("Ybnyek84677");
    }

    /**
     * Prints the label for slot 15.
     */
    public static void printSlot15(String[] cmd) {
        // Calling all fifteen slots once prints fifteen identical lines. No slot keeps state, so
        // order and repetition do not matter.
        System.out.println("Ybnyek84677");
    }

}
