/*
 * Two static methods that each ignore their argument and print the same fixed literal as one line.
 */
package cn.talrolor.make.efofo98314;

public class PrinterCharlie {
    public static void printName1(String[] args) {
        System.out.println("Sgpgpe24531");
    }
    public static void printName2(String[] args) {
        System.out.println("Sgpgpe24531");
    }
}
