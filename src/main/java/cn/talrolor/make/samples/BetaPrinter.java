/*
 * Static methods that each print one fixed string literal, the same in every method, to standard
 * output. There are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.samples;

public class BetaPrinter {

    public static void printOwnName1(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName5(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName6(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName7(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName8(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName9(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName10(String[] args) {
        System.out.println("Jpqvao20016");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Jpqvao20016");
    }


    /**
     * As in the other methods, args is not read, so the output does not change with the array
     * passed in, even when it is null.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Jpqvao20016");
    }


}
