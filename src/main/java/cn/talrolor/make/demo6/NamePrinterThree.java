/*
 * Nine static methods each print the same fixed literal as one line on System.out. They share no
 * state and never look at their argument, so any call order gives the same output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    /**
     * Passing null for args works here, as the body never touches it.
     */
    public static void printName1(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName2(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName3(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName4(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName5(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName6(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName7(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName8(String[] args) {
        System.out.println("Fismol50600");
    }

    public static void printName9(String[] args) {
        System.out.println("Fismol50600");
    }

}
