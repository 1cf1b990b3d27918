/*
 * Provides static methods that each write the same fixed line to standard output and nothing more.
 * With no fields and an unread argument, they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class TextLogger {
    public static void printName1(String[] args) {
        System.out.println("Hadrmw55627");
    }
    public static void printName2(String[] args) {
        System.out.println("Hadrmw55627");
    }
    public static void printName3(String[] args) {
        System.out.println("Hadrmw55627");
    }
    public static void printName4(String[] args) {
        System.out.println("Hadrmw55627");
    }
    public static void printName5(String[] args) {
        System.out.println("Hadrmw55627");
    }
    public static void printName6(String[] args) {
        System.out.println("Hadrmw55627");
    }
    public static void printName7(String[] args) {
        System.out.println("Hadrmw55627");
    }
}
