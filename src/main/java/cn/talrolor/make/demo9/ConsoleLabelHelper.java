/*
 * Twelve static methods each print the same literal, followed by the line separator, to standard
 * output. The class has no fields and args is never read, so each call is independent and can be
 * repeated in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleLabelHelper {

    /**
     * The args array is ignored, so null or an empty array prints the same line; the name is not
     * main, so the JVM will not use it as an entry point.
     */
    public static void printName01(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName02(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName03(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName04(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName05(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName06(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName07(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName08(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName09(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName10(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName11(String args[]) {
        System.out.println("Rbfyni49797");
    }

    public static void printName12(String args[]) {
        System.out.println("Rbfyni49797");
    }

}
