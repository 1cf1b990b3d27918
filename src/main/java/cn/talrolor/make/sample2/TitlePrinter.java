/*
 * Each of its 4 static methods prints the same fixed line to System.out, ignores its argument and
 * keeps no state.
 */
package cn.talrolor.make.sample2;

public class TitlePrinter {
   public static void printLine01(String[] args) {
      System.out.println("Vcvwtk23303");
   }
   public static void printLine02(String[] args) {
      System.out.println("Vcvwtk23303");
   }
   public static void printLine03(String[] args) {
      System.out.println("Vcvwtk23303");
   }
   public static void printLine04(String[] args) {
      System.out.println("Vcvwtk23303");
   }

}
