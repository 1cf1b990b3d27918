/*
 * Every static method writes one fixed literal as a line to standard output, across print, echo
 * and log families that behave the same. No field is declared, so calls share nothing and can run
 * in any order without setup. The array argument is never read, so null, empty or filled arrays
 * all produce the same single line. Its literal differs from those of the other printer classes,
 * so the output line shows which class handled a call even when method names match.
 */
package cn.talrolor.make.fstip38177;

/**
 * Has only static members. An instance can be made through the implicit constructor, but it gives
 * access to nothing extra.
 */
public class StatusPrinter {
    
    /**
     * The print methods begin here. Each returns void and leaves its argument untouched.
     */
    public static void printBanner(String[] banner) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printStatus(String[] status) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printHeader(String[] header) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printFrame(String[] frame) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printNotice(String[] notice) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printMessage(String[] message) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printBlock(String[] block) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printTag(String[] tag) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printCard(String[] card) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printStamp(String[] stamp) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printRecord(String[] record) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printMarker(String[] marker) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printDetail(String[] detail) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printNote(String[] note) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printLabel(String[] label) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printSummary(String[] summary) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printToken(String[] token) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printVersion(String[] version) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printBrief(String[] brief) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printPanel(String[] panel) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printEvent(String[] event) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printTicket(String[] ticket) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printScreen(String[] screen) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printBadge(String[] badge) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printSlot(String[] slot) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void printTitle(String[] title) {
        System.out.println("Wdlcbk63177");
    }
    
    /**
     * Each echo method names its parameter echo. Like the print methods, each prints the shared
     * literal once per call.
     */
    public static void echoSummary(String[] echo) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void echoHeader(String[] echo) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void echoBanner(String[] echo) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void echoStatus(String[] echo) {
        System.out.println("Wdlcbk63177");
    }
    
    /**
     * The log methods begin here and name their parameter log. Their output is the same as the
     * print and echo methods, so replacing one call with another of the same suffix changes only
     * the method name.
     */
    public static void logBrief(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logLabel(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logNotice(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logToken(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logSummary(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logHeader(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logMarker(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logStatus(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logStamp(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logMessage(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logDetail(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logNote(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    public static void logTag(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
    /**
     * Last method of the class. Calling it twice writes two identical lines, since no call
     * remembers an earlier one.
     */
    public static void logTitle(String[] log) {
        System.out.println("Wdlcbk63177");
    }
    
}
