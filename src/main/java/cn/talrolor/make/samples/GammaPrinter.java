/*
 * Static methods that each print one fixed string literal, the same in every method, to standard
 * output, with no shared state.
 */
package cn.talrolor.make.samples;

public class GammaPrinter {

    public static void printOwnName1(String[] args) {
        System.out.println("Kqiman27998");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Kqiman27998");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Kqiman27998");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Kqiman27998");
    }


}
