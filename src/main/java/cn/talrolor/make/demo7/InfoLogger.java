/*
 * Groups forty-four static methods that each write one constant line to standard output. No method
 * reads its argument, touches a field or calls another method of the class, so each call is
 * independent and call order does not matter. The class has only the implicit public no-argument
 * constructor, but no member needs an instance.
 */
package cn.talrolor.make.demo7;

public class InfoLogger {
    /**
     * Accepts any String array, including null or an empty one, because the array is never read.
     */
    public static void infoMessage1(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage2(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage3(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage4(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage5(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage6(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage7(String[] args) {
        System.out.println("Oqudms65906");
    }
    /**
     * String literals are interned, so every call passes the same String object to println and no
     * new string is built per call.
     */
    public static void infoMessage8(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage9(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage10(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage11(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage12(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage13(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage14(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage15(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage16(String[] args) {
        // Output follows whatever stream System.setOut last installed, because System.out is
        // looked up at call time rather than when the class loads.
        System.out.println("Oqudms65906");
    }
    public static void infoMessage17(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage18(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage19(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage20(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage21(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage22(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage23(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage24(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage25(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage26(String[] args) {
        // println ends the text with the platform line separator, so the bytes written after the
        // text can differ between systems even though the text itself does not.
        System.out.println("Oqudms65906");
    }
    public static void infoMessage27(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage28(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage29(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage30(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage31(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage32(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage33(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage34(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage35(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage36(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage37(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage38(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage39(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage40(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage41(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage42(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage43(String[] args) {
        System.out.println("Oqudms65906");
    }
    public static void infoMessage44(String[] args) {
        // Like every method above it, this one returns normally for any argument value, because
        // the argument never reaches the print.
        System.out.println("Oqudms65906");
    }

}
