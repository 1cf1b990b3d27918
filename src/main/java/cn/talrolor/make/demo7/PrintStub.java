/*
 * Holds forty-six static methods that each write the same constant string, followed by a line
 * separator, to System.out. None of them reads its argument, keeps state or calls another, so they
 * can be called in any order and any number of times, and each call yields exactly one output
 * line. Because they are static, no PrintStub instance is needed.
 */
package cn.talrolor.make.demo7;

public class PrintStub {
    /**
     * The String[] parameter mirrors a main signature, but the method is not named main, so the
     * JVM never treats it as an entry point; args is not read, so passing null does not throw.
     */
    public static void print01(String[] args) {

        // On Android, System.out is redirected to the system log under the System.out tag, so this
        // line shows up in logcat rather than in a terminal.
        System.out.println("Llmpif50989");
    }

    public static void print02(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print03(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print04(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print05(String[] args) {

        System.out.println("Llmpif50989");
    }

    /**
     * A failing output stream does not surface here: PrintStream swallows the IOException and only
     * sets an error flag that checkError reports.
     */
    public static void print06(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print07(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print08(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print09(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print10(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print11(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print12(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print13(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print14(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print15(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print16(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print17(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print18(String[] args) {

        System.out.println("Llmpif50989");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String object
     * and builds no new text.
     */
    public static void print19(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print20(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print21(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print22(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print23(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print24(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print25(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print26(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print27(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print28(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print29(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print30(String[] args) {

        System.out.println("Llmpif50989");
    }

    /**
     * Returns nothing and changes no field, so the only observable effect of a call is the printed
     * line.
     */
    public static void print31(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print32(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print33(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print34(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print35(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print36(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print37(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print38(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print39(String[] args) {

        System.out.println("Llmpif50989");
    }

    /**
     * Calling this twice prints two identical lines; there is no de-duplication or once-only
     * guard.
     */
    public static void print40(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print41(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print42(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print43(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print44(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print45(String[] args) {

        System.out.println("Llmpif50989");
    }

    public static void print46(String[] args) {

        // Last of the sequence; the numbering runs from 01 to 46 with no gaps, and every method
        // has the same body.
        System.out.println("Llmpif50989");
    }
}
