/*
 * Each static method prints one fixed literal to standard output, whatever array it receives.
 * Methods with the same names in the sibling printer classes print their own literals, so the
 * class you choose decides which line appears.
 */
package cn.talrolor.make.fstip38177;

public class HeaderPrinter {
    
    public static void printBanner(String[] banner) {
        System.out.println("Wreiqa19935");
    }
    
    public static void printStamp(String[] stamp) {
        System.out.println("Wreiqa19935");
    }
    
    public static void printHeader(String[] header) {
        System.out.println("Wreiqa19935");
    }
    
    public static void printTicket(String[] ticket) {
        System.out.println("Wreiqa19935");
    }
    
    public static void printNotice(String[] notice) {
        System.out.println("Wreiqa19935");
    }
    
    public static void printMessage(String[] message) {
        System.out.println("Wreiqa19935");
    }
    
}
