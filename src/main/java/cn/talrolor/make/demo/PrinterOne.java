/*
 * A holder of forty-six static methods that all print one and the same fixed text line to standard
 * output. There are no fields and no instance behaviour, so results never depend on call order or
 * on earlier calls. Each invocation, from any caller, appends exactly one line to whatever stream
 * System.out refers to at that moment. Because every method is identical, a caller gets the same
 * output whichever method it picks.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor and no fields. Anything that creates an instance gets an empty
 * object, and all the behaviour lives in the static methods.
 */
public class PrinterOne {
    /**
     * The args parameter is accepted but never dereferenced. A null array therefore raises no
     * exception, and empty or populated arrays make no difference to the output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Udbekn49528");
    }

    /**
     * Calls do not share or update anything, so two calls in a row simply produce two identical
     * lines.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Udbekn49528");
    }

    /**
     * All these methods share one interned String instance for their literal. Changing the text
     * here changes this method alone, not the others.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Udbekn49528");
    }

    /**
     * println writes the text and then the line separator, so each call ends with a completed line
     * rather than leaving partial output.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Udbekn49528");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Udbekn49528");
    }

    /**
     * Last of the group, and it behaves exactly like the first. Adding or removing methods in this
     * run changes no existing method's output.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Udbekn49528");
    }
}
