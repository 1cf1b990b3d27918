/*
 * Contains fourteen static methods, each printing one shared fixed string literal followed by a
 * line separator to standard output. The class keeps no state, and the methods do not call each
 * other.
 */
package cn.talrolor.make.sample;

public class NameLoggerSix {
    /**
     * The unused args means any array, including null, gives one identical line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName02(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName03(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName04(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName05(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName06(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName07(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName08(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName09(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName10(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName11(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName12(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    public static void printName13(String[] args) {
        System.out.println("Uuhdgc90299");
    }

    /**
     * Last of the fourteen. One call to printName01 followed by two calls here gives three equal
     * lines of output.
     */
    public static void printName14(String[] args) {
        System.out.println("Uuhdgc90299");
    }
}
