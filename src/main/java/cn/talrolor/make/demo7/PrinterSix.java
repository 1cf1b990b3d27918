/*
 * Provides thirteen static methods, printSixLine01 to printSixLine13, that each write one fixed
 * string literal as a line to standard output. The methods keep no state and can be called in any
 * order.
 */
package cn.talrolor.make.demo7;

//打印6
public class PrinterSix {
    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printSixLine01(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine02(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine03(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine04(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine05(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine06(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine07(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine08(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine09(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine10(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine11(String[] args) {
        System.out.println("Xqakmi87392");
    }
    public static void printSixLine12(String[] args) {
        System.out.println("Xqakmi87392");
    }
    /**
     * Last of the thirteen. It behaves exactly like printSixLine01.
     */
    public static void printSixLine13(String[] args) {
        System.out.println("Xqakmi87392");
    }
}
