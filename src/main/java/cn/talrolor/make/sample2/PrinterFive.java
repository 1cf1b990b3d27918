/*
 * Holds forty-eight public static methods, printName1 through printName48, each of which writes
 * the same fixed string literal as one line to standard output. They keep no state, return nothing
 * and do not call one another, so they can be called in any order, any number of times, and
 * without creating an instance. The String[] parameter has the shape of a main parameter, but no
 * method is named main, so the JVM will not start a program from this class.
 */
package cn.talrolor.make.sample2;

//打印五
public class PrinterFive {

    /**
     * The body never reads args, so an empty array, a filled one or null all give the same single
     * line. Output goes to whatever stream System.out holds at call time, so an earlier
     * System.setOut redirect changes where the line lands.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one output line, and a caller counting lines gets one per call.
        System.out.println("Wxkxgk92728");
    }

    public static void printName2(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName3(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName4(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName5(String[] args) {
        // Every method in this class prints the identical literal, so the output alone cannot show
        // which of the forty-eight was called. Changing the text here without changing the others
        // makes them differ.
        System.out.println("Wxkxgk92728");
    }

    public static void printName6(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName7(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName8(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName9(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName10(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName11(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName12(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName13(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName14(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName15(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName16(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName17(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName18(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName19(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName20(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName21(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName22(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName23(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    /**
     * Like the rest, this method has no return value and no effect other than the write, so
     * removing a call changes only what appears on the output stream.
     */
    public static void printName24(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName25(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName26(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName27(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName28(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName29(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName30(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName31(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName32(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName33(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName34(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName35(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName36(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName37(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName38(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName39(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName40(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName41(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName42(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName43(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName44(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName45(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName46(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName47(String[] args) {
        System.out.println("Wxkxgk92728");
    }

    public static void printName48(String[] args) {
        // Adding a method after this one needs no other change in the class, since no method
        // depends on the count of methods or on any other member.
        System.out.println("Wxkxgk92728");
    }
}
