/*
 * Holds thirty-two static print methods in two runs: printGamma01 to printGamma22 take pages and
 * print one literal, and printGamma23 to printGamma32 take symbols and print a different literal.
 * Every call writes exactly one line to standard output and returns nothing. The class keeps no
 * fields, so calls are independent and can run in any order.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    /**
     * Any array, including null or empty, yields the same line, since the method body does not
     * consult its argument.
     */
    public static void printGamma01(String[] pages) {
        // Each method in the first run repeats this literal rather than sharing a constant, so
        // changing the text for the whole run means editing all twenty-two copies.
        System.out.println("Jbiars70873");
    }
    public static void printGamma02(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma03(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma04(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma05(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma06(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma07(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma08(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma09(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma10(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma11(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma12(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma13(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma14(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma15(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma16(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma17(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma18(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma19(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma20(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma21(String[] pages) {
        System.out.println("Jbiars70873");
    }
    public static void printGamma22(String[] pages) {
        System.out.println("Jbiars70873");
    }
    /**
     * The second run begins here: the parameter is renamed symbols and the printed literal
     * differs, while the behaviour otherwise matches the first run.
     */
    public static void printGamma23(String[] symbols) {
        // Shared by the ten methods printGamma23 through printGamma32; the method name is not
        // printed, so this literal is the only thing in the output that tells the two runs apart.
        System.out.println("Viapyn71379");
    }
    public static void printGamma24(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma25(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma26(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma27(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma28(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma29(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma30(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma31(String[] symbols) {
        System.out.println("Viapyn71379");
    }
    public static void printGamma32(String[] symbols) {
        // Last method. Calling printGamma22 and then printGamma23 shows the switch, printing the
        // first literal and then the second.
        System.out.println("Viapyn71379");
    }
}
