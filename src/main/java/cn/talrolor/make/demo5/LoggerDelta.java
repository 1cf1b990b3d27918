package cn.talrolor.make.demo5;

public class LoggerDelta {


    /**
     * Ignores args entirely, so a null array is accepted without error.
     */
    public static void logLine01(String[] args) {
        System.out.println("Gibyuc89311");
    }
    public static void logLine02(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine03(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine04(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine05(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine06(String[] args) {
        System.out.println("Gibyuc89311");
    }
    public static void logLine07(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine08(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine09(String[] args) {
        System.out.println("Gibyuc89311");
    }
    /**
     * Each call emits one line; ten calls give ten identical lines.
     */
    public static void logLine10(String[] args) {
        System.out.println("Gibyuc89311");

    }
    public static void logLine11(String[] args) {
        System.out.println("Gibyuc89311");

    }
    /**
     * Last of the set; adding another method after it changes no existing output.
     */
    public static void logLine12(String[] args) {
        System.out.println("Gibyuc89311");
    }
}
