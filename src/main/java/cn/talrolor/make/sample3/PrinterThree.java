/*
 * Writes fixed lines to standard output from two groups of static methods: printName01 to
 * printName42 print "Augsys77238", and printMessage1 to printMessage14 print "Ifsfdq66805". The
 * argument each receives does not change the output, and no method touches a field, so the only
 * effect of any call is one line on System.out.
 */
package cn.talrolor.make.sample3;

/**
 * All 42 static methods print the same line, "Augsys77238". A caller reading the output cannot
 * tell which method ran.
 *
 * Only stateless static methods, with no fields. Calling one never depends on calling another
 * first.
 */
public class PrinterThree {
    /**
     * The name array is not consulted, so passing null does not throw and passing values prints
     * nothing extra.
     */
    public static void printName01(String[] name) {
        // The compiler folds a literal plus an int constant, so println receives the single string
        // "Augsys77238".
        System.out.println("Augsys" + 77238);
    }
    /**
     * Prints the same text as printName01; two consecutive calls give two identical lines.
     */
    public static void printName02(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName03(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName04(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName05(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName06(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName07(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName08(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName09(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName10(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    /**
     * Being static, the method is called on the class itself; an instance of PrinterThree holds
     * nothing that would change the result.
     */
    public static void printName11(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName12(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName13(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName14(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName15(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName16(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName17(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName18(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName19(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    /**
     * println ends the line with the platform separator, so output from successive calls never
     * runs together on one line.
     */
    public static void printName20(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName21(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName22(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName23(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName24(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName25(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName26(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName27(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName28(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    /**
     * Write errors on System.out are held in the stream's error flag, read through checkError(),
     * rather than thrown to this caller.
     */
    public static void printName29(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName30(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName31(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName32(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName33(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName34(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName35(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName36(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName37(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    /**
     * Calling System.setOut before this method sends the line to the new stream, which is how a
     * test can capture and compare it.
     */
    public static void printName38(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName39(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName40(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    public static void printName41(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    /**
     * Last of the printName group; the methods that follow print a different line.
     */
    public static void printName42(String[] name) {
        System.out.println("Augsys" + 77238);
    }
    /**
     * First of the 14 printMessage methods. It prints "Ifsfdq66805", written as a single literal
     * instead of a literal joined to an int.
     */
    public static void printMessage1(String[] args) {
        // The literal reaches println unchanged and gets a line separator appended, nothing more.
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    /**
     * args has no influence on the result; an empty array and null both print the same line.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    /**
     * The call order among these methods is free, since none reads anything another one writes.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ifsfdq66805");
    }
    /**
     * Last method in the class; with it the class declares 56 static methods and nothing else.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ifsfdq66805");
    }
}
