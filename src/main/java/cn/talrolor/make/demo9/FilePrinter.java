/*
 * Two static methods, each printing the same fixed line to standard output regardless of the array
 * passed in.
 */
package cn.talrolor.make.demo9;

public class FilePrinter {
    public static void printFile01(String[] args) {
        System.out.println("Unessq90113");

    }

    public static void printFile02(String[] args) {
        System.out.println("Unessq90113");

    }


}
