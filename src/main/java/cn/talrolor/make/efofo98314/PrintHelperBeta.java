/*
 * Fifteen static methods, each of which ignores its argument array and prints the same fixed
 * string as one line on standard output. There are no fields, so calls share no state and may come
 * in any order. Calling all fifteen prints fifteen identical lines.
 */
package cn.talrolor.make.efofo98314;

public class PrintHelperBeta {
    /**
     * Passing null for args is harmless here because the array is never touched.
     */
    public static void printLine01(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine02(String[] args){
        // Only the local's name and the literal set this class apart from the other helper
        // classes; the printing step is the same.
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine03(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine04(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine05(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine06(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine07(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    /**
     * Returns nothing, so a caller can observe this method only through its single line on
     * System.out.
     */
    public static void printLine08(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine09(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine10(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine11(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine12(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine13(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    public static void printLine14(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

    /**
     * Same body as printLine01, so either call prints the same line.
     */
    public static void printLine15(String[] args){
        String field_beta = "Uwtdyb81922";
        System.out.println(field_beta);
    }

}
