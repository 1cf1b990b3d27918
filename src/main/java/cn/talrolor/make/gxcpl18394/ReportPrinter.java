/*
 * Static helpers that each discard their string-array argument and print the same fixed literal as
 * one line on standard output. They keep no state between calls and return nothing, so order and
 * repetition do not matter and one call cannot affect another.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Has only static methods and no fields, so it is used through the class name.
 */
public class ReportPrinter {
    /**
     * The argument is never read, so passing null raises no exception here and yields the same
     * output as any other array.
     */
    public static void reportLineAmber(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineBirch(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineCedar(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineAtlas(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineEmber(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineBasil(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineGarnet(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineHarbor(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineIris(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineComet(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineKestrel(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineLotus(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineMaple(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineNickel(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineOlive(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLinePine(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineQuartz(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineRaven(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineDelta(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineTulip(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineUmber(String[] ss) {
        System.out.println("Kkmufv90604");
    }

    public static void reportLineViolet(String[] ss) {
        // Each helper holds its own literal, so changing the text in one method does not change
        // what the others print.
        System.out.println("Kkmufv90604");
    }
}
