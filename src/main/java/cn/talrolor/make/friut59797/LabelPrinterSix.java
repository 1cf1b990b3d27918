/*
 * Ten static methods, printLabel1 to printLabel10, each write one fixed line to standard output.
 * They hold no state, so the order and repetition of calls only change how many lines appear.
 */
package cn.talrolor.make.friut59797;

public class LabelPrinterSix {
    /**
     * The argument is never read, so a null array is accepted and changes nothing about the
     * output.
     */
    public static void printLabel1(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel2(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel3(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel4(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel5(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel6(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel7(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel8(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel9(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
    public static void printLabel10(String[] arrayOne){
        System.out.println("Wefvtn89091");
    }
}
