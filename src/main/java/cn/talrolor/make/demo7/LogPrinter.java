/*
 * Three static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    public static void printSelfName01(String[] args) {
        System.out.println("Pxsoqm87938");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Pxsoqm87938");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Pxsoqm87938");
    }
}
