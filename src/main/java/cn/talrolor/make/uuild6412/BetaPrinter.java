/*
 * Holds twenty-one static methods that each print the same fixed literal to standard output and
 * ignore their argument. There are no fields, so the methods share no state and can be called in
 * any order and any number of times, each call adding exactly one line to the output.
 */
package cn.talrolor.make.uuild6412;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, which carry nothing.
 */
public class BetaPrinter { 
    /**
     * The args array is never read, so null, empty or long arrays all give the same single printed
     * line.
     */
    public static void printBeta01(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta02(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta03(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta04(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta05(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta06(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta07(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta08(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta09(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta10(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta11(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta12(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta13(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta14(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta15(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta16(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta17(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta18(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta19(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta20(String[] args) { System.out.println("Ndptoa5023"); }
    public static void printBeta21(String[] args) { System.out.println("Ndptoa5023"); }
}
