/*
 * A stateless set of 23 static methods, each writing the fixed string Xalnan50118 as one line to
 * standard output. The methods do not call each other and do not read their args. This leaves
 * their order of use and their thread free, and leaves null arguments harmless.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterE {
    /**
     * args is unused, so no check on it happens and null passes through without error. Output is
     * always one identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName02(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName03(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName04(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName05(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName06(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName07(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName08(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName09(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName10(String[] args) {
        System.out.println("Xalnan50118");
    }

    /**
     * The body matches every other printName method in this class; the suffix number changes
     * nothing about what is printed.
     */
    public static void printName11(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName12(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName13(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName14(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName15(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName16(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName17(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName18(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName19(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName20(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName21(String[] args) {
        System.out.println("Xalnan50118");
    }

    public static void printName22(String[] args) {
        System.out.println("Xalnan50118");
    }

    /**
     * Final printer; on Android this line lands in the system log under the standard-output tag by
     * default.
     */
    public static void printName23(String[] args) {
        System.out.println("Xalnan50118");
    }

}
