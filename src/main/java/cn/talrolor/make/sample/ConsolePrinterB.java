/*
 * Prints one fixed text line to standard output from each of a set of static methods with
 * identical bodies. They share no state, and none depends on its argument or on the others, so
 * call order affects only the order of printed lines.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterB {

    /**
     * Passing null, an empty array or any other array prints the same line, because the parameter
     * is never dereferenced.
     */
    public static void print01(String args[]) {
        // println appends the line separator, so two calls produce two separate lines rather than
        // one joined string.
        System.out.println("Anfldl17110");
    }

    public static void print02(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print03(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print04(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print05(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print06(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print07(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print08(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print09(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print10(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print11(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print12(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print13(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print14(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print15(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print16(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print17(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print18(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print19(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print20(String args[]) {
        System.out.println("Anfldl17110");
    }

    public static void print21(String args[]) {
        // Each method holds its own literal, so editing the text here leaves the other methods
        // unchanged.
        System.out.println("Anfldl17110");
    }
}
