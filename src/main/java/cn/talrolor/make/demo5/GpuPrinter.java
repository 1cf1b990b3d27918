/*
 * Static helpers that each print the same fixed token, followed by a line separator, to standard
 * output. The class keeps no fields, so calls can happen in any order and any number of times, and
 * each call produces exactly one line.
 */
package cn.talrolor.make.demo5;

/** Prints Gpuefq31286. */
public class GpuPrinter {
    /**
     * The args parameter is never read, so passing null has no effect; the method returns nothing
     * and cannot fail on its input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gpuefq31286");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gpuefq31286");
    }

    /**
     * Has the same body as every other method here, so changing the printed text means editing
     * each method separately.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gpuefq31286");
    }

}
