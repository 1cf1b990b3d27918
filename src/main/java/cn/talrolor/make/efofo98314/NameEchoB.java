/*
 * Prints the literal "Knbonj29513" on its own line through System.out from each of fourteen static
 * methods, then returns. The methods hold no state and ignore their String array argument. They
 * may be called in any order and any number of times, with identical output each time.
 */
package cn.talrolor.make.efofo98314;

public class NameEchoB {
    /**
     * The parameter is unused, so any array, whether empty or null, yields the same single line.
     */
    public static void printClassName01(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName02(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName03(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName04(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName05(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName06(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName07(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName08(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName09(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName11(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Knbonj29513");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Knbonj29513");
    }

    /**
     * This is the last method in the 01 to 14 sequence, and its body matches all the others
     * exactly.
     */
    public static void printClassName14(String[] args) {

        System.out.println("Knbonj29513");
    }

}
