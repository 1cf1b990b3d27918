/*
 * Twelve static methods each print one fixed line to standard output; they ignore their argument
 * and share no state, so calls can come in any order.
 */
package cn.talrolor.make.filler;

public class SixthNamePrinter {

    /**
     * Returns void and throws nothing of its own, since PrintStream reports write failures through
     * its error flag.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Tbpfom5040");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Tbpfom5040");
    }

    /**
     * Twelfth and last method, identical in effect to the first.
     */
    public static void printNameTwelfth(String[] args) {
        System.out.println("Tbpfom5040");
    }

}
