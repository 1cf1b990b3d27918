/*
 * Writes one fixed text line to standard output per call, and each of the forty-nine static step
 * methods prints the same literal without reading its array argument. No fields are kept, so the
 * methods share no state and may be called in any order and any number of times. The only
 * observable effect is the line written through System.out.
 */
package cn.talrolor.make.report;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and callers reach the methods through the class name.
 */
public class ProgressPrinter {


    /**
     * The array is never read, so null, an empty array or any contents give the same output; a
     * call with new String[]{"a", "b"} still prints exactly one line.
     */
    public static  void printStep01(String[] str) {
        // println adds the platform line separator after the literal, so each call produces one
        // complete line.
        System.out.println("Yprgrd5493");
    }


    /**
     * The output is identical to printStep01, so a caller cannot tell from standard output which
     * of the two steps ran.
     */
    public static  void printStep02(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep03(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep04(String[] str) {
        System.out.println("Yprgrd5493");
    }


    /**
     * Calling printStep01 through printStep05 in sequence writes five identical lines, one per
     * call.
     */
    public static  void printStep05(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep06(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep07(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep08(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep09(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep10(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep11(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep12(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep13(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep14(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep15(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep16(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep17(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep18(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep19(String[] str) {
        System.out.println("Yprgrd5493");
    }


    /**
     * The step number in the method name changes nothing here; it only decides which name a caller
     * must use.
     */
    public static  void printStep20(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep21(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep22(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep23(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep24(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep25(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep26(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep27(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep28(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep29(String[] str) {
        System.out.println("Yprgrd5493");
    }


    /**
     * Nothing is returned and the method's own code throws nothing, so the caller continues
     * straight after the printed line.
     */
    public static  void printStep30(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep31(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep32(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep33(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep34(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep35(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep36(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep37(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep38(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep39(String[] str) {
        System.out.println("Yprgrd5493");
    }


    /**
     * If standard output has been replaced with System.setOut, the line goes to that replacement
     * stream instead of the console.
     */
    public static  void printStep40(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep41(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep42(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep43(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep44(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep45(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep46(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep47(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep48(String[] str) {
        System.out.println("Yprgrd5493");
    }


    public static  void printStep49(String[] str) {
        // The last step prints the same literal as every earlier one, so a run that calls all
        // forty-nine steps writes forty-nine identical lines.
        System.out.println("Yprgrd5493");
    }

}
