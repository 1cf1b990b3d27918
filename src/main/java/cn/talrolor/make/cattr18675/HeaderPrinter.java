/*
 * Offers eight static methods, printHeader01 through printHeader08, each of which ignores its
 * array argument and prints the same fixed literal as one line on System.out. They keep no state,
 * so call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.cattr18675;

public class HeaderPrinter
{

    public static  void  printHeader01(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader02(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader03(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader04(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader05(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader06(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader07(String args[]){
        System.out.println("Lmbshg80078");
    }

    public static  void  printHeader08(String args[]){
        System.out.println("Lmbshg80078");
    }

}
