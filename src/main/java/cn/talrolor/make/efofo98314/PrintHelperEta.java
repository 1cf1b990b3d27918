/*
 * Twenty-nine static methods share one body: each ignores its argument array and prints a single
 * fixed string as one line on standard output. The class has no fields, so calls share no state
 * and their order does not matter. Calling printLine01 through printLine29 once each prints
 * twenty-nine identical lines.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperEta {
    /**
     * args is never read, so a null array causes no error in this method.
     */
    public static void printLine01(String[] args){
        // Equal literals are interned, so every method here prints the same String instance.
        String field_eta = "Xdquyn22268";
        // println adds the line separator, so the text always ends up on its own line.
        System.out.println(field_eta);
    }

    public static void printLine02(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine03(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine04(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine05(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    /**
     * Entry-point-like signature, but the name is not main, so the launcher never calls it; only
     * direct calls run it.
     */
    public static void printLine06(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine07(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine08(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine09(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine10(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    /**
     * Returns nothing; the one write to System.out is the only observable effect.
     */
    public static void printLine11(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine12(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine13(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine14(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine15(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    /**
     * An I/O failure during the write is recorded by PrintStream for checkError rather than
     * thrown, so the call still returns normally.
     */
    public static void printLine16(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine17(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine18(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine19(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine20(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    /**
     * Static with no instance state, so callers need no object and concurrent calls share nothing
     * but the output stream.
     */
    public static void printLine21(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine22(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine23(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine24(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    /**
     * Two calls, say printLine25 then printLine01, produce two identical lines, because every
     * method prints the same literal.
     */
    public static void printLine25(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine26(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine27(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    public static void printLine28(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

    /**
     * Last of the twenty-nine and identical to the first, so either one can stand in for the
     * other.
     */
    public static void printLine29(String[] args){
        String field_eta = "Xdquyn22268";
        System.out.println(field_eta);
    }

}
