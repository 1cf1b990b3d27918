package cn.talrolor.make.demo2;

/**
 * Has 26 static methods, each printing the same literal line to standard output and returning
 * nothing. The class holds no fields, so calls share nothing and need no order. A null or empty
 * argument array is accepted, since no body reads it.
 */
public class DeltaPrinter {
    /**
     * Writes the literal plus the platform line separator through System.out. The output therefore
     * follows any stream installed with System.setOut before the call.
     */
    public static void printOwnName01(String[] params) {
        System.out.println("Eyinol27729");
    }

    /**
     * The output matches printOwnName01 exactly, so an output line tells that DeltaPrinter was
     * called but not which of its methods ran. The literal differs from the one AlphaPrinter
     * prints.
     */
    public static void printOwnName02(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName06(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName07(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName08(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName09(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName10(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName11(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName12(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName13(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName14(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName15(String[] params) {
        System.out.println("Eyinol27729");
    }

    /**
     * Two calls, such as printOwnName16 twice, print two identical lines one after the other. No
     * count or flag suppresses repeats.
     */
    public static void printOwnName16(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName17(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName18(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName19(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName20(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName21(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName22(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName23(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName24(String[] params) {
        System.out.println("Eyinol27729");
    }

    public static void printOwnName25(String[] params) {
        System.out.println("Eyinol27729");
    }

    /**
     * The literal is repeated in all 26 methods, so any change to the text must be made in each
     * body to keep their output the same.
     */
    public static void printOwnName26(String[] params) {
        System.out.println("Eyinol27729");
    }

}
