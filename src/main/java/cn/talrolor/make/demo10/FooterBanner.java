/*
 * Two static helpers that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo10;

public class FooterBanner {

    public static void showBanner01(String[] args) {
        System.out.println("Jtjcwi68519");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jtjcwi68519");
    }

}
