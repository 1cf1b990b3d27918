/*
 * Two static methods that each print the same fixed line and ignore their argument array.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {

    /**
     * Prints one line; args may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Dukuxn42024");
    }

    public static void printName02(String[] args) {
        System.out.println("Dukuxn42024");
    }
}
