/*
 * Three static helpers, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo10;

public class MenuBanner {

    public static void showBanner01(String[] args) {
        System.out.println("Ktpcae99873");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Ktpcae99873");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Ktpcae99873");
    }

}
