/*
 * Prints a constant text line to standard output from any of its many static methods, which all
 * have identical bodies and the same literal. The class has no fields, so it holds no state
 * between calls. Any method can be called at any time, and the result is always one more line of
 * the same text.
 */
package cn.talrolor.make.koayu39259;

public class SecondPrinter {

    /**
     * The parameter matches the type of a main method's parameter but is not read. Its content,
     * length or nullness has no effect on what is printed.
     */
    public static void printName1(String[] args) {
        // Each call writes the literal followed by the line separator. Ten calls to any mix of
        // these methods write ten identical lines.
        System.out.println("Qaseml92823");
    }

    public static void printName2(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName3(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName4(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName5(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName6(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName7(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName8(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName9(String[] args) {
        System.out.println("Qaseml92823");
    }

    /**
     * Calls are independent: nothing is counted or remembered, so repeated or duplicate calls need
     * no setup and leave nothing to reset.
     */
    public static void printName10(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName11(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName12(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName13(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName14(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName15(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName16(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName17(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName18(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName19(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName20(String[] args) {
        System.out.println("Qaseml92823");
    }

    /**
     * If writing to standard output fails, println does not throw. The failure is recorded in the
     * stream and can be seen only through System.out.checkError().
     */
    public static void printName21(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName22(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName23(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName24(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName25(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName26(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName27(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName28(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName29(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName30(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName31(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName32(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName33(String[] args) {
        System.out.println("Qaseml92823");
    }

    /**
     * This signature differs from main only in its name, so the JVM will not treat it as an entry
     * point. It runs only when called directly.
     */
    public static void printName34(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName35(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName36(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName37(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName38(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName39(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName40(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName41(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName42(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName43(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName44(String[] args) {
        System.out.println("Qaseml92823");
    }

    public static void printName45(String[] args) {
        System.out.println("Qaseml92823");
    }

    /**
     * Editing the printed text here affects only this method, because each of the other methods
     * has its own copy of the literal.
     */
    public static void printName46(String[] args) {
        System.out.println("Qaseml92823");
    }
}
