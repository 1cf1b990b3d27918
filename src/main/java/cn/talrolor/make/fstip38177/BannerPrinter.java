/*
 * Every static method writes one fixed line to standard output, whatever array is passed in. The
 * class declares no fields, so calls share no state and need no setup or order. The print and log
 * methods behave the same way, so picking one over the other changes only the name at the call
 * site, not what is printed.
 */
package cn.talrolor.make.fstip38177;

/**
 * Has only static methods and no fields, so an instance made through the implicit constructor
 * would hold nothing; call the methods through the class name.
 */
public class BannerPrinter {
    
    /**
     * The array argument is never dereferenced, so null, an empty array or any contents give the
     * same single line, and no exception comes from the argument. println adds the platform line
     * separator after the literal.
     */
    public static void printBanner(String[] banner) {
        System.out.println("Vytxym66452");
    }
    
    public static void printStatus(String[] status) {
        System.out.println("Vytxym66452");
    }
    
    public static void printHeader(String[] header) {
        System.out.println("Vytxym66452");
    }
    
    public static void printTitle(String[] title) {
        System.out.println("Vytxym66452");
    }
    
    public static void printNotice(String[] notice) {
        System.out.println("Vytxym66452");
    }
    
    public static void printSlot(String[] slot) {
        System.out.println("Vytxym66452");
    }
    
    public static void printFooter(String[] footer) {
        System.out.println("Vytxym66452");
    }
    
    public static void printTag(String[] tag) {
        System.out.println("Vytxym66452");
    }
    
    public static void printPanel(String[] panel) {
        System.out.println("Vytxym66452");
    }
    
    public static void printStamp(String[] stamp) {
        System.out.println("Vytxym66452");
    }
    
    public static void printRecord(String[] record) {
        System.out.println("Vytxym66452");
    }
    
    public static void printFrame(String[] frame) {
        System.out.println("Vytxym66452");
    }
    
    public static void printDetail(String[] detail) {
        System.out.println("Vytxym66452");
    }
    
    public static void printBadge(String[] badge) {
        System.out.println("Vytxym66452");
    }
    
    public static void printToken(String[] token) {
        System.out.println("Vytxym66452");
    }
    
    public static void printEvent(String[] event) {
        System.out.println("Vytxym66452");
    }
    
    public static void printScreen(String[] screen) {
        System.out.println("Vytxym66452");
    }
    
    public static void printVersion(String[] version) {
        System.out.println("Vytxym66452");
    }
    
    public static void printBrief(String[] brief) {
        System.out.println("Vytxym66452");
    }
    
    public static void printLabel(String[] label) {
        System.out.println("Vytxym66452");
    }
    
    public static void printBlock(String[] block) {
        System.out.println("Vytxym66452");
    }
    
    /**
     * The log methods start here. Their bodies match the print methods above, so a log call and
     * the print call with the same suffix write identical output. Change both families together if
     * their output must stay the same.
     */
    public static void logBanner(String[] banner) {
        System.out.println("Vytxym66452");
    }
    
    public static void logStatus(String[] status) {
        System.out.println("Vytxym66452");
    }
    
    public static void logHeader(String[] header) {
        System.out.println("Vytxym66452");
    }
    
    public static void logSummary(String[] summary) {
        System.out.println("Vytxym66452");
    }
    
    public static void logNotice(String[] notice) {
        System.out.println("Vytxym66452");
    }
    
    public static void logMessage(String[] message) {
        System.out.println("Vytxym66452");
    }
    
    public static void logFooter(String[] footer) {
        System.out.println("Vytxym66452");
    }
    
    public static void logTag(String[] tag) {
        System.out.println("Vytxym66452");
    }
    
    public static void logLabel(String[] label) {
        System.out.println("Vytxym66452");
    }
    
    public static void logRecord(String[] record) {
        System.out.println("Vytxym66452");
    }
    
    public static void logMarker(String[] marker) {
        System.out.println("Vytxym66452");
    }
    
    public static void logDetail(String[] detail) {
        System.out.println("Vytxym66452");
    }
    
    public static void logNote(String[] note) {
        System.out.println("Vytxym66452");
    }
    
    public static void logToken(String[] token) {
        System.out.println("Vytxym66452");
    }
    
    public static void logStamp(String[] stamp) {
        System.out.println("Vytxym66452");
    }
    
    /**
     * Last of the log methods. Like the others it prints the shared literal once per call, so n
     * calls write n identical lines.
     */
    public static void logBrief(String[] brief) {
        System.out.println("Vytxym66452");
    }
    
}
