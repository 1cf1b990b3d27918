/*
 * Forty-one public static methods, echoLine1 through echoLine41, each print one constant line to
 * standard output. They take a String[] but never read it, share no fields, and neither call nor
 * depend on one another. A caller may use them in any order with no setup.
 */
package cn.talrolor.make.sample3;

public class EchoReporter {
    /**
     * Static, so it needs no instance: EchoReporter.echoLine1(args) prints the line straight away,
     * and the class is loaded on first use if needed.
     */
    public static void echoLine1(String[] args) {
        // The literal is fixed at compile time; changing it here changes only this method's
        // output, because each method holds its own copy of the text.
        System.out.println("Rfydrw16018");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine5(String[] args) {
        // Passing null for args is allowed, since the array is never dereferenced; the call prints
        // its line just as it would with real arguments.
        System.out.println("Rfydrw16018");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine12(String[] args) {
        // The result is void, so success can be seen only in the output stream; a write failure is
        // kept in the PrintStream error flag rather than thrown here.
        System.out.println("Rfydrw16018");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine21(String[] args) {
        // The output target is looked up through System.out on each call, so redirecting standard
        // output before calling this sends the line to the new stream.
        System.out.println("Rfydrw16018");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine27(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine28(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine29(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine30(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine31(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine32(String[] args) {
        // Output is one line per call, ended by the platform line separator, so two calls to this
        // method yield two lines of the same text.
        System.out.println("Rfydrw16018");
    }

    public static void echoLine33(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine34(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine35(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine36(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine37(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine38(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine39(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine40(String[] args) {
        System.out.println("Rfydrw16018");
    }

    public static void echoLine41(String[] args) {
        // The last of the run; it behaves exactly like echoLine1, so code that calls one can
        // switch to the other without any visible change in output.
        System.out.println("Rfydrw16018");
    }
}
