/*
 * Holds seventeen static methods, each printing one fixed string literal to standard output. The
 * class has no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.banner;

public class NamePrinterDelta {
    /**
     * Prints the literal and a newline through System.out. The args array is not read, so a null
     * argument behaves the same as any other.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName2(String[] args) {
        // Identical to printClassName1. Each of the seventeen methods writes the same literal.
        System.out.println("Uecfwg51136");
    }   public static void printClassName3(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName4(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName5(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName6(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName7(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName8(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName9(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName10(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName11(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName12(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName13(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName14(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName15(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName16(String[] args) {
        System.out.println("Uecfwg51136");
    }   public static void printClassName17(String[] args) {
        System.out.println("Uecfwg51136");
    }
}
