package cn.talrolor.make.demo5;

/**
 * Holds no fields, so there is nothing to initialise before the first call.
 */
public class LoggerGamma {


    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void logLine01(String[] args) {
        System.out.println("Fvffgp89899");
    }
    public static void logLine02(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine03(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine04(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine05(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine06(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine07(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine08(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine09(String[] args) {
        System.out.println("Fvffgp89899");
    }
    /**
     * Output follows System.out at the time of the call, including any stream installed with
     * System.setOut.
     */
    public static void logLine10(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine11(String[] args) {
        System.out.println("Fvffgp89899");
    }
    public static void logLine12(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine13(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine14(String[] args) {
        System.out.println("Fvffgp89899");
    }
    public static void logLine15(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine16(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine17(String[] args) {
        System.out.println("Fvffgp89899");

    }
    public static void logLine18(String[] args) {
        // Print failures do not throw; they set PrintStream's error flag instead.
        System.out.println("Fvffgp89899");
    }
}
