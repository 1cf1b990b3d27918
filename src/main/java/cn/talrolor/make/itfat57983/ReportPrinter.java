/*
 * Forty-seven static methods each print one constant line to standard output and then return. They
 * share no state and read nothing from their String array argument, so any method can be called
 * any number of times in any order with the same result. Output follows System.out, which on
 * Android is forwarded to the system log.
 */
package cn.talrolor.make.itfat57983;

/**
 * Only static members are declared; the implicit public no-argument constructor is the only way to
 * make an instance, and an instance has nothing to hold.
 */
public class ReportPrinter {

    /**
     * The array argument is ignored, so null, empty and populated arrays produce identical output.
     */
    public static void printReport1(String[] args) {
        // The text is a compile-time constant string, interned once, so repeated calls allocate no
        // new String.
        System.out.println("Vhkdjo5518");
    }

    public static void printReport2(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport3(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport4(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport5(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport6(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport7(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport8(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport9(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    /**
     * Despite matching the parameter shape of a main method, this is never chosen as a program
     * entry point because of its name.
     */
    public static void printReport10(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport11(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport12(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport13(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport14(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport15(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport16(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport17(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport18(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport19(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    /**
     * Concurrent calls from several threads each write whole lines, since PrintStream.println
     * locks the stream around the text and the newline, but the order between threads is not
     * fixed.
     */
    public static void printReport20(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport21(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport22(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport23(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport24(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport25(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport26(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport27(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport28(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport29(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport30(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport31(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    /**
     * Write errors are absorbed by PrintStream and reported only through System.out.checkError(),
     * so this method itself never throws for I/O failure.
     */
    public static void printReport32(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport33(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport34(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport35(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport36(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport37(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport38(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport39(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport40(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport41(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport42(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport43(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport44(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport45(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    public static void printReport46(String[] args) {
        System.out.println("Vhkdjo5518");
    }

    /**
     * Last method of the class; it ends the sequence with the same single-line output as the rest.
     */
    public static void printReport47(String[] args) {
        System.out.println("Vhkdjo5518");
    }
}
