/*
 * Thirteen static methods, printLine1 to printLine13, each print the same constant line to
 * standard output and ignore the args array, so null or empty input behaves like any other.
 */
package cn.talrolor.make.ctral79059;

public class DummyPrinterC {
    public static void printLine1(String[] args) {
        // The output goes to whatever System.out refers to at the moment of the call.
        System.out.println("Goiflu64904");
    }

    public static void printLine2(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine3(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine4(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine5(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine6(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine7(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine8(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine9(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine10(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine11(String[] args) {
        System.out.println("Goiflu64904");
    }

    public static void printLine12(String[] args) {
        System.out.println("Goiflu64904");
    }

    /**
     * This is the last of thirteen methods; like the others it keeps no state, so repeated calls
     * each add one identical line and nothing else.
     */
    public static void printLine13(String[] args) {
        System.out.println("Goiflu64904");
    }
}
