/*
 * Holds twenty-five static methods, and each one prints the same fixed string literal on its own
 * line to standard output. There are no fields or instance members, so the methods share nothing
 * and can be called in any order, from any class, without an object.
 */
package cn.talrolor.make.banner;

public class NamePrinterBeta {
    /**
     * Prints the literal and a line separator. Since args is never read, null or any other array
     * leads to the same output, and no exception is thrown for it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName2(String[] args) {
        // Same body as printClassName1. All twenty-five printClassName methods here write
        // identical text.
        System.out.println("Rnedqx72207");
    }   public static void printClassName3(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName4(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName5(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName6(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName7(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName8(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName9(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName10(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName11(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName12(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName13(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName14(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName15(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName16(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName17(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName18(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName19(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName20(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName21(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName22(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName23(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName24(String[] args) {
        System.out.println("Rnedqx72207");
    }   public static void printClassName25(String[] args) {
        // Last method. PrintStream does not throw on a failed write; it sets a flag that
        // checkError reports, so a failure here goes unnoticed unless that flag is checked.
        System.out.println("Rnedqx72207");
    }
}
