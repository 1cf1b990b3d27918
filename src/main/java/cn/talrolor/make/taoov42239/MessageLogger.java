/*
 * A bundle of static print methods, each writing the same fixed literal and a line separator to
 * System.out and returning nothing. No fields exist, so there is no shared state, no setup call
 * and no required order; any method may be called repeatedly with the same effect each time.
 */
package cn.talrolor.make.taoov42239;

public class MessageLogger {

    /**
     * The args parameter is accepted but not read, so null, empty and non-empty arrays behave
     * identically.
     */
    public static void logLine1(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine2(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine3(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine4(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine5(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine6(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine7(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine8(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine9(String[] args) {
        System.out.println("Nvepfl2109");
    }

    /**
     * Each method repeats the literal inline rather than sharing a constant, so changing the text
     * in one place leaves the others unchanged.
     */
    public static void logLine10(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine11(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine12(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine13(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine14(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine15(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine16(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine17(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine18(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine19(String[] args) {
        System.out.println("Nvepfl2109");
    }

    public static void logLine20(String[] args) {
        System.out.println("Nvepfl2109");
    }
}
