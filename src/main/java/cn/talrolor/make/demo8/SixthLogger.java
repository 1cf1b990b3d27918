/*
 * Prints a fixed literal, one line per call, through six static methods, printName1 to printName6,
 * which keep no state.
 */
package cn.talrolor.make.demo8;

public class SixthLogger {
    /**
     * The args array is ignored, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dtwurj74225");
    }

    public static void printName2(String[] args) {
        System.out.println("Dtwurj74225");
    }

    public static void printName3(String[] args) {
        System.out.println("Dtwurj74225");
    }

    public static void printName4(String[] args) {
        System.out.println("Dtwurj74225");
    }

    public static void printName5(String[] args) {
        System.out.println("Dtwurj74225");
    }

    public static void printName6(String[] args) {
        System.out.println("Dtwurj74225");
    }

}
