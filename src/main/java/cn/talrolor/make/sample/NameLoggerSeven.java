/*
 * Supplies nineteen static methods whose only effect is printing the same fixed string literal
 * plus a line separator to standard output. There are no fields and no calls among the methods, so
 * nothing links one call to the next, and order and repetition do not matter.
 */
package cn.talrolor.make.sample;

public class NameLoggerSeven {
    /**
     * Ignores args completely, so a null or empty array yields the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName02(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName03(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName04(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName05(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName06(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName07(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName08(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName09(String[] args) {
        System.out.println("Vaasjg75605");
    }

    /**
     * A caller choosing printName10 over any other method here sees no difference in output, since
     * all nineteen bodies are identical.
     */
    public static void printName10(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName11(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName12(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName13(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName14(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName15(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName16(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName17(String[] args) {
        System.out.println("Vaasjg75605");
    }

    public static void printName18(String[] args) {
        System.out.println("Vaasjg75605");
    }

    /**
     * Adding a twentieth method needs no other change, as nothing in the class counts or lists its
     * methods.
     */
    public static void printName19(String[] args) {
        System.out.println("Vaasjg75605");
    }
}
