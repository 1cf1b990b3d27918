/*
 * Offers fourteen static methods that each append a fixed four-digit suffix to a fixed name and
 * print the result on its own line. They hold no state and ignore their args, so calls need no
 * order and no instance.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterOne {
    /**
     * Traced through: name is Dhoewc, num becomes Dhoewc8158 (ten characters), and that line is
     * printed.
     */
    public static void printLabel1(String[] args) {
        String name = "Dhoewc";
        // A new string is built on each call, since name is not final.
        String num = name + "8158";
        System.out.println(num);
    }
    /**
     * Same body as printLabel1; each method keeps its own literals, so a change here does not
     * reach the others.
     */
    public static void printLabel2(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel3(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel4(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel5(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel6(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel7(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel8(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel9(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel10(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel11(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel12(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    public static void printLabel13(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
    /**
     * Last copy; calling all fourteen in order prints Dhoewc8158 fourteen times.
     */
    public static void printLabel14(String[] args) {
        String name = "Dhoewc";
        String num = name + "8158";
        System.out.println(num);
    }
}
