/*
 * Writes a single constant text tag to standard output through twenty-four static methods whose
 * bodies are the same. No method reads its argument, returns a value or touches shared state, so
 * calls are independent and order-free. Each call produces exactly one line ending in the platform
 * line separator; two calls produce two identical lines.
 */
package cn.talrolor.make.demo10;

public class TagReporter {
    /**
     * The String array parameter mirrors main's signature, but the JVM uses only a method named
     * main as an entry point. Since args is never read, null or any array gives the same line.
     */
    public static void printTagFirst(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagSecond(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagThird(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagFourth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagFifth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagSixth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagSeventh(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagEighth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagNinth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagEleventh(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTwelfth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagThirteenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagFourteenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagFifteenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagSixteenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagSeventeenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagEighteenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagNineteenth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTwentieth(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTwentyFirst(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTwentySecond(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTwentyThird(String[] args) {
        System.out.println("Mwlqfp38544");
    }

    public static void printTagTwentyFourth(String[] args) {
        // The tag is repeated as a literal in all twenty-four bodies, so changing the output means
        // editing each copy; no method here refers to a shared constant.
        System.out.println("Mwlqfp38544");
    }
}
