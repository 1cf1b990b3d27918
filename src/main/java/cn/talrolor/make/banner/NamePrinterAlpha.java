/*
 * Groups thirty-seven static methods, and each one writes the same fixed string literal, plus a
 * line separator, to standard output. There are no fields, so no call can affect a later one, and
 * the order of calls is irrelevant. The class can be used without an instance because every member
 * is static. It relies on the implicit public no-argument constructor.
 */
package cn.talrolor.make.banner;

/**
 * Has no superclass beyond Object and no fields, so loading the class runs no static
 * initialisation besides that of the string constant.
 */
public class NamePrinterAlpha {
    /**
     * Writes the literal through System.out.println. The args parameter is not consulted, so
     * passing null, an empty array or any contents gives exactly the same line. On Android,
     * standard output goes to the system log rather than to a console.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName2(String[] args) {
        // Body identical to printClassName1. Every printClassName method in this class, from 1
        // through 37, prints the same literal.
        System.out.println("Rkxqpp35645");
    }   public static void printClassName3(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName4(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName5(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName6(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName7(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName8(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName9(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName10(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName11(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName12(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName13(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName14(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName15(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName16(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName17(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName18(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName19(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName20(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName21(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName22(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName23(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName24(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName25(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName26(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName27(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName28(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName29(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName30(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName31(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName32(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName33(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName34(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName35(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName36(String[] args) {
        System.out.println("Rkxqpp35645");
    }   public static void printClassName37(String[] args) {
        // The final method, and like the others it depends on nothing but System.out, so it can be
        // renumbered or removed without affecting the rest.
        System.out.println("Rkxqpp35645");
    }
}
