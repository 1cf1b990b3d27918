/*
 * Provides twenty-seven static methods, each printing one line made of a fixed word literal
 * followed directly by a fixed digit literal. Nothing is stored between calls and no method
 * depends on another, so call order and repetition have no effect beyond extra output lines.
 */
package cn.talrolor.make.uuild6412;

public class NamePrinterOne {
    /**
     * The two literals form a constant expression, so the joined string is built once by the
     * compiler; if either operand became a variable, the join would move to run time.
     */
    public static void printName01(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName02(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName03(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName04(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName05(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName06(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName07(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName08(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName09(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName10(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName11(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    /**
     * Because the first operand is a String, even a numeric second operand would be appended as
     * text rather than added.
     */
    public static void printName12(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName13(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName14(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName15(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName16(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName17(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName18(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName19(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName20(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName21(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    /**
     * Writes to System.out, which on Android is routed to the system log.
     */
    public static void printName22(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName23(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName24(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName25(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    public static void printName26(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

    /**
     * Final printer; like every other one here, its args parameter is ignored by the body.
     */
    public static void printName27(String[] args) {
        System.out.println(("Utmahp") + ("90576"));
    }

}
