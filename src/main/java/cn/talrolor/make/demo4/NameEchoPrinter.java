/*
 * Eleven static methods, each writing the same fixed line to standard output and returning
 * nothing. They keep no state and never read their argument, so any call in any order prints that
 * one line.
 */
package cn.talrolor.make.demo4;

public class NameEchoPrinter {

    /**
     * args is not read, so null or an empty array changes nothing; println adds one line per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName2(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName3(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName4(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName5(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName6(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName7(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName8(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName9(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName10(String[] args) {
        System.out.println("Sfgous20647");
    }

    public static void printName11(String[] args) {
        System.out.println("Sfgous20647");
    }
}
