/*
 * Holds twenty-four static methods, printLabel1 through printLabel24, each of which prints the
 * same single line to standard output. They keep no state and read no input, so they can be called
 * in any order, any number of times, with the same result each time. Every one takes a String[]
 * parameter that it never reads.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no fields, so no instance is needed. Changing the printed text means
 * editing all twenty-four lines alike, because nothing is shared between them.
 */
public class LabelPrinterFour {
     /**
      * Both operands are int literals, so 65404 - 43537 is a constant expression folded to 21867.
      * String.valueOf turns it into the text "21867", which is appended with no separator, so the
      * output is the prefix, then 21867, then a line break. Since args is never touched, passing
      * null or an empty array changes nothing.
      */
     public static void printLabel1(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel2(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel3(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel4(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel5(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel6(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel7(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel8(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel9(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel10(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel11(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel12(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel13(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel14(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel15(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel16(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel17(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel18(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel19(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel20(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel21(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel22(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     public static void printLabel23(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
     /**
      * Prints the same line as printLabel1. None of these methods returns a value, so the printed
      * line is the only effect a caller can observe.
      */
     public static void printLabel24(String[] args) {System.out.println("Wshkqu" + String.valueOf(65404 - 43537));}
}
