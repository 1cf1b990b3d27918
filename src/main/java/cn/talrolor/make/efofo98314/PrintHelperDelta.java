/*
 * Twenty-eight static methods, each printing one fixed string as a single line on standard output
 * and ignoring the array it is given. The class keeps no fields, so no call depends on an earlier
 * one and order does not matter. A caller that runs n of these methods gets n identical lines, for
 * example three lines from printLine01, printLine02 and printLine03.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperDelta {
    /**
     * Although the signature mirrors a program entry point, the name is not main, so the launcher
     * never starts here; the method runs only when called.
     */
    public static void printLine01(String[] args){
        // The local is created again on each call from the same interned literal, so no call can
        // change what a later call prints.
        String field_delta = "Velgvl39492";
        // PrintStream.println does not throw on an I/O failure; it records the error for
        // checkError, so this method returns normally even if the write fails.
        System.out.println(field_delta);
    }

    public static void printLine02(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine03(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine04(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine05(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine06(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    /**
     * Any argument, including null, is ignored, so the printed text never depends on the caller's
     * input.
     */
    public static void printLine07(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine08(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine09(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine10(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine11(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine12(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    /**
     * Every line printed by this class carries this one literal, so the text shows which helper
     * class wrote it but not which method.
     */
    public static void printLine13(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine14(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine15(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine16(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine17(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine18(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    /**
     * No return value; output goes to whatever stream System.setOut last installed, or to standard
     * output by default.
     */
    public static void printLine19(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine20(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine21(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine22(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine23(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine24(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    /**
     * Static, with no shared state, so concurrent callers do not interfere with one another's
     * local variable.
     */
    public static void printLine25(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine26(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    public static void printLine27(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

    /**
     * Last of the twenty-eight and identical to printLine01; calling both prints two matching
     * lines.
     */
    public static void printLine28(String[] args){
        String field_delta = "Velgvl39492";
        System.out.println(field_delta);
    }

}
