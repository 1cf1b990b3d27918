/*
 * Holds static methods that each print one fixed line to standard output and return, with no
 * fields and no calls between them, so the order and repetition of calls do not matter and no
 * method depends on another.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the implicit public one exists, but nothing here needs an
 * instance.
 */
public class GreetingTasks {

    /**
     * The argument array is ignored entirely: passing null, an empty array or many strings gives
     * the same single line.
     */
    public static void printTask01(String[] args) {
        // Output goes through System.out, so it lands wherever standard output is redirected, and
        // PrintStream records write failures in its error flag rather than throwing.
        System.out.println("Ngdcbn82986");
    }

    public static void printTask02(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask03(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask04(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask05(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask06(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask07(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask08(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask09(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    /**
     * The parameter list mirrors a program entry point, but the launcher only starts a method
     * named main, so this runs solely on explicit calls.
     */
    public static void printTask10(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask11(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask12(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask13(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask14(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask15(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask16(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask17(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask18(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask19(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    /**
     * Every method in the class prints the identical literal, so the output does not identify the
     * caller.
     */
    public static void printTask20(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask21(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask22(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask23(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask24(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask25(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask26(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask27(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask28(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask29(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    /**
     * With no shared state, calls from several threads need no coordination here, though their
     * lines may appear on the shared stream in any order.
     */
    public static void printTask30(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask31(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask32(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask33(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask34(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask35(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask36(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask37(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask38(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    public static void printTask39(String[] args) {
        System.out.println("Ngdcbn82986");
    }

    /**
     * It returns void, so callers get no result beyond the printed line.
     */
    public static void printTask40(String[] args) {
        System.out.println("Ngdcbn82986");
    }

}
