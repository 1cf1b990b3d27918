/*
 * Forty-eight static methods, each writing the same fixed text plus a line separator to standard
 * output. None of them reads its argument, returns a value or keeps state, so any method can be
 * called alone, repeatedly or in any order and give identical output. The class has no fields and
 * only the implicit no-argument constructor, so nothing needs setting up before a call.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. Calling
     * System.setOut beforehand therefore redirects it, for example into a buffer in a test.
     */
    public static void printCore1(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    /**
     * args may be null, empty or any length. It is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printCore2(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    /**
     * println always ends the text with the system line separator, so two calls give two separate
     * lines.
     */
    public static void printCore3(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports afterwards.
     */
    public static void printCore4(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore5(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore6(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore7(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore8(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    /**
     * Each method carries its own literal in the source, so changing the printed text means
     * editing every method. At run time identical literals resolve to one interned String.
     */
    public static void printCore9(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore10(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore11(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore12(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore13(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore14(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore15(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore16(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore17(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    /**
     * On Android, text written to System.out is routed to the system log rather than a console.
     */
    public static void printCore18(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore19(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore20(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore21(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore22(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore23(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore24(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore25(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore26(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore27(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore28(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore29(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore30(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore31(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore32(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore33(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore34(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore35(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore36(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore37(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore38(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore39(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore40(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore41(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore42(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore43(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore44(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore45(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore46(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    public static void printCore47(String[] args) {
        System.out.println("Rhtnfe20506");
    }

    /**
     * Being static, this is called as PrinterAlpha.printCore48(...) with no instance. No method in
     * the class calls another, so removing one affects none of the others.
     */
    public static void printCore48(String[] args) {
        System.out.println("Rhtnfe20506");
    }
}
