/*
 * Writes one fixed identifier line to standard output from whichever of its static methods is
 * called. The methods hold no fields and share no state, so they can be called in any order, any
 * number of times, and need no instance. Each call adds exactly one line, and the argument array
 * is never read.
 */
package cn.talrolor.make.sample2;

/**
 * Alpha打印器，每个方法都打印同一个固定标识
 */
public class AlphaPrinter {

    /**
     * Takes an args array shaped like a main method's but never reads it, so null, an empty array
     * or any contents give the same output.
     */
    public static void printSegment01(String[] args) {

        // println appends the platform line separator after the literal, so every call produces
        // one complete line.
        System.out.println("Vjpfsn11037");
    }

    public static void printSegment02(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment03(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment04(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment05(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment06(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment07(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment08(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment09(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment10(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment11(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment12(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    /**
     * The text is written out separately in each method rather than shared, so changing the
     * literal here leaves every other method printing the old value.
     */
    public static void printSegment13(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment14(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment15(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment16(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment17(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment18(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment19(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment20(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment21(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment22(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment23(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment24(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment25(String[] args) {

        System.out.println("Vjpfsn11037");
    }

    public static void printSegment26(String[] args) {

        // On Android, System.out output goes to the system log, not to any screen.
        System.out.println("Vjpfsn11037");
    }
}
