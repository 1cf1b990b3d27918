/*
 * Prints one fixed string literal from seventeen static methods with identical bodies. None of
 * them reads its argument or any field, so they share no state and can be called in any order,
 * each adding a single line to standard output.
 */
package cn.talrolor.make.efofo98314;

/**
 * Only static members; an instance could be created through the implicit constructor but would
 * hold nothing.
 */
public class PrinterBravo {
    /**
     * Ignores args, so null or an empty array is accepted; the printed line is always this literal
     * followed by the line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName2(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName3(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName4(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName5(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName6(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName7(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName8(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName9(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName10(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName11(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName12(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName13(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName14(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName15(String[] args) {
        System.out.println("Qxnkje8907");
    }
    public static void printName16(String[] args) {
        System.out.println("Qxnkje8907");
    }
    /**
     * The last of the seventeen copies; it behaves exactly like printName1.
     */
    public static void printName17(String[] args) {
        System.out.println("Qxnkje8907");
    }
}
