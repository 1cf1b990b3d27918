/*
 * Five static methods that each print the same fixed string on its own line; args is never read,
 * and the class keeps no state.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    public static void printName1(String[] args) {
        System.out.println("Wnbifl5495");
    }
    public static void printName2(String[] args) {
        System.out.println("Wnbifl5495");
    }
    public static void printName3(String[] args) {
        System.out.println("Wnbifl5495");
    }
    public static void printName4(String[] args) {
        System.out.println("Wnbifl5495");
    }
    public static void printName5(String[] args) {
        System.out.println("Wnbifl5495");
    }
}
