/*
 * Groups twenty-one static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. The class has no fields and its methods never call one
 * another. The methods can therefore be called in any order, any number of times, with no shared
 * state between calls.
 */
package cn.talrolor.make.sample;

public class NameLoggerFive {
    /**
     * The args parameter is unused, so a null array is accepted. The return type is void, and the
     * printed line is the only effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName02(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName03(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName04(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName05(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName06(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName07(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName08(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName09(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName10(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName11(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName12(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName13(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName14(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName15(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName16(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName17(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName18(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName19(String[] args) {
        System.out.println("Utkayn46802");
    }

    public static void printName20(String[] args) {
        System.out.println("Utkayn46802");
    }

    /**
     * Last of the set. Calling printName01 and then this method yields two identical lines, since
     * the literal is the same in every method.
     */
    public static void printName21(String[] args) {
        System.out.println("Utkayn46802");
    }
}
