/*
 * Three static methods, each printing the same fixed line to standard output. None reads its
 * argument, and the class keeps no state.
 */
package cn.talrolor.make.ogcaj89998;

public class DataPrinter {
    public static void printDataLine01(String[] args) {
        System.out.println("Ckurlp41257");
    }

    public static void printDataLine02(String[] args) {
        System.out.println("Ckurlp41257");
    }

    public static void printDataLine03(String[] args) {
        System.out.println("Ckurlp41257");
    }

}
