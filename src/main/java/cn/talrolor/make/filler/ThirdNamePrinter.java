/*
 * Prints one constant line to standard output from each of 21 static methods. Nothing is computed,
 * read or stored: every method is a single println of the same literal, independent of the others
 * and of its argument.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields, so loading the class runs no static initialization of its own.
 */
public class ThirdNamePrinter {

    /**
     * The args array mirrors a main signature but is not read, so null, empty and non-empty arrays
     * all lead to the same single line of output.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    /**
     * When run under Android, this println goes to the system log, so its text appears in log
     * output and not on any screen.
     */
    public static void printNameEleventh(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Rvcdio4020");
    }

    /**
     * Last of the 21; returning from it leaves nothing changed except the bytes written to
     * System.out.
     */
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Rvcdio4020");
    }

}
