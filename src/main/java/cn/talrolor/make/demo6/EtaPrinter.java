/*
 * Prints one fixed literal from each of seven static methods with identical bodies. They keep no
 * state, do not depend on call order and accept any args value, null included.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter {
public static void printEta01(String[] args) {
        System.out.println("Kxfxsv57673");
    }
public static void printEta02(String[] args) {
        System.out.println("Kxfxsv57673");
    }
public static void printEta03(String[] args) {
        System.out.println("Kxfxsv57673");
    }
public static void printEta04(String[] args) {
        System.out.println("Kxfxsv57673");
    }
public static void printEta05(String[] args) {
        System.out.println("Kxfxsv57673");
    }
public static void printEta06(String[] args) {
        System.out.println("Kxfxsv57673");
    }
public static void printEta07(String[] args) {
        System.out.println("Kxfxsv57673");
    }
}
