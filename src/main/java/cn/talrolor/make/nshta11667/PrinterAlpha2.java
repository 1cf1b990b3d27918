/*
 * Seven static methods, each writing the same fixed text and a line separator to System.out, so
 * calling all seven once yields seven identical lines.
 */
package cn.talrolor.make.nshta11667;

public class PrinterAlpha2 {
    public static void printAlpha1(String[] args) {
        System.out.println("Tuxkvo83088");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Tuxkvo83088");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Tuxkvo83088");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Tuxkvo83088");
    }
    public static void printAlpha5(String[] args) {
        System.out.println("Tuxkvo83088");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Tuxkvo83088");
    }
    /**
     * Output does not depend on args: null, an empty array or any contents give the same single
     * line.
     */
    public static void printAlpha7(String[] args) {
        System.out.println("Tuxkvo83088");
    }
}
