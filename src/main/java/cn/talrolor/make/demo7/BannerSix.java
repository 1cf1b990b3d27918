/*
 * Defines forty static methods with no fields or shared state; every one prints the same fixed
 * string on its own line to standard output. No method reads its parameter or calls another, so
 * callers can pick any variant and call it any number of times, in any order, with the same effect
 * each time.
 */
package cn.talrolor.make.demo7;

public class BannerSix {

    /**
     * args is ignored entirely, so a null array causes no NullPointerException.
     */
    public static void printName1(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName2(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName3(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName4(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName5(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName6(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName7(String[] args) {
        System.out.println("Girpnj67493");
    }
    /**
     * Each call writes the string and then the line separator, so n calls produce n lines.
     */
    public static void printName8(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName9(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName10(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName11(String[] args) {
        System.out.println("Girpnj67493");
    }
    /**
     * The number in the method name has no effect on the output; printName12 and printName1 print
     * the same text.
     */
    public static void printName12(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName13(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName14(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName15(String[] args) {
        System.out.println("Girpnj67493");
    }
    /**
     * Writes go to whatever stream System.out holds at call time, so a stream set earlier with
     * System.setOut receives the line.
     */
    public static void printName16(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName17(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName18(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName19(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName20(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName21(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName22(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName23(String[] args) {
        System.out.println("Girpnj67493");
    }
    /**
     * Concurrent calls do not mix characters within one line, because println holds the stream
     * lock for the text and the separator together.
     */
    public static void printName24(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName25(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName26(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName27(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName28(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName29(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName30(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName31(String[] args) {
        System.out.println("Girpnj67493");
    }
    /**
     * PrintStream absorbs a failed write, which shows up only through System.out.checkError and
     * not as an exception here.
     */
    public static void printName32(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName33(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName34(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName35(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName36(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName37(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName38(String[] args) {
        System.out.println("Girpnj67493");
    }
    public static void printName39(String[] args) {
        System.out.println("Girpnj67493");
    }
    /**
     * Last of the forty; its text and behaviour are identical to printName1.
     */
    public static void printName40(String[] args) {
        System.out.println("Girpnj67493");
    }
}
