/*
 * Collects static methods that each print one fixed literal, the same throughout the class, on its
 * own line of standard output. Nothing is returned or stored, so the only effect of a call is one
 * write to System.out. Calls are independent, need no instance and may run in any order. The
 * methods are laid out in ascending order of their numeric suffix.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public constructor. An instance can be created, but it offers nothing the
 * static methods lack.
 */
public class PrintBatchDelta {
    /**
     * The args array is never read, so null, empty or long arrays all produce the same single
     * line.
     */
    public static void printLine01(String[] args) {
        // The literal is interned, so every call in this class reuses one String object and
        // allocates nothing for it.
        String payload = "Ufiwrn4421";
        // println writes the text and then the line separator. A write failure sets PrintStream's
        // error flag rather than throwing IOException.
        System.out.println(payload);
    }

    public static void printLine02(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine03(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine04(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine05(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine06(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine07(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine08(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine09(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    /**
     * printLine10 behaves exactly like printLine01. Each method is self-contained, so editing one
     * literal leaves all the others unchanged.
     */
    public static void printLine10(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine11(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine12(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine13(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine14(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine15(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine16(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine17(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine18(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine19(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    /**
     * Calling two different methods in a row prints two identical lines, and the output shows no
     * trace of which method produced which.
     */
    public static void printLine20(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine21(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine22(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine23(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine24(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine25(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine26(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine27(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine28(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine29(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine30(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine31(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine32(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine33(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine34(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine35(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine36(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine37(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine38(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine39(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine40(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    public static void printLine41(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }

    /**
     * Last method. The class extends only Object, so no framework lifecycle method exists here to
     * invoke these printers, and any call to them comes from elsewhere in the code.
     */
    public static void printLine42(String[] args) {
        String payload = "Ufiwrn4421";
        System.out.println(payload);
    }
}
