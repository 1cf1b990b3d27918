/*
 * Seven static methods, named with single digits from 1 to 7 instead of two-digit numbers. Each
 * prints the same fixed text literal as one line to standard output, ignores its args and keeps no
 * state, so calls can come in any order.
 */
package cn.talrolor.make.stubs;

public class PrinterTheta {

    /**
     * args is never read, so null causes no exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Qdtgvl79127");
    }

    public static void printName2(String[] args) {
        System.out.println("Qdtgvl79127");
    }

    public static void printName3(String[] args) {
        System.out.println("Qdtgvl79127");
    }

    public static void printName4(String[] args) {
        System.out.println("Qdtgvl79127");
    }

    public static void printName5(String[] args) {
        System.out.println("Qdtgvl79127");
    }

    public static void printName6(String[] args) {
        System.out.println("Qdtgvl79127");
    }

    /**
     * Last method of the class. Its output is the same line that printName1 prints.
     */
    public static void printName7(String[] args) {
        System.out.println("Qdtgvl79127");
    }
}
