/*
 * Three static methods each print the fixed text Gxinim66435 on its own line; args is ignored and
 * nothing is shared between calls.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterSeven {
    public static void printLabel1(String[] args){
        String g = "Gxinim66435";
        System.out.println(g);
    }
    public static void printLabel2(String[] args){
        String g = "Gxinim66435";
        System.out.println(g);
    }
    public static void printLabel3(String[] args){
        String g = "Gxinim66435";
        System.out.println(g);
    }
}
