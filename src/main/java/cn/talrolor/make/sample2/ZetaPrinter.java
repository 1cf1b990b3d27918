/*
 * Prints one fixed identifier to standard output from any of its static methods, reading neither
 * args nor any stored state, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 泽塔打印机，每个方法都打印同一个固定标识
 */
public class ZetaPrinter {

    public static void printSegment01(String[] args) {

        System.out.println("Xysppq87482");
    }

    public static void printSegment02(String[] args) {

        System.out.println("Xysppq87482");
    }

    public static void printSegment03(String[] args) {

        System.out.println("Xysppq87482");
    }

    public static void printSegment04(String[] args) {

        System.out.println("Xysppq87482");
    }

    public static void printSegment05(String[] args) {

        System.out.println("Xysppq87482");
    }

    public static void printSegment06(String[] args) {

        System.out.println("Xysppq87482");
    }

    public static void printSegment07(String[] args) {

        // Each call writes one line; on Android that line goes to the system log.
        System.out.println("Xysppq87482");
    }
}
