/*
 * Offers two static methods that each print the same fixed line to standard output and ignore
 * args.
 */
package cn.talrolor.make.stubs;

public class ImagePrinterH {
    public static void printStep1(String[] args) { System.out.println("Jknhbk46044"); }
    public static void printStep2(String[] args) { System.out.println("Jknhbk46044"); }
}
