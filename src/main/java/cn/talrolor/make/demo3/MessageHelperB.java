/*
 * Supplies static methods that each write the same fixed line to standard output. The class keeps
 * no fields, and no method reads its argument or returns a value. Every call therefore has the
 * same single effect, one printed line, whatever is passed in and however many times it runs.
 */
package cn.talrolor.make.demo3;

/**
 * Java adds a public no-argument constructor, but an instance offers nothing beyond the static
 * methods, which are called through the class name.
 */
public class MessageHelperB {
    /**
     * Output goes through System.out, so redirecting it with System.setOut before a call changes
     * where this line lands.
     */
    public static void showName1(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName2(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName3(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName4(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName5(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName6(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName7(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName8(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName9(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName10(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName11(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName12(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName13(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName14(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName15(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName16(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName17(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName18(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName19(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName20(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName21(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName22(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName23(String [] arg) {
        System.out.println("Hbvaro70463");
    }
    public static void showName24(String [] arg) {
        // Ends the numbered series at 24; a call to a higher number on this class fails to
        // compile, since no such method is declared here.
        System.out.println("Hbvaro70463");
    }
}
