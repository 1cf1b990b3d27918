/*
 * Eight static methods that each print one identical fixed line to standard output. Their args are
 * not read and they share no state, so every call has the same single effect.
 */
package cn.talrolor.make.lmtab53590;

public class GammaPrinter {
    /**
     * A null args array is safe here because the parameter is never touched. Each call adds one
     * line followed by the line separator.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma2(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma3(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma4(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma5(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma6(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma7(String[] args) {
        System.out.println("Gmrstm59714");
    }
    public static void printGamma8(String[] args) {
        System.out.println("Gmrstm59714");
    }
}
