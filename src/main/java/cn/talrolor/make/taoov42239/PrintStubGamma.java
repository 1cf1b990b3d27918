/*
 * Forty-three public static methods, printTag01 to printTag43, each print the same fixed string as
 * a single line on standard output. The methods hold no state, read nothing from their args
 * parameter and return nothing. Any sequence of calls simply yields one identical line per call.
 */
package cn.talrolor.make.taoov42239;

/**
 * Never needs instantiating; the implicit public constructor exists but produces an object with no
 * behaviour of its own.
 */
public class PrintStubGamma {
    /**
     * The parameter may be null or of any length without changing what is printed.
     */
    public static void printTag01(String[] args){
        // println appends the platform line separator, so each call ends its own line.
        System.out.println("Ijykqh31579");
    }
    public static void printTag02(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag03(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag04(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag05(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag06(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag07(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag08(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag09(String[] args){
        System.out.println("Ijykqh31579");
    }
    /**
     * Depends on no earlier call; invoking printTag10 first or last prints the same text.
     */
    public static void printTag10(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag11(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag12(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag13(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag14(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag15(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag16(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag17(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag18(String[] args){
        System.out.println("Ijykqh31579");
    }
    /**
     * Four calls to this method produce four lines, one per call, with no deduplication.
     */
    public static void printTag19(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag20(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag21(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag22(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag23(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag24(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag25(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag26(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag27(String[] args){
        System.out.println("Ijykqh31579");
    }
    /**
     * Each method body repeats the literal, so changing the text in one method leaves the other
     * forty-two unchanged.
     */
    public static void printTag28(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag29(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag30(String[] args){
        System.out.println("Ijykqh31579");
    }
    /**
     * Has no return value, so callers cannot chain or inspect the result of the write.
     */
    public static void printTag31(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag32(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag33(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag34(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag35(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag36(String[] args){
        System.out.println("Ijykqh31579");
    }
    /**
     * Any failure of the underlying stream is recorded in the PrintStream error flag rather than
     * thrown, so this method completes normally.
     */
    public static void printTag37(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag38(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag39(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag40(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag41(String[] args){
        System.out.println("Ijykqh31579");
    }
    public static void printTag42(String[] args){
        System.out.println("Ijykqh31579");
    }
    /**
     * Last method of the class, identical in behaviour to the first.
     */
    public static void printTag43(String[] args){
        System.out.println("Ijykqh31579");
    }
}
