/*
 * Forty-eight static methods, each writing one fixed line to standard output and then returning.
 * No fields exist, so the methods share nothing and can run in any order. Each method declares the
 * same literal separately, so all of them produce the same line, and a change to that text must be
 * made in all forty-eight places to keep them alike.
 */
package cn.talrolor.make.taoov42239;

/**
 * All members are static; this class is used through its name and never needs an instance.
 */
public class MessageThree {
    /**
     * A call prints the literal followed by the platform line separator, giving one full line per
     * call.
     */
    public static void printMessage01(String[] args) {

        // The JVM interns equal string literals, so all forty-eight declarations point to a single
        // String object at run time.
        String message = "Wqttoo39205";

        // Output follows whatever stream System.out refers to when the call runs; System.setOut
        // can redirect it.
        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage03(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage04(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage05(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage06(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage07(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage08(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage09(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage10(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    /**
     * Identical in behaviour to every other printer here; choosing a different number yields the
     * same line.
     */
    public static void printMessage11(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage12(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage13(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage14(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage15(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage16(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage17(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage18(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage19(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage20(String[] args) {

        // The local is written once and never reassigned, so it is effectively final.
        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage21(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage22(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage23(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage24(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage25(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage26(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage27(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage28(String[] args) {

        String message = "Wqttoo39205";

        // On a write failure PrintStream throws nothing and only records an error flag, which
        // System.out.checkError() exposes.
        System.out.println(message);

    }

    public static void printMessage29(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage30(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage31(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage32(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage33(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage34(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage35(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage36(String[] args) {

        String message = "Wqttoo39205";

        // Repeated calls each print another copy of the line, since nothing here remembers earlier
        // calls.
        System.out.println(message);

    }

    public static void printMessage37(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage38(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage39(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage40(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage41(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage42(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage43(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage44(String[] args) {

        String message = "Wqttoo39205";

        // Like the others, it returns void, so its caller gets no signal that the line was
        // written.
        System.out.println(message);

    }

    public static void printMessage45(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage46(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage47(String[] args) {

        String message = "Wqttoo39205";

        System.out.println(message);

    }

    public static void printMessage48(String[] args) {

        String message = "Wqttoo39205";

        // Last printer in the class; its body matches the first, so editing the text must cover
        // this copy too.
        System.out.println(message);

    }


}
