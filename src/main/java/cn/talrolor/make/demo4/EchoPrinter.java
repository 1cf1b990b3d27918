/*
 * Writes one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter {

    public static void printEcho01(String[] args) {
        System.out.println("Sqpisf25693");
    }

}
