/*
 * Groups static methods that each write the same fixed text line to standard output and return;
 * none reads its argument array and the class keeps no fields, so calls share no state and may run
 * in any order or any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * gives an instance that carries nothing.
 */
public class DummyTasks {

    /**
     * The args array is never read, so null, an empty array or any length behaves the same: one
     * line is printed and nothing is returned.
     */
    public static void printTask01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one output line.
        System.out.println("Mrptdn95790");
    }

    public static void printTask02(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask03(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask04(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask05(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask06(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask07(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask08(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask09(String[] args) {
        System.out.println("Mrptdn95790");
    }

    /**
     * Although shaped like main(String[]), the name differs, so the Java launcher will not pick it
     * as an entry point; it runs only when called directly.
     */
    public static void printTask10(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask11(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask12(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask13(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask14(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask15(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask16(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask17(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask18(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask19(String[] args) {
        System.out.println("Mrptdn95790");
    }

    /**
     * Output cannot reveal which of these methods ran, since every one prints the identical
     * literal.
     */
    public static void printTask20(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask21(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask22(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask23(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask24(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask25(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask26(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask27(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask28(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask29(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask30(String[] args) {
        System.out.println("Mrptdn95790");
    }

    public static void printTask31(String[] args) {
        System.out.println("Mrptdn95790");
    }

    /**
     * PrintStream does not throw on I/O errors; it sets an internal error flag that checkError
     * reports, so a failed write here passes silently.
     */
    public static void printTask32(String[] args) {
        System.out.println("Mrptdn95790");
    }

}
