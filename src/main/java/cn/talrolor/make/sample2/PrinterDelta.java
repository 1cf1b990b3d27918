/*
 * A class with no fields whose static printName methods each print one fixed string literal. They
 * do not depend on args or any shared state, so each call gives the same single line.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {

    /**
     * A null or empty args array is fine, because the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName02(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName03(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName04(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName05(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName06(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName07(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName08(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName09(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName10(String[] args) {
        System.out.println("Ghflsl91595");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghflsl91595");
    }

    /**
     * Behaves exactly like each earlier printName here. There is no return value, so the printed
     * line is the only effect.
     */
    public static void printName12(String[] args) {
        System.out.println("Ghflsl91595");
    }

}
