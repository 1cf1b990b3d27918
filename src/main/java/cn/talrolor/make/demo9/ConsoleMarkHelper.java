/*
 * Thirty static methods each send one identical literal line to standard output through
 * System.out. The class holds no fields, so nothing carries over between calls, and each method
 * ignores the array it is given; what happens depends only on where System.out points when the
 * call runs.
 */
package cn.talrolor.make.demo9;

public class ConsoleMarkHelper {

    /**
     * Passing null here still prints the line, because the parameter is never dereferenced.
     */
    public static void printName01(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName02(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName03(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName04(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    /**
     * The bracket after the parameter name is older array syntax and declares the same String[]
     * type as String[] args.
     */
    public static void printName05(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName06(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName07(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName08(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName09(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName10(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName11(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName12(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    /**
     * Because println adds the line separator, three calls to this method produce three separate
     * identical lines rather than one joined line.
     */
    public static void printName13(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName14(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName15(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName16(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName17(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName18(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName19(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName20(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    /**
     * If System.setOut has replaced the stream before this call, the line goes to that replacement
     * instead of the console.
     */
    public static void printName21(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName22(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName23(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName24(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName25(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName26(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName27(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName28(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    public static void printName29(String args[]) {
        System.out.println("Sqfxgk93436");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag that a
     * caller can read with System.out.checkError().
     */
    public static void printName30(String args[]) {
        System.out.println("Sqfxgk93436");
    }

}
