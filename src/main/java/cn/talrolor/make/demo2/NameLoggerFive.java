/*
 * Five static methods print the same fixed line to standard output, whatever array they are given.
 * They share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFive {
  public static void reportName1(String[] strings){
    System.out.println("Novslx73950");
  }
  public static void reportName2(String[] strings){
    System.out.println("Novslx73950");
  }
  public static void reportName3(String[] strings){
    System.out.println("Novslx73950");
  }
  public static void reportName4(String[] strings){
    System.out.println("Novslx73950");
  }
  public static void reportName5(String[] strings){
    System.out.println("Novslx73950");
  }
}
