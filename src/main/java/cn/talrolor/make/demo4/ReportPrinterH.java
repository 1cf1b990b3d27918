/*
 * Forty-four static methods, printLine01 through printLine44, each print the fixed text
 * Tacmjn52271 followed by a line separator and return nothing. There are no fields, so the methods
 * share no state. Calls in any order or number only add more identical lines to standard output.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public constructor is present; an instance would hold nothing, so the methods
 * are called on the class itself.
 */
public class ReportPrinterH {

    /**
     * Does not read repTxt, so null, empty or populated arrays produce the same one line, and the
     * argument cannot trigger an exception.
     */
    public static void printLine01(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine05(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine06(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine07(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine08(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine09(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    /**
     * Same effect as printLine01; the suffix is only a distinct name and changes nothing about the
     * output.
     */
    public static void printLine10(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine11(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine12(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine13(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine14(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine15(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine16(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine17(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine18(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    /**
     * Every body uses the same literal, which the JVM interns once, so all forty-four methods
     * print the same String instance.
     */
    public static void printLine19(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine20(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine21(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine22(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine23(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine24(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine25(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine26(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine27(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    /**
     * The String repTxt[] parameter form equals String[], so each method can serve as a
     * Consumer<String[]> method reference like ReportPrinterH::printLine28.
     */
    public static void printLine28(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine29(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine30(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine31(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine32(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine33(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine34(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine35(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine36(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    /**
     * On Android, these lines go to logcat under the System.out tag, not to any view.
     */
    public static void printLine37(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine38(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine39(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine40(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine41(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine42(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    public static void printLine43(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }


    /**
     * Last of the forty-four; the text is written separately in every body, so changing it means
     * editing each method.
     */
    public static void printLine44(String repTxt[]) {
        System.out.println("Tacmjn52271");
    }
    
}
