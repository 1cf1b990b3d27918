/*
 * Prints one fixed text tag to standard output from any of twenty static methods that differ only
 * in name. Each method writes the same literal followed by the platform line separator, reads no
 * argument and touches no field. The calls therefore share no state and need no order: calling
 * three of them in a row just prints the same line three times.
 */
package cn.talrolor.make.demo10;

public class TagAnnouncer {
    /**
     * Takes a String array as a main method does, but the JVM will not start a program here
     * because the name is not main; args is never read, so null, an empty array or any other array
     * gives the same single line.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Muqfep50534");
    }

    /**
     * The literal is repeated in every method, so changing the tag means editing all twenty copies
     * if their output is to stay equal.
     */
    public static void printTagFifth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Muqfep50534");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Muqfep50534");
    }
}
