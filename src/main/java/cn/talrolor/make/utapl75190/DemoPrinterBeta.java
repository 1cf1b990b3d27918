/*
 * Offers four static methods that ignore their argument array and each print the same fixed line
 * to standard output, sharing no state.
 */
package cn.talrolor.make.utapl75190;

public class DemoPrinterBeta {

    public static void printBeta01(String[] args) {
        System.out.println("Rqeytk55998");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Rqeytk55998");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Rqeytk55998");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Rqeytk55998");
    }
}
