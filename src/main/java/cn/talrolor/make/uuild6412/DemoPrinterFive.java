/*
 * Twenty static methods, each writing the same fixed text as one line to standard output and
 * returning nothing. No fields or shared state exist, so the methods can be called in any order,
 * any number of times, without setup; n calls print n identical lines.
 */
package cn.talrolor.make.uuild6412;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class DemoPrinterFive {
    /**
     * The args array is never read, so null, empty or input of any length gives the same single
     * printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tleayx40604");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tleayx40604");
    }

    /**
     * Output from this method cannot be told apart from printLine1's, since both print the same
     * literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tleayx40604");
    }

}
