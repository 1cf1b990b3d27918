/*
 * Seven static methods each print the same fixed line to standard output, share no state and
 * ignore their args parameter, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Yfsgdx29814");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yfsgdx29814");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yfsgdx29814");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yfsgdx29814");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yfsgdx29814");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yfsgdx29814");
    }

    /**
     * The final method; each call yields one printed line.
     */
    public static void printLine07(String[] args) {
        System.out.println("Yfsgdx29814");
    }

}
