package cn.talrolor.make.ogcaj89998;

/**
 * Static-only class with no fields. Every method prints the same fixed text and ignores args, so
 * any input, including null, gives identical output.
 */
public class LogPrinter {
    public static void printLogLine01(String[] args) {
        // Written to standard output, which on Android is normally captured by the system log
        // rather than shown on screen.
        System.out.println("Cctqch79866");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Cctqch79866");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Cctqch79866");
    }

}
