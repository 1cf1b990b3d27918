/*
 * Writes a single fixed text line to standard output, and every static method here has the same
 * body, so any of them can stand in for another. Nothing is stored between calls and no method
 * calls a sibling, so calls need no particular order. Output goes through System.out and follows
 * any redirection set with System.setOut.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor; Java supplies a public no-argument one, though every
 * method is static and needs no instance.
 */
public class ConsolePrinterC {

    /**
     * The result does not depend on args: a null, empty or filled array gives the same single
     * line, because the array is never read.
     */
    public static void print01(String args[]) {
        // The text is printed verbatim with a line separator added; System.out is a PrintStream,
        // which reports write failures through checkError rather than by throwing.
        System.out.println("Awyhfj6029");
    }

    public static void print02(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print03(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print04(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print05(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print06(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print07(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print08(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print09(String args[]) {
        System.out.println("Awyhfj6029");
    }

    /**
     * Identical to the earlier methods; it returns nothing, so callers can see its effect only in
     * the output stream.
     */
    public static void print10(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print11(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print12(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print13(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print14(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print15(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print16(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print17(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print18(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print19(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print20(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print21(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print22(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print23(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print24(String args[]) {
        System.out.println("Awyhfj6029");
    }

    /**
     * Each call adds exactly one line; calling it three times, for example, prints three identical
     * lines.
     */
    public static void print25(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print26(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print27(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print28(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print29(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print30(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print31(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print32(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print33(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print34(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print35(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print36(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print37(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print38(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print39(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print40(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print41(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print42(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print43(String args[]) {
        System.out.println("Awyhfj6029");
    }

    public static void print44(String args[]) {
        // Last method of the group; a new one would need its own copy of this body, as there is no
        // shared helper to call.
        System.out.println("Awyhfj6029");
    }
}
