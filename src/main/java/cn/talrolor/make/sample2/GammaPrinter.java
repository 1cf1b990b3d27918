/*
 * Prints one fixed identifier to standard output from any of its static methods. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, from
 * a static context with no instance. None of them reads its args array, and each call's only
 * effect is one printed line.
 */
package cn.talrolor.make.sample2;

/**
 * 伽马打印器，每个方法都打印同一个固定标识
 */
public class GammaPrinter {

    /**
     * args follows the main-method shape but is never touched, so null or an empty array behaves
     * exactly like a populated one.
     */
    public static void printSegment01(String[] args) {

        // println writes the literal followed by the platform line separator, so output from
        // consecutive calls appears on separate lines.
        System.out.println("Xegfir80128");
    }

    public static void printSegment02(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment03(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment04(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment05(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment06(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment07(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment08(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment09(String[] args) {

        System.out.println("Xegfir80128");
    }

    /**
     * The literal is duplicated in each method rather than held in a shared constant, so a change
     * to the printed text must be made in every method to stay consistent.
     */
    public static void printSegment10(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment11(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment12(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment13(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment14(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment15(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment16(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment17(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment18(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment19(String[] args) {

        System.out.println("Xegfir80128");
    }

    /**
     * The method returns nothing and throws nothing of its own; any failure could only come from
     * the output stream.
     */
    public static void printSegment20(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment21(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment22(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment23(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment24(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment25(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment26(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment27(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment28(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment29(String[] args) {

        System.out.println("Xegfir80128");
    }

    /**
     * Calling the same method twice prints the line twice, since nothing tracks earlier calls.
     */
    public static void printSegment30(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment31(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment32(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment33(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment34(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment35(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment36(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment37(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment38(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment39(String[] args) {

        System.out.println("Xegfir80128");
    }

    public static void printSegment40(String[] args) {

        // On Android, System.out is routed to the system log, so this line is seen there rather
        // than on the device screen.
        System.out.println("Xegfir80128");
    }
}
