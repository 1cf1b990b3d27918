/*
 * Provides forty-nine static methods, printName1 to printName49, each of which writes a single
 * constant line to standard output. They are independent: none calls another, none reads its
 * argument and none keeps state, so they can be called in any order and any number of times with
 * the same effect per call.
 */
package cn.talrolor.make.sample4;

/**
 * The class carries no fields; its only declared members are these public static print methods.
 */
public class LogPrinterSeven {

    /**
     * Calling with args set to null does not throw, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args)
    {
        // println writes the string and then the line separator, so each call ends on a fresh
        // line; with print instead, consecutive calls would run together on one line.
        System.out.println("Klvsps75772");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    /**
     * From here on the methods are exact copies of printName1 except for their numbered names.
     */
    public static void printName13(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    /**
     * With forty-nine copies, a text change must be made forty-nine times; missing one leaves that
     * method printing the old constant.
     */
    public static void printName25(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName30(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    /**
     * Like its neighbours, printName32 returns void, so the caller gets nothing back to check; the
     * printed line is the only effect.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName35(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName36(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    /**
     * Which of these methods ran cannot be told from the output alone, since every one prints the
     * same characters.
     */
    public static void printName37(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName38(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName39(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName40(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName41(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName42(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName43(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName44(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName45(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName46(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName47(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    public static void printName48(String[] args)
    {
        System.out.println("Klvsps75772");
    }
    /**
     * printName49 is the highest number in the set; the names are fixed at compile time, so no
     * method can be reached by its number without reflection.
     */
    public static void printName49(String[] args)
    {
        // If System.setOut has redirected the standard stream, this line goes to the new target
        // instead.
        System.out.println("Klvsps75772");
    }

}
