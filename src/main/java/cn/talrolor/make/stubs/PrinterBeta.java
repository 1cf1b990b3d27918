/*
 * Twenty-one static methods, each printing the same fixed text literal as one line to standard
 * output. None reads its args, returns a value or keeps state. Because of this, the methods can be
 * called in any order and from any thread, and each call prints the line once more to whatever
 * System.out currently is.
 */
package cn.talrolor.make.stubs;

public class PrinterBeta {

    /**
     * args is ignored entirely, so a null array causes no exception here.
     */
    public static void printName01(String[] args) {
        // PrintStream swallows write errors instead of throwing. A caller that needs to know
        // whether the line was written must check System.out.checkError().
        System.out.println("Mktjfv67421");
    }

    public static void printName02(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName03(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName04(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName05(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName06(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName07(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName08(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName09(String[] args) {
        System.out.println("Mktjfv67421");
    }

    /**
     * Repeat calls are independent. Two calls give two identical lines, and no call changes what a
     * later one prints.
     */
    public static void printName10(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName11(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName12(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName13(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName14(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName15(String[] args) {
        System.out.println("Mktjfv67421");
    }

    /**
     * The literal is written out in each method rather than shared. Editing this copy does not
     * change the other methods.
     */
    public static void printName16(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName17(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName18(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName19(String[] args) {
        System.out.println("Mktjfv67421");
    }

    public static void printName20(String[] args) {
        System.out.println("Mktjfv67421");
    }

    /**
     * Last method of the class, with the same output and the same ignored parameter as
     * printName01.
     */
    public static void printName21(String[] args) {
        System.out.println("Mktjfv67421");
    }
}
