/*
 * Thirty-seven static methods, printTag01 through printTag37, each write the same fixed string and
 * a line separator to standard output. No method reads its args parameter, returns a value or
 * touches shared fields. They can be called in any order, any number of times, from any class,
 * since all are public.
 */
package cn.talrolor.make.taoov42239;

/**
 * Has no fields and only the implicit constructor; nothing needs instantiating because every
 * method is static.
 */
public class PrintStubAlpha {
    /**
     * Passing null, an empty array or any other array gives identical output, since args is never
     * examined.
     */
    public static void printTag01(String[] args){
        // Writes through System.out, which other code can replace with System.setOut, changing
        // where this line goes.
        System.out.println("Ickqgk66915");
    }
    public static void printTag02(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag03(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag04(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag05(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag06(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag07(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag08(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag09(String[] args){
        System.out.println("Ickqgk66915");
    }
    /**
     * Each body repeats the literal rather than sharing a constant, so editing one method's text
     * leaves the rest unchanged.
     */
    public static void printTag10(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag11(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag12(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag13(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag14(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag15(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag16(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag17(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag18(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag19(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag20(String[] args){
        System.out.println("Ickqgk66915");
    }
    /**
     * Each call writes exactly one line; there is no counter or flag, so repeated calls produce
     * repeated identical lines.
     */
    public static void printTag21(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag22(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag23(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag24(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag25(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag26(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag27(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag28(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag29(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag30(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag31(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag32(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag33(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag34(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag35(String[] args){
        System.out.println("Ickqgk66915");
    }
    public static void printTag36(String[] args){
        System.out.println("Ickqgk66915");
    }
    /**
     * Last method of the series. Like the others, it completes normally even if writing fails,
     * because PrintStream records the error internally instead of throwing.
     */
    public static void printTag37(String[] args){
        System.out.println("Ickqgk66915");
    }
}
