/*
 * Prints one fixed identifier to standard output from any of its static methods. None of them
 * reads its args or keeps state, so calls can happen in any order without an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Delta打印器，每个方法都打印同一个固定标识
 */
public class DeltaPrinter {

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printSegment01(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment02(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment03(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment04(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment05(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment06(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment07(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment08(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment09(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment10(String[] args) {

        System.out.println("Xelhbo54343");
    }

    public static void printSegment11(String[] args) {

        // Each call writes the literal plus a line separator, one line per call.
        System.out.println("Xelhbo54343");
    }
}
