/*
 * Offers 5 stateless static methods that each print the same fixed literal as one line to standard
 * output, whatever args array is passed, null included.
 */
package cn.talrolor.make.demo11;

public class NamePrinterEta {
    public static void printLine01(String[] args) {
        System.out.println("Tjfydt78329");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjfydt78329");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjfydt78329");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjfydt78329");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjfydt78329");
    }

}
