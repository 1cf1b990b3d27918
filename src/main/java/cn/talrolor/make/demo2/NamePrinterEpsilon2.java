/*
 * Five static methods print one shared fixed string to standard output; each call adds exactly one
 * line, whatever array is passed in as args.
 */
package cn.talrolor.make.demo2;

public class NamePrinterEpsilon2 {
    public static void printName1(String[] args) {
        System.out.println("Rwwofe87166");
    }

    public static void printName2(String[] args) {
        System.out.println("Rwwofe87166");
    }

    public static void printName3(String[] args) {
        System.out.println("Rwwofe87166");
    }

    public static void printName4(String[] args) {
        System.out.println("Rwwofe87166");
    }

    public static void printName5(String[] args) {
        System.out.println("Rwwofe87166");
    }
}
