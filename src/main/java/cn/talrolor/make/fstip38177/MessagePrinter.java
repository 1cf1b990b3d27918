/*
 * Each static method writes the same fixed literal as a line to standard output and leaves its
 * array argument untouched. Null or empty input behaves like any other, and nothing is kept
 * between calls.
 */
package cn.talrolor.make.fstip38177;

public class MessagePrinter {
    
    public static void printBanner(String[] banner) {
        System.out.println("Xtdokg87666");
    }
    
    public static void printStatus(String[] status) {
        System.out.println("Xtdokg87666");
    }
    
    public static void printHeader(String[] header) {
        System.out.println("Xtdokg87666");
    }
    
    public static void printFooter(String[] footer) {
        System.out.println("Xtdokg87666");
    }
    
    public static void printNotice(String[] notice) {
        System.out.println("Xtdokg87666");
    }
    
    public static void printMessage(String[] message) {
        System.out.println("Xtdokg87666");
    }
    
}
