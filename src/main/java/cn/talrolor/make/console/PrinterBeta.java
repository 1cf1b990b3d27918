/*
 * Stateless utility class of twenty-two static methods, each printing one fixed string literal to
 * standard output; the literal differs from the one in each other printer class. With no fields,
 * the methods share nothing and can be called in any order.
 */
package cn.talrolor.make.console;

public class PrinterBeta {
    /**
     * Output ignores args, so null or empty arrays work the same; each call writes the literal
     * plus a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName02(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName03(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName04(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName05(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName06(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName07(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName08(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName09(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    /**
     * On Android, System.out is forwarded to logcat, so this text shows up in the device log.
     */
    public static void printName10(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName11(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName12(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName13(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName14(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName15(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName16(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    /**
     * Interchangeable with the other printName methods here; all produce identical output.
     */
    public static void printName17(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName18(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName19(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName20(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    public static void printName21(String[] args) {
        System.out.println("Bfkmoa88880");
    }

    /**
     * Final method of the twenty-two; it needs no instance and keeps no record of having run.
     */
    public static void printName22(String[] args) {
        System.out.println("Bfkmoa88880");
    }

}
