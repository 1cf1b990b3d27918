/*
 * Prints one fixed literal to standard output from eighteen static methods with identical bodies.
 * The methods share no state and need no instance, so no call order applies.
 */
package cn.talrolor.make.report;

public class FourthPrinter {

    /**
     * The argument is ignored, so passing null does not raise an exception.
     */
    public static void printName1(String[] unused) {
        // Each call appends the literal plus a line separator, giving one line per call.
        System.out.println("Nbgilt26458");
    }
    public static void printName2(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName3(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName4(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName5(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName6(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName7(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName8(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName9(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName10(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName11(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName12(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName13(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName14(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName15(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName16(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    public static void printName17(String[] unused) {
        System.out.println("Nbgilt26458");
    }
    /**
     * The final method behaves exactly like the first. Output depends only on where System.out
     * points at the time of the call.
     */
    public static void printName18(String[] unused) {
        System.out.println("Nbgilt26458");
    }
}
