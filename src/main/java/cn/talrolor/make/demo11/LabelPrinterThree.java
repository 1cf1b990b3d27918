/*
 * Provides fourteen static methods, printLabel1 through printLabel14, each writing the same line
 * to standard output. They share no state and ignore their String[] argument, so call order and
 * argument value never affect the output.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterThree {
     /**
      * Folds 66971 - 37279 to the constant 29692, turns it into the digits "29692", and appends
      * them with no space to the six-letter prefix before println adds the line break. Null or
      * empty args are never read.
      */
     public static void printLabel1(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel2(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel3(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel4(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel5(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel6(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel7(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel8(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel9(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel10(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel11(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel12(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel13(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
     public static void printLabel14(String[] args) {System.out.println("Vxifkq" + String.valueOf(66971 - 37279));}
}
