/*
 * Twelve public static methods, each writing the same fixed string literal as one line to standard
 * output; the literal differs from the other NameLogger classes, and no state is kept between
 * calls.
 */
package cn.talrolor.make.demo6;

public class NameLoggerD {

    public static void printName1(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName2(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName3(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName4(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName5(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName6(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName7(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName8(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName9(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName10(String[] args) {
        System.out.println("Vxwemu7432");
    }
    public static void printName11(String[] args) {
        System.out.println("Vxwemu7432");
    }
    /**
     * Last of the twelve; identical to printName1, so one call of each gives two identical lines.
     */
    public static void printName12(String[] args) {
        System.out.println("Vxwemu7432");
    }
}
