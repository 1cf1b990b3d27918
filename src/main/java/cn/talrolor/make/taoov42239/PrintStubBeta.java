/*
 * Twenty-nine public static methods, printTag01 to printTag29, each print one fixed string on its
 * own line to standard output. They keep no state and return nothing, so the order and count of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.taoov42239;

/**
 * Contains only static members, so callers use the class name directly rather than an instance.
 */
public class PrintStubBeta {
    /**
     * The args array is not consulted, so a null argument does not cause an exception here.
     */
    public static void printTag01(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag02(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag03(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag04(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag05(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag06(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag07(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag08(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag09(String[] args){
        System.out.println("Ihjwwk91344");
    }
    /**
     * Five calls to any mix of these methods yield five identical lines, because every body prints
     * the same literal.
     */
    public static void printTag10(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag11(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag12(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag13(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag14(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag15(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag16(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag17(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag18(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag19(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag20(String[] args){
        System.out.println("Ihjwwk91344");
    }
    /**
     * No return value signals success, so a caller cannot tell from this method whether the write
     * reached the console.
     */
    public static void printTag21(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag22(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag23(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag24(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag25(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag26(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag27(String[] args){
        System.out.println("Ihjwwk91344");
    }
    public static void printTag28(String[] args){
        System.out.println("Ihjwwk91344");
    }
    /**
     * Final method of the series, behaving exactly as printTag01.
     */
    public static void printTag29(String[] args){
        System.out.println("Ihjwwk91344");
    }
}
