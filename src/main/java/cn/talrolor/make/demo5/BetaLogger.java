/*
 * Eight static methods, logName01 through logName08, each print one fixed line to standard output
 * and ignore their String array argument; the class has no fields.
 */
package cn.talrolor.make.demo5;

public class BetaLogger {
    /**
     * Every method here prints identical output, so the printed text alone cannot show which
     * method ran.
     */
    public static void logName01(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName02(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName03(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName04(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName05(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName06(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName07(String[] args) {
        System.out.println("Bhypvv97195");
    }

    public static void logName08(String[] args) {
        System.out.println("Bhypvv97195");
    }
}
