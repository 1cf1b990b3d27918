/*
 * Writes one fixed line to standard output each time any of its 35 static methods runs. The
 * methods share one body and read neither their String array argument nor any field, so they may
 * be called in any order without setup.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so callers use the class name directly; the default
 * constructor exists, but an instance holds nothing.
 */
public class LogPrinterTwo {
    public static void printLabel1(String[] labelList) {
        // Passing null for labelList is accepted, since the parameter is never dereferenced; the
        // call still prints its one line.
        System.out.println("Knlwwf17319");
    }

    public static void printLabel2(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel3(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel4(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel5(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel6(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel7(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel8(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel9(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel10(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel11(String[] labelList) {
        // Five calls to this method print five lines; nothing here deduplicates, so each call adds
        // a line.
        System.out.println("Knlwwf17319");
    }

    public static void printLabel12(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel13(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel14(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel15(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel16(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel17(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel18(String[] labelList) {
        // With an array like {"x"} or {"x","y","z"} the output is identical, because the elements
        // never reach the println call.
        System.out.println("Knlwwf17319");
    }

    public static void printLabel19(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel20(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel21(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel22(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel23(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel24(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel25(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel26(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel27(String[] labelList) {
        // The literal is passed straight to println with no concatenation, so no extra characters
        // are added before the line separator.
        System.out.println("Knlwwf17319");
    }

    public static void printLabel28(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel29(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel30(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel31(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel32(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel33(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel34(String[] labelList) {
        System.out.println("Knlwwf17319");
    }

    public static void printLabel35(String[] labelList) {
        // Each method, this last one included, returns void and throws nothing of its own, leaving
        // the printed line as the only effect of a call.
        System.out.println("Knlwwf17319");
    }

}
