/*
 * Every static method prints one fixed literal to standard output. The methods fall into print,
 * log and echo families by prefix, and all three behave the same. No fields exist, so there is no
 * shared state, no required call order and no setup. No method reads its array, so its contents,
 * length or nullness never change the result. The only visible effect of a call is one output
 * line.
 */
package cn.talrolor.make.fstip38177;

/**
 * Every parameter is named banner, whatever the method's suffix. The name has no effect because no
 * body refers to it.
 */
public class NoticePrinter {
    
    /**
     * The print methods begin here and run through printBrief. Each writes the shared literal and
     * returns nothing.
     */
    public static void printBanner(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printStatus(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printHeader(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printSummary(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printNotice(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printMessage(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printFooter(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printTag(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printLabel(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printStamp(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printRecord(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printMarker(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printDetail(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printNote(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printTicket(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printToken(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printEvent(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printTitle(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printVersion(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void printBrief(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    /**
     * The log methods begin here. Their output cannot be told apart from the print methods, so
     * swapping a printX call for logX leaves standard output unchanged.
     */
    public static void logBanner(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logStatus(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logHeader(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logSummary(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logNotice(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logMessage(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logFooter(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logTag(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logLabel(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logRecord(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logMarker(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logDetail(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logNote(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logTicket(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logEvent(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logTitle(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logVersion(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logBrief(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    /**
     * Three echo methods sit among the log methods. They print the same literal as every other
     * method in the class.
     */
    public static void echoBanner(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void echoStatus(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void echoHeader(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    /**
     * logStamp and logToken continue the log methods after the echo ones. Where they are declared
     * does not matter, because static methods do not depend on declaration order.
     */
    public static void logStamp(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
    public static void logToken(String[] banner) {
        System.out.println("Xdpemg53520");
    }
    
}
