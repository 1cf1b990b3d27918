/*
 * Provides forty-five static methods, each printing the same fixed literal as a single line to
 * standard output and returning void. The class keeps no state and none of its methods depends on
 * another, so there is no required call order, and a caller gets exactly one line per call.
 * Because System.out is shared by the whole process, lines from these methods can interleave with
 * output from any other code printing at the same time.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is a public static method, so callers reach them through the class name and never
 * need an object.
 */
public class ConsoleGreeterThree {

    /**
     * args is accepted but never examined; its length, contents or nullness do not change what is
     * printed.
     */
    public static void printMessage1(String[] args) {
        // println appends the line.separator system property, so the exact bytes written depend on
        // the platform, for example a single newline on Linux.
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    /**
     * Like the others, this method reports no failure to its caller, since PrintStream absorbs
     * IOException and only sets its internal error flag.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    /**
     * Methods in the middle of the range behave the same as the first and last; the numeric suffix
     * only changes the name used to call them.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Pjcsbl25091");
    }

    /**
     * The class ends with printMessage45; with no shared helper, changing the output of all
     * forty-five methods means changing each literal separately.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Pjcsbl25091");
    }

}
