/*
 * Four static methods each append a fixed suffix to a fixed name and print Dsmfnt77179; args is
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.demo7;

public class LabelPrinterTwo {
    /**
     * Prints one line per call, whatever args holds.
     */
    public static void printLabel1(String[] args){
        String name = "Dsmfnt";
        String num = name + "77179";
        System.out.println(num);
    }
    public static void printLabel2(String[] args) {
        String name = "Dsmfnt";
        String num = name + "77179";
        System.out.println(num);
    }
    public static void printLabel3(String[] args) {
        String name = "Dsmfnt";
        String num = name + "77179";
        System.out.println(num);
    }
    public static void printLabel4(String[] args){
        String name = "Dsmfnt";
        String num = name + "77179";
        System.out.println(num);
    }
}
