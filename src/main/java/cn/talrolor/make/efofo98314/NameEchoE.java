/*
 * Prints the literal "Megswp55332" to System.out from one static method that ignores its argument.
 */
package cn.talrolor.make.efofo98314;

public class NameEchoE {
    public static void printClassName01(String[] args) {

        System.out.println("Megswp55332");
    }

}
