/*
 * Thirty-eight static methods, each writing one fixed line to standard output and returning. The
 * class has no fields, so no call affects another and any order of calls works. Each method spells
 * out the same literal on its own, so every one of them prints the identical line.
 */
package cn.talrolor.make.taoov42239;

/**
 * Only static members, so callers invoke the methods through the class name with no instance.
 */
public class MessageSix {
    /**
     * Each call emits exactly one line: the literal, then the platform line separator.
     */
    public static void printMessage01(String[] args) {

        // Equal literals are interned, so at run time the thirty-eight copies share one String
        // object; editing one copy still changes only its own method.
        String message = "Ynmweu52201";

        // Writes to the stream System.out holds at the moment of the call, which System.setOut may
        // have replaced.
        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage03(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage04(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage05(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage06(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage07(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage08(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage09(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage10(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    /**
     * Same behaviour as every other printer here; the number in the name picks no different text.
     */
    public static void printMessage11(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage12(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage13(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage14(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage15(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage16(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage17(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage18(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage19(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage20(String[] args) {

        String message = "Ynmweu52201";

        // The local is assigned once and never changed, so it is effectively final.
        System.out.println(message);

    }

    public static void printMessage21(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage22(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage23(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage24(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage25(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage26(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage27(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage28(String[] args) {

        String message = "Ynmweu52201";

        // A failed write does not throw; PrintStream sets an internal flag, readable through
        // System.out.checkError().
        System.out.println(message);

    }

    public static void printMessage29(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage30(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage31(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage32(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage33(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage34(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage35(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage36(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage37(String[] args) {

        String message = "Ynmweu52201";

        System.out.println(message);

    }

    public static void printMessage38(String[] args) {

        String message = "Ynmweu52201";

        // Last printer in the class; calling it again prints the line again, since no state
        // records past calls.
        System.out.println(message);

    }


}
