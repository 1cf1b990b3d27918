/*
 * Thirteen static methods, printOwnName1 to printOwnName13, each print one fixed line to standard
 * output. None reads args or any field, so every call gives the same output whatever is passed,
 * including null.
 */
package cn.talrolor.make.demo;

public class LogPrinterBeta {
    /**
     * Each call writes exactly one line; calling all thirteen in turn prints that line thirteen
     * times.
     */
    public static void printOwnName1(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName2(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName3(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName4(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName5(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName6(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName7(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName8(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName9(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName10(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName11(String[] args) { System.out.println("Fetffm43507"); }
    public static void printOwnName12(String[] args) { System.out.println("Fetffm43507"); }
    /**
     * The text is repeated as a literal in every method, so a change must be made in all thirteen
     * places.
     */
    public static void printOwnName13(String[] args) { System.out.println("Fetffm43507"); }
}
