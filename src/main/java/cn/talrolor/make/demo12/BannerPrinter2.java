/*
 * Three static methods that each print the same fixed literal line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.demo12;

public class BannerPrinter2 {
    public static void printBanner01(String[] args) {
        System.out.println("Wbsgpb27096");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wbsgpb27096");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wbsgpb27096");
    }
}
