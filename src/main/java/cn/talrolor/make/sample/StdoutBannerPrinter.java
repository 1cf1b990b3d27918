/*
 * Twenty-six static methods, and each prints the same constant line to standard output. With no
 * fields and no instance needed, calls share nothing and can happen in any order, any number of
 * times. Each call writes one line, because println adds the platform line separator. Output alone
 * cannot show which variant was called.
 */
package cn.talrolor.make.sample;

public class StdoutBannerPrinter {
    /**
     * Any array argument, including null or empty, yields the same printed line.
     */
    public static void printBanner1(String[] args) {
            // Goes to whatever stream System.out holds at call time, so System.setOut can redirect
            // it.
            System.out.println("Btuspp12661");
        }

    public static void printBanner2(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner3(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner4(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner5(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner6(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner7(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner8(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner9(String[] args) {
            System.out.println("Btuspp12661");
        }

    /**
     * Same output as printBanner1. Failed writes do not throw, because PrintStream only sets an
     * error flag that checkError reads.
     */
    public static void printBanner10(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner11(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner12(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner13(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner14(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner15(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner16(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner17(String[] args) {
            System.out.println("Btuspp12661");
        }

    /**
     * Same line. If threads call variants at once, lines may appear in any order.
     */
    public static void printBanner18(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner19(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner20(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner21(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner22(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner23(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner24(String[] args) {
            System.out.println("Btuspp12661");
        }

    public static void printBanner25(String[] args) {
            System.out.println("Btuspp12661");
        }

    /**
     * Last of the twenty-six variants, identical in output to the rest.
     */
    public static void printBanner26(String[] args) {
            System.out.println("Btuspp12661");
        }

}
