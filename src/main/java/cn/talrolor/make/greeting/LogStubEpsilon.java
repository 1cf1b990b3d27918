/*
 * Prints one fixed identifier string to standard output through nineteen static methods with
 * identical bodies. Having no fields, the class keeps no state between calls, so order and
 * repetition do not change what each call prints.
 */
package cn.talrolor.make.greeting;

public class LogStubEpsilon {
    /**
     * args is never read, so null or an empty array is accepted; each call emits one line ended by
     * the line separator and returns nothing.
     */
    public static void logEpsilonLine01(String[] args) {
        // The literal is written out in every method rather than held in one constant, so all
        // nineteen methods must be edited together to keep the output consistent.
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine02(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine03(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine04(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine05(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine06(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine07(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine08(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine09(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine10(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine11(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine12(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine13(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine14(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine15(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine16(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine17(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine18(String[] args) {
        System.out.println("Mfkgux5192");
    }
    public static void logEpsilonLine19(String[] args) {
        // Nineteenth and final method; zero-padded numbering from 01 keeps text sort order equal
        // to numeric order.
        System.out.println("Mfkgux5192");
    }
}
