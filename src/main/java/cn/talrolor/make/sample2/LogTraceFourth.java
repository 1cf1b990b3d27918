/*
 * Prints the same fixed line from each of twelve static methods, ignoring their arguments and
 * sharing no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample2;

public class LogTraceFourth {
    /**
     * Only the literal identifies this class in the output; all twelve methods print it, so a line
     * cannot reveal which method wrote it.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ushdhj30265");
    }

    public static void printTrace12(String[] args) {
        // args may be null or empty with no change in behaviour, since the body never touches it.
        System.out.println("Ushdhj30265");
    }

}
