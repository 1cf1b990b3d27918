/*
 * Forty-five static methods, each writing one fixed line to standard output and returning. The
 * class keeps no fields, so nothing carries over between calls and the order of calls does not
 * matter. Every method declares the same literal on its own, which means any of them prints
 * exactly the same text and a change to that text has to be made in all forty-five places.
 */
package cn.talrolor.make.taoov42239;

/**
 * All members are static; no instance of this class is created or needed.
 */
public class MessageOne {
    /**
     * One call prints one line: the literal, then the platform line separator.
     */
    public static void printMessage01(String[] args) {

        // Identical literals are interned by the JVM, so all forty-five declarations refer to one
        // String object at run time.
        String message = "Wnivbu3033";

        // PrintStream swallows I/O errors and records them in a flag, so a failed write here
        // returns normally; System.out.checkError() reveals it.
        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage03(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage04(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage05(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage06(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage07(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage08(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage09(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage10(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage11(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    /**
     * Same body as the others; calling this one rather than printMessage01 makes no difference to
     * the output.
     */
    public static void printMessage12(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage13(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage14(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage15(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage16(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage17(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage18(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage19(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage20(String[] args) {

        // The variable is assigned once, so it is effectively final.
        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage21(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage22(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage23(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage24(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage25(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage26(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage27(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage28(String[] args) {

        String message = "Wnivbu3033";

        // Output lands wherever System.out currently points, which System.setOut can change at run
        // time.
        System.out.println(message);

    }

    public static void printMessage29(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage30(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage31(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage32(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage33(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage34(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage35(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage36(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    /**
     * Independent of every other printer here; calling it twice prints the line twice, since
     * nothing records earlier calls.
     */
    public static void printMessage37(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage38(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage39(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage40(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage41(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage42(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage43(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage44(String[] args) {

        String message = "Wnivbu3033";

        System.out.println(message);

    }

    public static void printMessage45(String[] args) {

        String message = "Wnivbu3033";

        // The last printer in the class; it returns void, so a caller cannot tell from the result
        // whether the line was written.
        System.out.println(message);

    }


}
