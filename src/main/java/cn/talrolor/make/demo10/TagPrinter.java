/*
 * Prints one fixed text tag to standard output from nineteen static methods that share an
 * identical body. None of them reads its argument or any field, so the calls keep no state and can
 * be made in any order, each adding one line with the same literal.
 */
package cn.talrolor.make.demo10;

public class TagPrinter {
    /**
     * Uses a main-style String array parameter, but the JVM will not start here since the method
     * is not named main. args is never dereferenced, so null is accepted and the output stays the
     * same.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Khqosr52638");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Khqosr52638");
    }
}
