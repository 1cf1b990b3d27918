/*
 * Offers thirty-three static methods that carry no fields and share no state; each writes the same
 * fixed string, followed by the line separator, to System.out. Calls never interact, so their
 * order and count matter only for how many identical lines appear.
 */
package cn.talrolor.make.demo7;

public class BannerFour {

    /**
     * args is never read, so passing null or an empty array works the same as passing real
     * arguments.
     */
    public static void printName1(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName2(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName3(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName4(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName5(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName6(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName7(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName8(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName9(String[] args) {
        System.out.println("Evphow86946");
    }
    /**
     * Output goes through System.out, a PrintStream that records I/O failures instead of throwing
     * them, so a failed write raises no exception here.
     */
    public static void printName10(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName11(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName12(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName13(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName14(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName15(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName16(String[] args) {
        System.out.println("Evphow86946");
    }
    /**
     * Two threads calling these methods at once still get whole lines, since PrintStream.println
     * locks the stream while it writes the string and its line break.
     */
    public static void printName17(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName18(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName19(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName20(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName21(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName22(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName23(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName24(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName25(String[] args) {
        System.out.println("Evphow86946");
    }
    /**
     * Calling printName1 and then this method prints two identical lines; the number in the name
     * does not change the text.
     */
    public static void printName26(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName27(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName28(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName29(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName30(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName31(String[] args) {
        System.out.println("Evphow86946");
    }
    public static void printName32(String[] args) {
        System.out.println("Evphow86946");
    }
    /**
     * Highest-numbered variant. Like the rest, it returns nothing and leaves no trace besides the
     * printed line.
     */
    public static void printName33(String[] args) {
        System.out.println("Evphow86946");
    }
}
