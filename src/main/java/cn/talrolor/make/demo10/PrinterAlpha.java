/*
 * A holder of nine static methods, printName1 through printName9, each writing the same fixed text
 * to standard output. None reads its argument or any field, so every call has the same single
 * effect.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {

    /**
     * Ignores args, so null is accepted; each call prints the literal followed by a line
     * separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName2(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName3(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName4(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName5(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName6(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName7(String[] args) {
        System.out.println("Begdnv45176");
    }

    public static void printName8(String[] args) {
        System.out.println("Begdnv45176");
    }

    /**
     * Last of the set; its output matches printName1 exactly.
     */
    public static void printName9(String[] args) {
        System.out.println("Begdnv45176");
    }

}
