/*
 * Holds 15 static methods, each printing one fixed literal line on standard output. They keep no
 * state between calls, need no instance and can be invoked in any order.
 */
package cn.talrolor.make.demo;

public class PrintStubEcho {

    /**
     * Prints the literal and a line separator. args does not affect the output, whether it is
     * null, empty or holds elements.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqmwos12952");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqmwos12952");
    }

    /**
     * Last of the 15 identical printers. Repeated calls print repeated identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dqmwos12952");
    }

}
