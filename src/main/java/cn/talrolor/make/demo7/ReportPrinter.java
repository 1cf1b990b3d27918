/*
 * Four static methods each write the same fixed literal as one line to standard output. The
 * argument is never read, so null is accepted and call order changes nothing.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    public static void printSelfName01(String[] args) {
        System.out.println("Nvclcg63326");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Nvclcg63326");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Nvclcg63326");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Nvclcg63326");
    }
}
