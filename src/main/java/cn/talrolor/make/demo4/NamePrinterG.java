/*
 * Prints one fixed line to standard output through thirty static methods with identical bodies, so
 * each call prints exactly one copy of that line whichever method is chosen. The class has no
 * fields, so there is no shared state and calls may come in any order or repeat; three calls print
 * the line three times.
 */
package cn.talrolor.make.demo4;

public  class NamePrinterG{
     public  static  void sayHello1(String[] arr){
            // The + joins the string and the int, turning the number into its decimal digits
            // placed directly after the text with no space between them.
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello2(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello3(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello4(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello5(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello6(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello7(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello8(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     /**
      * The output never depends on the array passed in, so an empty array or null gives the same
      * line as any other argument.
      */
     public  static  void sayHello9(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello10(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello11(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello12(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello13(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello14(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     /**
      * println ends the text with the platform line separator, so each call's output starts on its
      * own line.
      */
     public  static  void sayHello15(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello16(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello17(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello18(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello19(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello20(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     /**
      * Because the method is static, it is called on the class name, for example
      * NamePrinterG.sayHello21(args), without creating an object.
      */
     public  static  void sayHello21(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello22(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello23(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello24(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello25(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello26(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello27(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello28(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     public  static  void sayHello29(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
     /**
      * Like the other twenty-nine methods, this one returns nothing, so a caller sees its effect
      * only in what appears on standard output.
      */
     public  static  void sayHello30(String[] arr){
            System.out.println("Yhmeof"+15280);
     }
}
