/*
 * Thirty static methods, logName01 through logName30, each write the constant line "Evstxx44459"
 * to standard output. They hold no state and call nothing but println, so the order and number of
 * calls matter only for how many lines appear.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * No fields or instance methods are declared, so callers use the class name; an instance made
 * through the implicit constructor adds nothing.
 */
public class LoggerFour {

    /**
     * The args array is neither read nor checked, so a null, empty or long array yields the same
     * single line.
     */
    public static void logName01(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName02(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName03(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName04(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName05(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName06(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName07(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName08(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName09(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName10(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName11(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName12(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName13(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName14(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName15(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName16(String[] args) { System.out.println("Evstxx44459"); }
    /**
     * The text is a literal, so two calls print two identical lines; nothing counts or numbers
     * them.
     */
    public static void logName17(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName18(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName19(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName20(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName21(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName22(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName23(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName24(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName25(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName26(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName27(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName28(String[] args) { System.out.println("Evstxx44459"); }
    public static void logName29(String[] args) { System.out.println("Evstxx44459"); }
    /**
     * Output goes to the shared System.out stream, whose println is synchronized. Calls from
     * several threads may interleave with other writers, but each call emits its whole line.
     */
    public static void logName30(String[] args) { System.out.println("Evstxx44459"); }

}
