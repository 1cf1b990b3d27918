/*
 * Provides forty-six static print methods, print01 through print46, each of which writes one fixed
 * string and a line separator to standard output. They share no fields and do not call one
 * another, so any call order or repetition gives one identical line per call. The class has only
 * the implicit default constructor, and no method needs an instance.
 */
package cn.talrolor.make.demo7;

public class PrintStubB {
    /**
     * Accepts a String[] in the shape of a main method, yet ignores it: null, an empty array or
     * any contents leave the output unchanged.
     */
    public static void print01(String[] args) {

        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Lvxcnx58107");
    }

    public static void print02(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print03(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print04(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print05(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print06(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print07(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    /**
     * Standard output errors are not thrown to the caller; PrintStream records them in an internal
     * flag readable through checkError.
     */
    public static void print08(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print09(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print10(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print11(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print12(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print13(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print14(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print15(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print16(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print17(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    /**
     * Being static, this cannot use instance state and may be invoked as PrintStubB.print18
     * without construction.
     */
    public static void print18(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print19(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print20(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print21(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print22(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print23(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print24(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print25(String[] args) {

        // Every method here prints the same literal text, so output alone cannot tell which method
        // produced a line.
        System.out.println("Lvxcnx58107");
    }

    public static void print26(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print27(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print28(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print29(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    /**
     * On Android the default System.out is routed to logcat under the System.out tag, so the line
     * lands in the device log.
     */
    public static void print30(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print31(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print32(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print33(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print34(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print35(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print36(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print37(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    /**
     * The printed line is the only side effect of a call; no value is returned and nothing is
     * cached between calls.
     */
    public static void print38(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print39(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print40(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print41(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print42(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print43(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print44(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    public static void print45(String[] args) {

        System.out.println("Lvxcnx58107");
    }

    /**
     * Ends the sequence at forty-six, matching the count in PrintStub, though the printed literal
     * differs.
     */
    public static void print46(String[] args) {

        System.out.println("Lvxcnx58107");
    }
}
