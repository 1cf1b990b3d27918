/*
 * Prints one fixed literal to standard output from each of seven static methods that ignore their
 * arguments and share no state. Each call writes exactly one line, so calling all seven writes
 * seven identical lines.
 */
package cn.talrolor.make.sample;

public class FourthBanner {
    public static void printLine01(String[] args) {
        System.out.println("Eyuvji68554");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eyuvji68554");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eyuvji68554");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eyuvji68554");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eyuvji68554");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eyuvji68554");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eyuvji68554");
    }
}
