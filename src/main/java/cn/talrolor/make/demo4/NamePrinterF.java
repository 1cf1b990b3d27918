/*
 * Prints one fixed line to standard output. Each of the eight static methods has the same body, so
 * none needs an instance, setup or particular call order.
 */
package cn.talrolor.make.demo4;

public  class NamePrinterF{
     public  static  void sayHello1(String[] arr){
            // Appending the int turns it into its decimal digits with no space before them, and
            // println then ends the line.
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello2(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello3(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello4(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello5(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello6(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello7(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
     public  static  void sayHello8(String[] arr){
            System.out.println("Xwbirb"+32914);
     }
}
