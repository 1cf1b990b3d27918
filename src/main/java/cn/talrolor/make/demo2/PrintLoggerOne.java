/*
 * Prints one fixed string, held in each method as the same literal, as a line on standard output
 * through thirty static methods that behave identically. The class has no fields and no Android
 * dependencies, so its methods run on any Java runtime, in any order, with k calls yielding k
 * identical lines. Nothing is returned, and the array argument has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class PrintLoggerOne {
	/**
	 * Null or empty arrays are fine: the argument is never dereferenced, so every call prints
	 * exactly the literal followed by a line separator.
	 */
	public static void logOwnName01(String[] arrLogg) {
        // A compile-time constant literal, interned by Java, so all thirty methods print the very
        // same String object.
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName02(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName03(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName04(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName05(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName06(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName07(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName08(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName09(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    /**
     * On Android, System.out is forwarded to logcat under the System.out tag; on a desktop JVM it
     * goes to the process's standard output.
     */
    public static void logOwnName10(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName11(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName12(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName13(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName14(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    /**
     * Having no instance state, the class needs no construction before use; calls go straight
     * through the class name.
     */
    public static void logOwnName15(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName16(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName17(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName18(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName19(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    /**
     * Write failures are not reported: PrintStream swallows I/O errors and only sets its error
     * flag, which checkError exposes.
     */
    public static void logOwnName20(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName21(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName22(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName23(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName24(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName25(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName26(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName27(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName28(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    public static void logOwnName29(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }

    /**
     * Last method of the class; it matches logOwnName01 line for line, so which name a caller
     * picks never changes the output.
     */
    public static void logOwnName30(String[] arrLogg) {
        String strName = "Aebtqm30001";
        System.out.println(strName);
    }
}
