/*
 * Prints one constant tag per call from twenty-one static methods that share the same body and
 * hold no state between calls, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    /**
     * Single source of the printed text; changing it alters the output of all twenty-one methods
     * at once.
     */
    private static final String END_TAG = "Kghekm7586";

    /**
     * args is ignored, so the method works the same with null, an empty array or any values.
     */
    public static void printLine01(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine02(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine03(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine04(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine05(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine06(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine07(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine08(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine09(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine10(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * On Android builds, text sent to System.out appears in the log under the System.out tag
     * rather than on a console.
     */
    public static void printLine11(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine12(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine13(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine14(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine15(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine16(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine17(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine18(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine19(String[] args) {
        System.out.println(END_TAG);
    }

    public static void printLine20(String[] args) {
        System.out.println(END_TAG);
    }

    /**
     * Last method; calling each once yields twenty-one identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println(END_TAG);
    }
}
