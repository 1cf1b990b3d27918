/*
 * Prints one fixed line to standard output from any of twelve static methods with the same body
 * and literal. No fields exist and the String array argument is never read, so every call yields
 * the same single line.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterE {

    public static void showName01(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName02(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName03(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName04(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName05(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName06(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName07(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName08(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName09(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName10(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    public static void showName11(String[] strings) {
        System.out.println("Hpcsti91714");
    }

    /**
     * This is the twelfth and last method, and a null or empty array still produces the line
     * because nothing dereferences the parameter.
     */
    public static void showName12(String[] strings) {
        System.out.println("Hpcsti91714");
    }

}
