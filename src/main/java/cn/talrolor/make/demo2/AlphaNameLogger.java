/*
 * Prints one fixed text line to standard output from forty-one public static methods, printName01
 * through printName41, and each of them writes the same literal. The class has no fields, and no
 * method calls another, so they share no state and need no call order. Any method can be called
 * any number of times and in any order, without an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no constructor. The compiler therefore adds a public no-argument
 * constructor, but an instance can do nothing that the static calls cannot.
 */
public class AlphaNameLogger {
    
    /**
     * The body never reads args. A null array, an empty array and a filled one all give the same
     * single output line, and the argument cannot cause an exception.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator, taken from the line.separator system property,
        // so the literal always ends with a newline.
        System.out.println("Fokuin10368");
    }
    
    /**
     * Writes to whatever stream System.out holds at the time of the call. A test that calls
     * System.setOut first captures this line instead of the console.
     */
    public static void printName02(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag. A caller
     * that needs to know whether the line was written can check System.out.checkError() after the
     * call.
     */
    public static void printName05(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    /**
     * Returns void and reads no state, so its only visible effect is the printed line. Calling it
     * twice prints the line twice.
     */
    public static void printName10(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    /**
     * The number in the method name selects nothing. printName25 prints exactly what printName01
     * prints, so callers cannot tell the methods apart by their output.
     */
    public static void printName25(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Fokuin10368");
    }
    
    /**
     * The last numbered method. A forty-second method would be printName42, and nothing else in
     * the class would need to change, because no method refers to any other.
     */
    public static void printName41(String[] args) {
        System.out.println("Fokuin10368");
    }
    
}
