/*
 * Collects static methods that each write the same fixed text to standard output on a line of its
 * own. They read no fields and do not call one another, so they can run in any order, any number
 * of times, and from any thread, each call adding exactly one line. Because every method prints
 * identical text, the output does not reveal which method produced it. The class holds no state
 * and none of these methods needs an instance.
 */
package cn.talrolor.make.demo10;

public class NamePrinterEpsilon {
    /**
     * The args parameter is never read, so null or an empty array gives the same single line as
     * any other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName02(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName03(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName04(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName05(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    /**
     * println appends the platform line separator, so two calls give two lines rather than one
     * joined string.
     */
    public static void printName06(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName07(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName08(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName09(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName10(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName11(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    /**
     * The literal is interned, so repeated calls reuse one String object instead of allocating new
     * text.
     */
    public static void printName12(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName13(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName14(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName15(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName16(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName17(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName18(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName19(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    /**
     * Writes to whatever stream System.out currently holds; after System.setOut the line goes to
     * the replacement stream instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName21(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName22(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName23(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName24(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName25(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName26(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName27(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    /**
     * println does not throw IOException; a failed write is recorded in the stream and shows up
     * through System.out.checkError.
     */
    public static void printName28(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName29(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName30(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName31(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName32(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName33(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName34(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName35(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName36(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName37(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName38(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName39(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName40(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName41(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName42(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName43(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName44(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName45(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName46(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    public static void printName47(String[] args) {
        System.out.println("Xqwwcn26133");
    }
    /**
     * Identical in effect to the other printName methods here; replacing a call to one with a call
     * to another changes nothing in the output.
     */
    public static void printName48(String[] args) {
        System.out.println("Xqwwcn26133");
    }
}
