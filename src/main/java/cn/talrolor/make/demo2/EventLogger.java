/*
 * Static methods that each print the same fixed line to standard output, ignoring their argument
 * and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class EventLogger {
    public static void printName1(String[] args) {
        System.out.println("Hibuqp28192");
    }
    public static void printName2(String[] args) {
        System.out.println("Hibuqp28192");
    }
    public static void printName3(String[] args) {
        System.out.println("Hibuqp28192");
    }
    public static void printName4(String[] args) {
        System.out.println("Hibuqp28192");
    }
}
