/*
 * Holds a set of public static methods that each write one fixed line to standard output and then
 * return. The class declares no fields, so no state is shared between calls and the order of calls
 * matters only for the order of the printed lines. Every method takes a String array that its body
 * never reads, so the argument may be null or empty without changing the result. All thirty-two
 * methods print the same literal; only the method name differs.
 */
package cn.talrolor.make.ogcaj89998;

/**
 * With no constructor declared, Java supplies a public no-argument one, but an instance carries
 * nothing and every member is static, so calls go through the class name.
 */
public class DebugPrinterFive {
    /**
     * Prints the literal followed by the line separator; println on the shared PrintStream does
     * not throw IOException, so a write failure is only recorded in that stream's error flag.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwo(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartThree(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartFour(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartFive(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartSix(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartSeven(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartEight(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartNine(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartEleven(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwelve(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartThirteen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartFourteen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    /**
     * System.out is read at each call, so a stream installed earlier with System.setOut receives
     * this line instead of the console.
     */
    public static void printPartFifteen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartSixteen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartSeventeen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartEighteen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartNineteen(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwenty(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyOne(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyTwo(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyThree(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyFour(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyFive(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentySix(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentySeven(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyEight(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartTwentyNine(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartThirty(String[] args) {
        System.out.println("Nmiiop29072");
    }

    public static void printPartThirtyOne(String[] args) {
        System.out.println("Nmiiop29072");
    }

    /**
     * Last method in the class; it behaves exactly like the first, so the trailing number in its
     * name implies no sequence the code relies on.
     */
    public static void printPartThirtyTwo(String[] args) {
        System.out.println("Nmiiop29072");
    }
}
