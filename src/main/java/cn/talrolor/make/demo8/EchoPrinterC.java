/*
 * Four static methods each print one fixed line to standard output; their array argument is never
 * read, so null or empty input is fine.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterC {
    public static void echoName01(String[] array) {
        System.out.println("Uoutae58744");
    }
    public static void echoName02(String[] array) {
        System.out.println("Uoutae58744");
    }
    public static void echoName03(String[] array) {
        System.out.println("Uoutae58744");
    }
    public static void echoName04(String[] array) {
        System.out.println("Uoutae58744");
    }

}
