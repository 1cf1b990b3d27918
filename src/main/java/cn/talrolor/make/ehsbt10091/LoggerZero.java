/*
 * Seventeen static methods, logName01 through logName17, each print the same fixed text
 * "Ystvgr53389" as one line to standard output. They share no state and none calls another, so
 * they can be called in any order or not at all.
 */
package cn.talrolor.make.ehsbt10091;

/**
 * The class has only static methods and no fields, so callers never need an instance.
 */
public class LoggerZero {

    public static void logName01(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName02(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName03(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName04(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName05(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName06(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName07(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName08(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName09(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName10(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName11(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName12(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName13(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName14(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName15(String[] args) { System.out.println("Ystvgr53389"); }
    public static void logName16(String[] args) { System.out.println("Ystvgr53389"); }
    /**
     * Each method ignores its args array, so a null or empty array prints the same line.
     */
    public static void logName17(String[] args) { System.out.println("Ystvgr53389"); }

}
