/*
 * Offers 34 static methods, printGamma1 to printGamma34, and each prints one fixed literal line to
 * standard output. The class has no fields, so calls share no state and may happen in any order
 * and any number of times. The String array argument does not affect the printed text, so null
 * works as well as any array.
 */
package cn.talrolor.make.greeting;

/**
 * Instances are possible through the default constructor but carry nothing, because every member
 * is static.
 */
public class GammaStub {
    /**
     * Its main-like parameter does not make it an entry point, since only a method named main
     * qualifies.
     */
    public static void printGamma1(String[] args) {
        // Each call writes eleven characters plus the line separator, so calling all 34 methods
        // once each prints 34 identical lines.
        System.out.println("Gipdjo14102");
    }
    public static void printGamma2(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma3(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma4(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma5(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma6(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma7(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma8(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma9(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Gipdjo14102");
    }
    public static void printGamma34(String[] args) {
        // This is the last method. PrintStream records output failures for checkError instead of
        // throwing, so a failed write does not escape from here.
        System.out.println("Gipdjo14102");
    }
}
