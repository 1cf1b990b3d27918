/*
 * A single static helper that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class DialogBanner {

    public static void showBanner01(String[] args) {
        System.out.println("Kydbhk68295");
    }

}
