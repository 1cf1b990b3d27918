/*
 * Twenty-three static methods each write one fixed text and a line separator to System.out. They
 * share no fields, and the contents of args make no difference to what they print. They return
 * nothing, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.nshta11667;

public class PrinterDelta2 {
    /**
     * Any String array works here, including one of length zero, and the output stays one line per
     * call.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta4(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta5(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta6(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta7(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta8(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    /**
     * Since the method is static, calling it needs only the class name, not a PrinterDelta2
     * object.
     */
    public static void printDelta9(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    /**
     * If System.out was replaced through System.setOut, the line lands in that stream, because the
     * field is read at each call.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Uvaxjn42890");
    }
    /**
     * Calling printDelta1 through printDelta23 once each gives twenty-three equal lines.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Uvaxjn42890");
    }
}
