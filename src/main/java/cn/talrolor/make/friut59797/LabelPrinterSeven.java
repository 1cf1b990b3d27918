/*
 * Eight static methods, printLabel1 to printLabel8, each print the same constant line to
 * System.out whatever array is passed, including null, and return nothing.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterSeven {
    /**
     * Every call writes exactly one line, so n calls to any mix of these methods yield n identical
     * lines.
     */
    public static void printLabel1(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Whpyjb91102");
    }
}
