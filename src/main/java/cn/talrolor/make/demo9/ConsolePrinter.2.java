package cn.talrolor.make.demo9;

/**
 * The four static methods each print one identical line. Args is ignored, so null is accepted.
 */
public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Upksut24195");

    }

    public static void printConsole02(String[] args) {
        System.out.println("Upksut24195");

    }

    public static void printConsole03(String[] args) {
        System.out.println("Upksut24195");

    }

    public static void printConsole04(String[] args) {
        System.out.println("Upksut24195");

    }


}
