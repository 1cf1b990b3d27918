/*
 * Two static methods each print the fixed line Soqxkn97876, never reading their argument.
 */
package cn.talrolor.make.demo4;

public class ReportPrinterE {

    public static void printLine01(String repTxt[]) {
        System.out.println("Soqxkn97876");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Soqxkn97876");
    }
    
}
