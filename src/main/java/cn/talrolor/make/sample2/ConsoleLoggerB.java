/*
 * Nine static methods, each writing the fixed line Bpwxma36402 to standard output; none of them
 * reads args or keeps state.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerB {


    /**
     * A null or empty args array changes nothing. The write itself cannot throw here, because
     * PrintStream only sets its error flag on failure.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Bpwxma36402");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Bpwxma36402");
    }

}
