/*
 * Prints one fixed line to standard output from each of its four static methods, which ignore
 * their argument array and share no state.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD
{
    public static void printName1(String[] arguments) {
        System.out.println("Eygtyu57653");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Eygtyu57653");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Eygtyu57653");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Eygtyu57653");
    }

}
