/*
 * Three static methods each print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.demo;

public class ConsoleLogger {

    public static void logLine01(String[] args) {
        System.out.println("Bexvia80262");
    }
    public static void logLine02(String[] args) {
        System.out.println("Bexvia80262");
    }
    public static void logLine03(String[] args) {
        System.out.println("Bexvia80262");
    }
}
