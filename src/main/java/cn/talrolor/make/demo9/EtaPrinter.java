/*
 * Holds thirty-two static methods, printEta01 through printEta32, and every one writes the same
 * fixed text as one line to standard output. Each takes an args array that is never read, returns
 * nothing and shares no fields with the others, so any call can be made on its own and in any
 * order.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {
    
    /**
     * Because args is never dereferenced, null, an empty array and any contents all give the same
     * single output line.
     */
    public static void printEta01(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta02(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta03(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta04(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta05(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta06(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta07(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta08(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta09(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    /**
     * Output goes to the stream held by System.out when the call runs, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void printEta10(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta11(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta12(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta13(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta14(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta15(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    /**
     * PrintStream does not throw IOException; a failed write only sets the stream's error flag,
     * which callers can test with checkError.
     */
    public static void printEta16(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta17(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta18(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta19(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta20(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta21(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta22(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    /**
     * Each call writes the literal again with no guard or counter, so calling it twice prints two
     * identical lines.
     */
    public static void printEta23(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta24(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta25(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta26(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta27(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta28(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta29(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta30(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    public static void printEta31(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
    /**
     * Last of the series and identical to printEta01, so changing the text for the whole class
     * means editing all thirty-two literals.
     */
    public static void printEta32(String[] args) {
        System.out.println("Xvahnx29969");
    }
    
}
