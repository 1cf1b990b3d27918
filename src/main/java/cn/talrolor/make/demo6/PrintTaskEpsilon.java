/*
 * Eight stateless static methods each print one identical fixed line to standard output. For
 * example, calling printLine01 three times and printLine08 once yields four identical lines.
 */
package cn.talrolor.make.demo6;

public class PrintTaskEpsilon {
    /**
     * No field or argument affects the text, so the output is the same from any call site.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pcesgt66698");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pcesgt66698");
    }
}
