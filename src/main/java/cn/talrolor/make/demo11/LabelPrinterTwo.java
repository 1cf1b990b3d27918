/*
 * Contains sixteen static methods, printLabel1 through printLabel16, all printing one unchanging
 * line to standard output. None of them keeps or reads state, and each ignores its String[]
 * parameter, so any of them may be called at any time with the same effect.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterTwo {
     /**
      * 48292 + 14085 is a constant int expression equal to 62377, which stays well below
      * Integer.MAX_VALUE, so it cannot overflow. String.valueOf yields "62377", and this is
      * appended to the prefix and printed as a single line. Passing null for args is harmless.
      */
     public static void printLabel1(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel2(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel3(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel4(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel5(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel6(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel7(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel8(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel9(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel10(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel11(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel12(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel13(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel14(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel15(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
     public static void printLabel16(String[] args) {System.out.println("Vwerha" + String.valueOf(48292 + 14085));}
}
