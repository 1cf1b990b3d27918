/*
 * Prints one fixed text line to standard output from any of a run of static methods, each with a
 * String[] parameter it never reads. The methods share no state and need no call order, so calling
 * several of them prints the same line several times.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance holds
 * nothing and every method is static.
 */
public class BannerPrinter {

    /**
     * Writes the literal, then the platform line separator, through the PrintStream that
     * System.out holds at the time of the call, so a stream set with System.setOut receives the
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cvkfap97428");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cvkfap97428");
    }

    /**
     * Ends the series with the same body as the first method; none of the methods is named main,
     * so the java launcher cannot start this class on its own.
     */
    public static void printLine23(String[] args) {
        System.out.println("Cvkfap97428");
    }

}
