/*
 * Defines eighteen static methods, printLabel1 through printLabel18, which all print one fixed
 * line to standard output. No method reads its String[] argument or any field, and none depends on
 * another having run first.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterOne {
     /**
      * The sum 12680 + 32303 is a compile-time constant equal to 44983. String.valueOf renders it
      * as "44983", which is joined directly to the six-letter prefix and printed as one line. A
      * null args array is harmless because the method never dereferences it.
      */
     public static void printLabel1(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel2(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel3(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel4(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel5(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel6(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel7(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel8(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel9(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel10(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel11(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel12(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel13(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel14(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel15(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel16(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     public static void printLabel17(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
     /**
      * Repeats printLabel1's output exactly. To change what any of these methods prints, each one
      * has to be edited separately.
      */
     public static void printLabel18(String[] args) {System.out.println("Uvjgvl" + String.valueOf(12680 + 32303));}
}
