/*
 * Five static methods each print the same fixed literal as one line on standard output; none takes
 * input from args, and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterTwo {
public static void printLine01(String[] args) {
        System.out.println("Yucfqr70426");
    }
public static void printLine02(String[] args) {
        System.out.println("Yucfqr70426");
    }
public static void printLine03(String[] args) {
        System.out.println("Yucfqr70426");
    }
public static void printLine04(String[] args) {
        System.out.println("Yucfqr70426");
    }
public static void printLine05(String[] args) {
        System.out.println("Yucfqr70426");
    }
}
