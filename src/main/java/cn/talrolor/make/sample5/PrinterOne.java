/*
 * Seven static methods that each print the same fixed string literal followed by a line separator.
 * With no fields, a call has no effect beyond that output.
 */
package cn.talrolor.make.sample5;

public class PrinterOne {

   /**
    * Prints the literal below, not the name of this class, whatever args holds.
    */
   public static void printClassName1(String[] args){
	System.out.println("Ghmiwl28787");
    }
public static void printClassName2(String[] args){
	System.out.println("Ghmiwl28787");
    }
public static void printClassName3(String[] args){
	System.out.println("Ghmiwl28787");
    }
public static void printClassName4(String[] args){
	System.out.println("Ghmiwl28787");
    }
public static void printClassName5(String[] args){
	System.out.println("Ghmiwl28787");
    }
public static void printClassName6(String[] args){
	System.out.println("Ghmiwl28787");
    }
public static void printClassName7(String[] args){
	System.out.println("Ghmiwl28787");
    }

}
