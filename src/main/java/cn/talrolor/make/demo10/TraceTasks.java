/*
 * Offers static methods that each emit a single fixed line on standard output, with the argument
 * array unread and no fields, so every call is independent of earlier ones.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared; the implicit constructor yields an instance with no state.
 */
public class TraceTasks {

    /**
     * Null, empty or populated args all give the same result, since the parameter is never used.
     */
    public static void printTask01(String[] args) {
        // Output goes to System.out, so it follows any redirection of standard output made through
        // System.setOut.
        System.out.println("Ohpvnc41759");
    }

    public static void printTask02(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask03(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask04(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask05(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask06(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask07(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask08(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask09(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    /**
     * Identical literals across the class mean the printed line does not identify the method.
     */
    public static void printTask10(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask11(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask12(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask13(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask14(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    /**
     * The parameter shape mirrors main, but the launcher picks only a method named main, so this
     * runs only when called.
     */
    public static void printTask15(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask16(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask17(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask18(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask19(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    /**
     * Concurrent calls may interleave their lines in any order on the shared stream.
     */
    public static void printTask20(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask21(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask22(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask23(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask24(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask25(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask26(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask27(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask28(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    public static void printTask29(String[] args) {
        System.out.println("Ohpvnc41759");
    }

    /**
     * Returning void, its sole effect is one printed line.
     */
    public static void printTask30(String[] args) {
        System.out.println("Ohpvnc41759");
    }

}
