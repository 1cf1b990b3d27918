/*
 * Thirty-four public static methods, printTag01 through printTag34, each print one identical fixed
 * string line to standard output. No fields exist, nothing is returned, and the args parameter
 * does not affect the output, so calls need no particular order.
 */
package cn.talrolor.make.taoov42239;

/**
 * Usable without an instance, since every member is static.
 */
public class PrintStubTheta {
    /**
     * Null is accepted for args because the array is never dereferenced.
     */
    public static void printTag01(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag02(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag03(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag04(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag05(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag06(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag07(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag08(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag09(String[] args){
        System.out.println("Kudhky36859");
    }
    /**
     * Running printTag05 and then printTag10 writes the same line twice, in call order.
     */
    public static void printTag10(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag11(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag12(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag13(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag14(String[] args){
        System.out.println("Kudhky36859");
    }
    /**
     * No locks or shared counters are used, so no call waits on another method of this class.
     */
    public static void printTag15(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag16(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag17(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag18(String[] args){
        System.out.println("Kudhky36859");
    }
    /**
     * The target is the System.out stream current at call time, so an earlier System.setOut
     * redirects this line too.
     */
    public static void printTag19(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag20(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag21(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag22(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag23(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag24(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag25(String[] args){
        System.out.println("Kudhky36859");
    }
    /**
     * Completes normally even if the stream has failed, because PrintStream sets an internal error
     * flag instead of throwing.
     */
    public static void printTag26(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag27(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag28(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag29(String[] args){
        System.out.println("Kudhky36859");
    }
    /**
     * Each method carries its own copy of the literal, so editing one leaves the other
     * thirty-three printing the old text.
     */
    public static void printTag30(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag31(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag32(String[] args){
        System.out.println("Kudhky36859");
    }
    public static void printTag33(String[] args){
        System.out.println("Kudhky36859");
    }
    /**
     * Final method; it matches the other thirty-three exactly.
     */
    public static void printTag34(String[] args){
        System.out.println("Kudhky36859");
    }
}
