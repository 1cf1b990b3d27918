/*
 * Static helpers that each print one fixed line to standard output; they keep no state, ignore
 * their argument and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class ImageBanner {

    public static void showBanner01(String[] args) {
        System.out.println("Kdmkdq28983");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Kdmkdq28983");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Kdmkdq28983");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Kdmkdq28983");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Kdmkdq28983");
    }

}
