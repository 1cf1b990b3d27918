/*
 * Nine static methods, printLine01 to printLine09, each write the same fixed literal and a line
 * separator to System.out. No state is shared, so calls can happen in any order.
 */
package cn.talrolor.make.demo6;

public class PrintTaskDelta {
    public static void printLine01(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine02(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine03(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine04(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine05(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine06(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine07(String[] args) {
        System.out.println("Orpcww53100");
    }

    public static void printLine08(String[] args) {
        System.out.println("Orpcww53100");
    }

    /**
     * Like the eight above, this method leaves args unread. Passing null does not throw here,
     * because the array is never dereferenced.
     */
    public static void printLine09(String[] args) {
        System.out.println("Orpcww53100");
    }
}
