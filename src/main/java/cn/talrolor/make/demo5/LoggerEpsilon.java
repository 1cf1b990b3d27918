package cn.talrolor.make.demo5;

/**
 * Only static members exist, so callers use the class name directly; the default constructor is
 * still public.
 */
public class LoggerEpsilon {


    /**
     * Null, empty or filled args arrays all give the same output, since the parameter is never
     * touched.
     */
    public static void logLine01(String[] args) {
        System.out.println("Homyao88392");
    }
    public static void logLine02(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine03(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine04(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine05(String[] args) {
        System.out.println("Homyao88392");
    }
    public static void logLine06(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine07(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine08(String[] args) {
        System.out.println("Homyao88392");
    }
    public static void logLine09(String[] args) {
        System.out.println("Homyao88392");

    }
    /**
     * The literal is identical across all forty-five methods and is interned, so they share one
     * String instance.
     */
    public static void logLine10(String[] args) {
        System.out.println("Homyao88392");
    }
    public static void logLine11(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine12(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine13(String[] args) {
        System.out.println("Homyao88392");
    }
    public static void logLine14(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine15(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine16(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine17(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine18(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine19(String[] args) {
        System.out.println("Homyao88392");

    }
    /**
     * Concurrent calls from several threads produce whole lines, because PrintStream.println holds
     * the stream's lock while printing.
     */
    public static void logLine20(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine21(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine22(String[] args) {
        System.out.println("Homyao88392");

    }
    /**
     * Calling it repeatedly simply repeats the line; there is no rate limit, buffer or counter in
     * this class.
     */
    public static void logLine23(String[] args) {
        System.out.println("Homyao88392");
    }
    public static void logLine24(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine25(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine26(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine27(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine28(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine29(String[] args) {
        System.out.println("Homyao88392");
    }
    /**
     * Nothing is returned; a caller that needs to confirm output must capture the stream, for
     * example by installing a ByteArrayOutputStream-backed PrintStream via System.setOut.
     */
    public static void logLine30(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine31(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine32(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine33(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine34(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine35(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine36(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine37(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine38(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine39(String[] args) {
        System.out.println("Homyao88392");

    }
    /**
     * I/O errors are absorbed by PrintStream and surface only through System.out.checkError(), not
     * as exceptions here.
     */
    public static void logLine40(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine41(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine42(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine43(String[] args) {
        System.out.println("Homyao88392");

    }
    public static void logLine44(String[] args) {
        System.out.println("Homyao88392");

    }
    /**
     * Final method of the class; its output matches every other method's, so callers cannot tell
     * from the text alone which one ran.
     */
    public static void logLine45(String[] args) {
        System.out.println("Homyao88392");
    }
}
