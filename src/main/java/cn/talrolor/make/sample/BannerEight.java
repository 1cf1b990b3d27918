/*
 * Prints one fixed literal to standard output and keeps no state.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class BannerEight {

    public static void printBanner1(String[] args) {
        System.out.println("Dvdfbm96896");
    }
}
