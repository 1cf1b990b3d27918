/*
 * Static methods that each print one fixed string literal, the same one throughout, to standard
 * output. The class keeps no state, so the methods can be called in any order without an instance.
 */
package cn.talrolor.make.samples;

public class DeltaPrinter {

    /**
     * Prints the literal and a line separator. The args array is never read, so null or empty
     * input prints the same.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName5(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName6(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName7(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName8(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName9(String[] args) {
        System.out.println("Kvptcj98575");
    }


    public static void printOwnName10(String[] args) {
        System.out.println("Kvptcj98575");
    }


}
