/*
 * Prints a fixed marker line to standard output from any of forty-three static methods that all
 * behave the same way. No method reads its String[] argument or touches shared state, so callers
 * may invoke them in any order, any number of times, with null or empty arrays, and each call adds
 * one line. The literal differs from the ones used by the sibling printer classes in this package,
 * so a reader of the output can tell which class produced a given line.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and declares no fields or constructor, so the compiler-supplied public
 * no-arg constructor exists but an instance has nothing of its own; every method is called through
 * the class name.
 */
public class DebugPrinter {
    /**
     * Has the same parameter list as a program entry point but is not named main, so the launcher
     * will not start here; it runs only when called explicitly.
     */
    public static void printDebug1(String[] args) {
        // println appends the platform line separator taken from the line.separator property, and
        // writes to whatever stream System.out holds at call time, so an earlier System.setOut
        // call redirects this output.
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    /**
     * Same text as printDebug1; the number in the name selects no different output.
     */
    public static void printDebug22(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug41(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    public static void printDebug42(String[] args) {
        System.out.println("Lhjwcf73170");
    }

    /**
     * Like the other variants, this one cannot throw on a null array because the parameter is
     * never dereferenced, and a PrintStream hides write failures, only recording them for
     * checkError.
     */
    public static void printDebug43(String[] args) {
        System.out.println("Lhjwcf73170");
    }
}
