/*
 * Holds eighteen static methods that each print one fixed literal line to standard output. They
 * ignore their argument and keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinter {
  /**
   * The array parameter is never touched, so null is accepted and no element is checked.
   */
  public static void printName01(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName02(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName03(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName04(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName05(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName06(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName07(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName08(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName09(String[] args){
    System.out.println("Wskesn83067");
  }
  /**
   * The body is the same as printName01, and each call adds exactly one line to the output.
   */
  public static void printName10(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName11(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName12(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName13(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName14(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName15(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName16(String[] args){
    System.out.println("Wskesn83067");
  }
  public static void printName17(String[] args){
    System.out.println("Wskesn83067");
  }
  /**
   * This is the final method of the series; it returns nothing and leaves no trace except the
   * printed line.
   */
  public static void printName18(String[] args){
    System.out.println("Wskesn83067");
  }
}
