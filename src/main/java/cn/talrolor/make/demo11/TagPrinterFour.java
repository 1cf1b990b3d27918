/*
 * Three static methods, each printing the same fixed literal as one line to System.out while
 * ignoring args.
 */
package cn.talrolor.make.demo11;

public class TagPrinterFour {
    public static void printTag1(String[] args) { System.out.println("Cqirpc29629"); }
    public static void printTag2(String[] args) { System.out.println("Cqirpc29629"); }
    public static void printTag3(String[] args) { System.out.println("Cqirpc29629"); }
}
