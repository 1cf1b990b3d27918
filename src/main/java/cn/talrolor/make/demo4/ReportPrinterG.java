/*
 * Four static methods, printLine01 to printLine04, each print the fixed line Suykdv88152; the
 * array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class ReportPrinterG {

    public static void printLine01(String repTxt[]) {
        System.out.println("Suykdv88152");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Suykdv88152");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Suykdv88152");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Suykdv88152");
    }
    
}
