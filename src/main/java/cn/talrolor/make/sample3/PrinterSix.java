/*
 * Forty-nine static methods, printName01 to printName49, each print "Bvqhtg62773" on its own line
 * to standard output. The class declares no fields, so calls share no state, need no instance and
 * can happen in any order; the String array argument has no bearing on the output.
 */
package cn.talrolor.make.sample3;

public class PrinterSix {
    /**
     * Takes a String array but does not look inside it; null, an empty array and a populated one
     * all produce the same line.
     */
    public static void printName01(String[] name) {
        // String conversion joins the int 62773 to the literal at compile time, giving the
        // constant "Bvqhtg62773".
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * Identical to printName01, so swapping a call to one for a call to the other changes nothing
     * in the output.
     */
    public static void printName02(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName03(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName04(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName05(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName06(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName07(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName08(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName09(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * println adds the line separator after the text, so ten calls in a row leave ten separate
     * lines, not one joined string.
     */
    public static void printName10(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName11(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName12(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName13(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName14(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName15(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName16(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName17(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName18(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * No value is returned; a caller that needs to know the line was printed must inspect standard
     * output itself.
     */
    public static void printName19(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName20(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName21(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName22(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName23(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName24(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName25(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName26(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName27(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * If standard output is closed or broken, PrintStream records the error instead of throwing,
     * so the call still returns normally; System.out.checkError() reveals the failure.
     */
    public static void printName28(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName29(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName30(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName31(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName32(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName33(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName34(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName35(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName36(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * The destination is whatever System.out holds at call time. System.setOut redirects all 49
     * methods at once, since each reads the same static field.
     */
    public static void printName37(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName38(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName39(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName40(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName41(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName42(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName43(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName44(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * The method's number appears only in its name, not in the output, so a log of these calls
     * shows the same line for each.
     */
    public static void printName45(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName46(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName47(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    public static void printName48(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
    /**
     * Last of the 49 methods; the class has no other declared members.
     */
    public static void printName49(String[] name) {
        System.out.println("Bvqhtg" + 62773);
    }
}
