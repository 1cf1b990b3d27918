/*
 * Holds forty-eight static methods, each of which writes the same fixed text plus a line separator
 * to standard output and returns nothing. None of them reads its array argument, keeps state or
 * calls another, so they can be called in any order, any number of times, from any class that can
 * see this public type.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * since every method is static, callers never need an instance.
 */
public class ConsolePrinterA {


    /**
     * The array z is never read, so null, an empty array or any contents give the same result: one
     * printed line.
     */
    public static void printLineA01(String[] z) {
        // println writes the string and then the platform line separator, so each call adds
        // exactly one line to whatever stream System.out currently points at.
        System.out.println("Gdpnbr38308");
    }

    /**
     * The output target is decided at call time: if System.setOut has replaced the stream, the
     * text goes to the replacement instead of the console.
     */
    public static void printLineA02(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA03(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA04(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA05(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA06(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA07(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA08(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA09(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA10(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA11(String[] z) {
        // The printed line is the call's only effect; two calls print the text twice, since
        // nothing checks what was already written.
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA12(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA13(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA14(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA15(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA16(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA17(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA18(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA19(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA20(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA21(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA22(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA23(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA24(String[] z) {
        // The number in the name has no bearing on behaviour; A24 prints exactly what A01 prints.
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA25(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA26(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA27(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA28(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA29(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA30(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA31(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA32(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA33(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA34(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA35(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA36(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA37(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA38(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA39(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA40(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA41(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA42(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA43(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA44(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA45(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA46(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA47(String[] z) {
        System.out.println("Gdpnbr38308");
    }

    public static void printLineA48(String[] z) {
        // A failure while writing is not thrown here; PrintStream records it internally, where
        // checkError can report it, so callers see a normal return.
        System.out.println("Gdpnbr38308");
    }

}
