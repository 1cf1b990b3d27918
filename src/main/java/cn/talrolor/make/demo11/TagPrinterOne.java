/*
 * Three static methods that each ignore args and print this class's own fixed literal as one line.
 */
package cn.talrolor.make.demo11;

public class TagPrinterOne {
    public static void printTag1(String[] args) { System.out.println("Arhqbn24297"); }
    public static void printTag2(String[] args) { System.out.println("Arhqbn24297"); }
    public static void printTag3(String[] args) { System.out.println("Arhqbn24297"); }
}
