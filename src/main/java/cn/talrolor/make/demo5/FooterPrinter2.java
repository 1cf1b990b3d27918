/*
 * Ten static methods with identical bodies, each printing one fixed string as a line to standard
 * output and ignoring its argument array. They hold no state, so calling one never changes what
 * another prints, and the order of calls only decides the order of the lines.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter2{
    public static  void printLine01(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine02(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine03(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine04(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine05(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine06(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine07(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine08(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine09(String args[]){
        System.out.println("Rvnetw17467");
    }
    public static  void printLine10(String args[]){
        System.out.println("Rvnetw17467");
    }
}
