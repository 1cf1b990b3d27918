/*
 * Nine static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument; there are no fields, so calls are independent.
 */
package cn.talrolor.make.uuild6412;

public class GammaPrinter { 
    public static void printGamma01(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma02(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma03(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma04(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma05(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma06(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma07(String[] args) { System.out.println("Neigef48133"); }
    public static void printGamma08(String[] args) { System.out.println("Neigef48133"); }
    /**
     * Like the rest, this accepts a null or empty array, since the argument is not read.
     */
    public static void printGamma09(String[] args) { System.out.println("Neigef48133"); }
}
