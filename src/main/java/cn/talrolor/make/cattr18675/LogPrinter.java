/*
 * Writes one fixed literal line to System.out from each of 27 static methods, printLog01 through
 * printLog27, whose bodies are identical. There are no fields and the argument is never used, so
 * every method behaves the same on every call. Made from one thread, n calls produce n identical
 * lines in call order. Output follows System.out, so a test that swaps it with System.setOut
 * before the call will capture the line.
 */
package cn.talrolor.make.cattr18675;

public class LogPrinter
{

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static  void  printLog01(String args[]){
        // The printed text differs from the literals used in the other printer classes, so lines
        // from this class can be told apart from, for example, those of printHeader01.
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog02(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog03(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog04(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog05(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog06(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog07(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog08(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog09(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog10(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog11(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog12(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog13(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog14(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog15(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog16(String args[]){
        System.out.println("Lkwxqi30295");
    }

    /**
     * Like every other method here, printLog17 returns nothing and reports no failure. A caller
     * that needs to know the line was written must check System.out.checkError() afterwards.
     */
    public static  void  printLog17(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog18(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog19(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog20(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog21(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog22(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog23(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog24(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog25(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog26(String args[]){
        System.out.println("Lkwxqi30295");
    }

    public static  void  printLog27(String args[]){
        System.out.println("Lkwxqi30295");
    }

}
