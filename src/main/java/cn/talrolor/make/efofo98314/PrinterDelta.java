/*
 * Three static methods that each print one fixed literal as a single line, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.efofo98314;

public class PrinterDelta {
    public static void printName1(String[] args) {
        System.out.println("Tlqupq43378");
    }
    public static void printName2(String[] args) {
        System.out.println("Tlqupq43378");
    }
    public static void printName3(String[] args) {
        System.out.println("Tlqupq43378");
    }
}
