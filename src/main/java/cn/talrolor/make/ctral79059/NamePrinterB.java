/*
 * Holds a set of static printers, printName1 through printName24, each writing the same fixed
 * literal and a line break to standard output. The methods keep no state and their result does not
 * depend on the String[] parameter, so output never varies with input or with which method ran
 * before.
 */
package cn.talrolor.make.ctral79059;

/**
 * Not linked to the other printer classes by inheritance or calls; each class carries its own
 * literal, so a change here affects only this class's output.
 */
public class NamePrinterB {

    /**
     * The parameter type matches a main signature, but the name is not main, so the JVM will not
     * treat it as an entry point; it runs only when called.
     */
    public static void printName1(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName2(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName3(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName4(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName5(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName6(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName7(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName8(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName9(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName10(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName11(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName12(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName13(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName14(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName15(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName16(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName17(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName18(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName19(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName20(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName21(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName22(String[] args) {
        System.out.println("Ovrrde85458");
    }

    public static void printName23(String[] args) {
        System.out.println("Ovrrde85458");
    }

    /**
     * Output goes through System.out, so it lands wherever the process has pointed standard
     * output.
     */
    public static void printName24(String[] args) {
        System.out.println("Ovrrde85458");
    }

}
