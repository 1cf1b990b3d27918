/*
 * Fifteen static methods each print the same fixed text, Jhbyem80576, as one line on standard
 * output. They keep no state, so call order and repetition change nothing beyond the number of
 * lines written.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no declared constructor, so Java adds a public no-argument one; instances hold
 * nothing and are not needed to call the methods.
 */
public class LabelPrinterFive {

    /**
     * The args array is not read; printLabel1(null) prints the text and a line separator just as
     * any other argument does.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jhbyem80576");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jhbyem80576");
    }

}
