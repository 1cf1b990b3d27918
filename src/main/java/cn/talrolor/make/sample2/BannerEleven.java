/*
 * Four static methods each print the same fixed literal as a single line on standard output, with
 * no state kept between calls.
 */
package cn.talrolor.make.sample2;

public class BannerEleven {
    public static void printLine1(String[] args) {
        System.out.println("Dyuhov43650");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dyuhov43650");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dyuhov43650");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dyuhov43650");
    }
}
