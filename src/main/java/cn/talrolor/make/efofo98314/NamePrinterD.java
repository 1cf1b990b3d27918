/*
 * Three static methods, each printing the same fixed line to standard output, whatever args is
 * passed.
 */
package cn.talrolor.make.efofo98314;

public class NamePrinterD {
    public static void printNameD01(String[] args) {
        System.out.println("Ytuxwy35239");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Ytuxwy35239");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Ytuxwy35239");
    }
}
