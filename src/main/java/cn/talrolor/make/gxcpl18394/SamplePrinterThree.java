/*
 * Prints one fixed text line to standard output from any of fourteen static methods with identical
 * bodies. Arguments are ignored and no state is kept, so every call gives the same single line in
 * any order.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Has the fewest methods of the printer classes shown, but behaves the same way, with only static
 * members and no fields.
 */
public class SamplePrinterThree {
    /**
     * The array parameter is never read, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tmexyr22804");
    }
    /**
     * Same body as printLine01; its output does not show which method ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tmexyr22804");
    }
    public static void printLine14(String[] args) {
        // Last of the fourteen methods, printing the same fixed line.
        System.out.println("Tmexyr22804");
    }
}
