/*
 * Groups forty-seven static methods, printOwnName1 through printOwnName47, and each writes the
 * same fixed text as one line to standard output. None of them reads its argument, touches a field
 * or calls another method of the class. No call order is required, no state passes between calls,
 * and any one can be invoked alone, any number of times, with the same effect.
 */
package cn.talrolor.make.sample4;

public class BannerFive {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printOwnName1(String[] args) {

        // println writes the text and then the platform line separator to whatever stream
        // System.out currently holds, so an earlier System.setOut call changes where this line
        // lands.
        System.out.println("Qeefxp16223");

    }


    /**
     * Behaves exactly like printOwnName1; each method repeats the literal in its own body, so
     * editing one leaves the other forty-six printing the old text.
     */
    public static void printOwnName2(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName3(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName4(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName5(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName6(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName7(String[] args) {

        // Calling this twice prints two identical lines; nothing is recorded that would suppress a
        // repeat.
        System.out.println("Qeefxp16223");

    }


    public static void printOwnName8(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName9(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName10(String[] args) {

        // Nothing is thrown when the write fails; PrintStream records such failures for checkError
        // instead, so a lost line goes unnoticed by this method.
        System.out.println("Qeefxp16223");

    }


    public static void printOwnName11(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName12(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName13(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName14(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName15(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName16(String[] args) {

        System.out.println("Qeefxp16223");

    }


    /**
     * Being static, this needs no BannerFive instance; the class declares no constructor, so only
     * the implicit public no-argument one exists.
     */
    public static void printOwnName17(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName18(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName19(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName20(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName21(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName22(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName23(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName24(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName25(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName26(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName27(String[] args) {

        // The line printed here matches the one printed by every other method in this class, so
        // the output alone does not reveal which method ran.
        System.out.println("Qeefxp16223");

    }


    public static void printOwnName28(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName29(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName30(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName31(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName32(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName33(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName34(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName35(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName36(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName37(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName38(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName39(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName40(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName41(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName42(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName43(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName44(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName45(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName46(String[] args) {

        System.out.println("Qeefxp16223");

    }


    public static void printOwnName47(String[] args) {

        // Last of the series; a new variant added after it would need its own copy of the literal,
        // because no shared constant holds the text.
        System.out.println("Qeefxp16223");

    }


}
