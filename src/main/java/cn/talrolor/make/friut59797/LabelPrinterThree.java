/*
 * Eight static methods, printLabel1 to printLabel8, each write one identical literal line to
 * System.out without reading their argument. Any call, in any order, prints that same line once.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterThree {
    public static void printLabel1(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Ummtsw25751");
    }
    public static void printLabel8(String[] arrayOne){
        // This is the last of the eight; a changed message must be edited in all eight bodies,
        // since they share no named constant.
        System.out.println("Ummtsw25751");
    }
}
