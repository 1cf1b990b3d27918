/*
 * Forty-three static methods that write one fixed string literal to standard output and return
 * nothing. The class holds no fields and needs no instance, so the output does not depend on call
 * order, thread or arguments. Despite the method names, the text printed is a literal in the code,
 * not the class name read at run time. Renaming the class leaves the output unchanged.
 */
package cn.talrolor.make.sample5;

public class PrinterThree {

   /**
    * The literal is repeated in each method, so changing the printed text means editing all
    * forty-three copies.
    */
   public static void printClassName1(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName2(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName3(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName4(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName5(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName6(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName7(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName8(String[] args){
	System.out.println("Hqapdu42567");
    }
/**
 * println writes the text and then the line separator from the line.separator property, giving one
 * line per call.
 */
public static void printClassName9(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName10(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName11(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName12(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName13(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName14(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName15(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName16(String[] args){
	System.out.println("Hqapdu42567");
    }
/**
 * This method is declared ahead of printClassName17. The source order of methods has no effect on
 * how calls resolve or on what they print.
 */
public static void printClassName18(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName17(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName19(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName20(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName21(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName22(String[] args){
	System.out.println("Hqapdu42567");
    }
/**
 * Each method is public, so code in any package can call it through the class name.
 */
public static void printClassName23(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName24(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName25(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName26(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName27(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName28(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName29(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName30(String[] args){
	System.out.println("Hqapdu42567");
    }
/**
 * Output goes to System.out. If System.setOut has replaced that stream, the text goes wherever the
 * replacement points.
 */
public static void printClassName31(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName32(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName33(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName34(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName35(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName36(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName37(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName38(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName39(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName40(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName41(String[] args){
	System.out.println("Hqapdu42567");
    }
public static void printClassName42(String[] args){
	System.out.println("Hqapdu42567");
    }
/**
 * This is the last of the set. Adding another method with an existing name and the same String[]
 * parameter would not compile, because Java forbids duplicate signatures.
 */
public static void printClassName43(String[] args){
	System.out.println("Hqapdu42567");
    }

}
