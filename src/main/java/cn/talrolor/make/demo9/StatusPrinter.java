/*
 * Writes one fixed line to standard output per call from forty-five static methods that all print
 * the same string. No status is read or stored: the class has no fields, the argument array is not
 * consulted, and no method calls another. Each call is therefore independent and order does not
 * matter. The only shared resource is System.out itself, which every method writes to.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so callers use the StatusPrinter.printStatus01(args) form; the
 * implicit public no-argument constructor still exists but gives an object with no state.
 */
public class StatusPrinter {
    /**
     * final only prevents reassigning the local reference, and the caller's array is never
     * altered, since the body does not touch it.
     */
    public static void printStatus01(final String[] argv) {
        // The line ends with the system line separator, so three calls to this method give three
        // identical lines.
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus02(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus03(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus04(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus05(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus06(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus07(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus08(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus09(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    /**
     * Suffixes are always two digits, 01 to 45, so sorting the names as text keeps them in numeric
     * order; a new method should follow the same pattern with an unused number.
     */
    public static void printStatus10(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus11(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus12(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus13(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus14(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus15(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus16(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus17(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus18(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus19(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus20(final String[] argv) {
        // Write failures do not reach the caller, because PrintStream records them for
        // checkError() instead of throwing IOException; this method returns normally either way.
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus21(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus22(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus23(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus24(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus25(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus26(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus27(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus28(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus29(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus30(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus31(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus32(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus33(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus34(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus35(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus36(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus37(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus38(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus39(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus40(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus41(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus42(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus43(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus44(final String[] argv) {
        System.out.println("Jdfsqm38957");
    }

    public static void printStatus45(final String[] argv) {
        // Every method prints identical text, so the output alone cannot show which of the
        // forty-five ran.
        System.out.println("Jdfsqm38957");
    }
}
