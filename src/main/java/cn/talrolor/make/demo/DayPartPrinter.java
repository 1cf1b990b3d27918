/*
 * Writes one fixed text line to standard output from fourteen static methods that share no state
 * and all print the same literal. Callers may invoke them in any order and any number of times,
 * and the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

public class DayPartPrinter {

    /**
     * The args parameter is never read, so passing null, an empty array or any values gives
     * identical output; println adds the platform line separator after the literal.
     */
    public static void printMorning(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printNoon(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printEvening(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printNight(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printDawn(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printDusk(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printTwilight(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printSunset(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printAfternoon(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printMidnight(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printAfterdark(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printForenoon(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printDaybreak(String[] args) {
        System.out.println("Sybsii94586");
    }

    public static void printNightfall(String[] args) {
        System.out.println("Sybsii94586");
    }

}
