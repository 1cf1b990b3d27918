/*
 * Fifty-four static methods in two groups write fixed literals to standard output. writeLine1 to
 * writeLine6 pass one literal straight to println. printMessage1 to printMessage48 first bind a
 * different literal to a local named message and then print it. Both shapes produce a single line
 * per call, and the local changes nothing observable, since a String local holding a literal
 * prints exactly as the literal does.
 */
package cn.talrolor.make.sample2;

/**
 * Каждый метод выводит на консоль фиксированную строку; аргументы не используются.
 *
 * Static-only class with no fields. No method depends on another having run first, and none needs
 * an instance.
 */
public class ConsoleWriter {

    /**
     * Direct form: the literal is the println argument, so the output line is that text followed
     * by the line separator.
     */
    public static void writeLine1(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine2(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine3(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine4(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine5(String[] args) {
        System.out.println("Igraeo38721");
    }

    public static void writeLine6(String[] args) {
        // Last of the direct-literal group. The methods below use a different literal, so output
        // from the two groups can be told apart on the console even though methods within a group
        // cannot.
        System.out.println("Igraeo38721");
    }

    /**
     * message is assigned once and never reassigned, so it is effectively final. Because it is not
     * declared final it is not a constant variable, yet the printed text is the same as printing
     * the literal directly.
     */
    public static void printMessage1(String[] args) {
        // A new local is created on each call, but it refers to the same String each time because
        // string literals are interned.
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    /**
     * Worked example: calling printMessage10, printMessage10 and then printMessage11 prints three
     * identical lines; repeating a method has the same effect as calling a sibling.
     */
    public static void printMessage10(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    /**
     * If System.out has been replaced with System.setOut before the call, the line goes to the
     * replacement stream, because System.out is read at each call.
     */
    public static void printMessage20(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage22(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage23(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage24(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage25(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage26(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage27(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage28(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage29(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    /**
     * PrintStream reports write failures only through checkError(), so this void method finishes
     * normally even when the console cannot be written.
     */
    public static void printMessage30(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage31(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage32(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage33(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage34(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage35(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage36(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage37(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage38(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage39(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    /**
     * Changing message here affects only this method, because the same literal is repeated in each
     * sibling rather than held in a shared field.
     */
    public static void printMessage40(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage41(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage42(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage43(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage44(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage45(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage46(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    public static void printMessage47(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

    /**
     * Last method of the class. Adding one more needs no change elsewhere, since nothing in this
     * class enumerates or dispatches to these methods.
     */
    public static void printMessage48(String[] args) {
        String message = "Ndpour29778";
        System.out.println(message);
    }

}
