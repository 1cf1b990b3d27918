/*
 * Three static methods that each print Hpxdwr30766 on its own line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterTwo {

    public static void printLabel1(String[] args) {
        System.out.println("Hpxdwr30766");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hpxdwr30766");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hpxdwr30766");
    }

}
