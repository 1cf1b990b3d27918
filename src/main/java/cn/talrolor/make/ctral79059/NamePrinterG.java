/*
 * Supplies static methods printName1 through printName16, each printing the same constant line to
 * standard output. They take a String[] parameter, keep no state and return nothing, so call order
 * and arguments never change the result.
 */
package cn.talrolor.make.ctral79059;

public class NamePrinterG {

    public static void printName1(String[] args) {
        // One println per invocation: calling this three times prints three identical lines.
        System.out.println("Shbsaf106");
    }

    public static void printName2(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName3(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName4(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName5(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName6(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName7(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName8(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName9(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName10(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName11(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName12(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName13(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName14(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName15(String[] args) {
        System.out.println("Shbsaf106");
    }

    public static void printName16(String[] args) {
        // Matches the other methods exactly; it differs from them only in name.
        System.out.println("Shbsaf106");
    }

}
