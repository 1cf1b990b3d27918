/*
 * Offers four static methods that each print the same fixed string as one line to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta {
    public static void printName1(String[] args) {
        System.out.println("Dfaufq86367");
    }

    public static void printName2(String[] args) {
        System.out.println("Dfaufq86367");
    }

    public static void printName3(String[] args) {
        System.out.println("Dfaufq86367");
    }

    public static void printName4(String[] args) {
        System.out.println("Dfaufq86367");
    }
}
