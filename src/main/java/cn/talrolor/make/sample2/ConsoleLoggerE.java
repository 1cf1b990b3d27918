/*
 * Three static methods, each printing the fixed line Dqaqdo76360 to standard output without
 * reading args.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerE {


    public static void printStatus01(String[] args) {
        System.out.println("Dqaqdo76360");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Dqaqdo76360");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Dqaqdo76360");
    }

}
