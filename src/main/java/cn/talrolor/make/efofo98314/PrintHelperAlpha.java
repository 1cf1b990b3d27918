/*
 * Thirty static methods share one body. Each ignores its argument array, keeps one fixed string in
 * a local variable and prints it as a single line to standard output. There are no fields, so
 * calls share no state and may run in any order. Calling every method once in turn prints thirty
 * identical lines.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperAlpha {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLine01(String[] args){
        // Equal string literals in Java refer to one interned String, so every method here prints
        // the same instance.
        String field_alpha = "Uvcjra60465";
        // println writes the text followed by the platform line separator, so one call yields
        // exactly one output line.
        System.out.println(field_alpha);
    }

    public static void printLine02(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine03(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    /**
     * Returns nothing; the only effect is the write to whatever stream System.out refers to at
     * call time.
     */
    public static void printLine04(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine05(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine06(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    /**
     * Calling printLine06 and then printLine07 prints two lines with the same text; which method
     * is chosen makes no difference to the output.
     */
    public static void printLine07(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine08(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine09(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    /**
     * A fresh local is bound on each call and dropped on return, so repeated calls leave nothing
     * behind but output.
     */
    public static void printLine10(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine11(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine12(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine13(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine14(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine15(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    /**
     * Static and without instance state, so it is called through the class name and needs no
     * object.
     */
    public static void printLine16(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine17(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine18(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine19(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine20(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine21(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine22(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine23(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    /**
     * Editing the literal here changes only this method's output, because each of the thirty
     * methods holds its own copy.
     */
    public static void printLine24(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine25(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine26(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine27(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine28(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    public static void printLine29(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

    /**
     * Last of the thirty, with the same body and output as printLine01, so one call can replace
     * the other with no visible change.
     */
    public static void printLine30(String[] args){
        String field_alpha = "Uvcjra60465";
        System.out.println(field_alpha);
    }

}
