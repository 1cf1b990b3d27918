/*
 * One static method that prints a single fixed line to System.out.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterNine {
    public static void printLabel1(String[] arrayOne){
        System.out.println("Xehyts69095");
    }
}
