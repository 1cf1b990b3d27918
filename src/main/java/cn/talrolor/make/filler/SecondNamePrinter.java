/*
 * Nineteen static methods each send the same constant line to standard output; none reads its
 * argument, stores anything or calls another method, so every call is self-contained.
 */
package cn.talrolor.make.filler;

public class SecondNamePrinter {

    /**
     * Each call writes the literal plus the line separator, so calling it twice prints two
     * identical lines.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Pydogi79370");
    }

    /**
     * Because the parameter is unused, passing a long array costs nothing beyond the call itself,
     * and its elements are never inspected.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Pydogi79370");
    }

    /**
     * Nineteenth and last; the printed text is repeated verbatim in every method, so a text change
     * must be made in all nineteen places.
     */
    public static void printNameNineteenth(String[] args) {
        System.out.println("Pydogi79370");
    }

}
