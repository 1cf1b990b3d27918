package cn.talrolor.make.demo5;

/**
 * No fields or instance methods exist, so an instance would carry no behaviour of its own.
 */
public class LoggerBeta {


    /**
     * The args array is not read; null, empty and populated arrays all give the same output.
     */
    public static void logLine01(String[] args) {
        System.out.println("Exspup13436");
    }
    public static void logLine02(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine03(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine04(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine05(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine06(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine07(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine08(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine09(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine10(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine11(String[] args) {
        System.out.println("Exspup13436");

    }
    /**
     * A change to this literal affects this method alone, because every method spells out its own
     * copy.
     */
    public static void logLine12(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine13(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine14(String[] args) {
        System.out.println("Exspup13436");
    }
    /**
     * Does not return a status or throw on write errors; PrintStream records them in its error
     * flag.
     */
    public static void logLine15(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine16(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine17(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine18(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine19(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine20(String[] args) {
        System.out.println("Exspup13436");

    }
    public static void logLine21(String[] args) {
        System.out.println("Exspup13436");

    }
    /**
     * System.out is looked up on each call, so redirecting it with System.setOut changes where
     * later lines go.
     */
    public static void logLine22(String[] args) {
        System.out.println("Exspup13436");

    }
}
