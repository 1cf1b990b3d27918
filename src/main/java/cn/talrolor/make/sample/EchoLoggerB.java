/*
 * Prints one fixed line to standard output from each of its ten static methods. They all use the
 * same literal and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class EchoLoggerB {

    /**
     * Writes the literal and a line separator once per call; null or empty arrays print the same
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName02(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName03(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName04(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName05(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName06(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName07(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName08(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName09(String[] args) {
        System.out.println("Plqrxy23710");
    }

    public static void printName10(String[] args) {
        System.out.println("Plqrxy23710");
    }
}
