/*
 * Twenty-two static methods, each ignoring its argument array and printing the same fixed string
 * as one line to standard output. With no fields, calls carry no state between them and may come
 * in any order. Calling all twenty-two prints twenty-two identical lines.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperGamma {
    /**
     * The array argument is never read, so null or empty input changes nothing.
     */
    public static void printLine01(String[] args){
        // Because Java interns equal literals, every call here works with one shared String
        // object.
        String field_gamma = "Vdcsfy48773";
        // println appends the platform line separator, so one call adds one line.
        System.out.println(field_gamma);
    }

    public static void printLine02(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine03(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine04(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine05(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    /**
     * Only direct calls run this method; its name is not main, so the launcher will not pick it as
     * an entry point.
     */
    public static void printLine06(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine07(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine08(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine09(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine10(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    /**
     * No value is returned; callers see only the line written to System.out.
     */
    public static void printLine11(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine12(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine13(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine14(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine15(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    /**
     * Write errors are kept by PrintStream for checkError, not thrown, so this call cannot fail on
     * output.
     */
    public static void printLine16(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine17(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine18(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine19(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine20(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    public static void printLine21(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

    /**
     * Last of the twenty-two and identical to printLine01 in body and output.
     */
    public static void printLine22(String[] args){
        String field_gamma = "Vdcsfy48773";
        System.out.println(field_gamma);
    }

}
