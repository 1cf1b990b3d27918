/*
 * Offers six static methods, printOwnName1 to printOwnName6, each printing one fixed line to
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.sample4;

public class BannerTwo {

    public static void printOwnName1(String[] args) {

        System.out.println("Pkdyqw2979");

    }


    public static void printOwnName2(String[] args) {

        System.out.println("Pkdyqw2979");

    }


    public static void printOwnName3(String[] args) {

        System.out.println("Pkdyqw2979");

    }


    public static void printOwnName4(String[] args) {

        System.out.println("Pkdyqw2979");

    }


    public static void printOwnName5(String[] args) {

        System.out.println("Pkdyqw2979");

    }


    public static void printOwnName6(String[] args) {

        // args is unused, so any array or null works.
        System.out.println("Pkdyqw2979");

    }


}
