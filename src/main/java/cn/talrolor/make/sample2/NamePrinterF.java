/*
 * Nine static methods, print1 to print9, each print the same literal line to standard output and
 * take no account of their argument or any state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {
    /**
     * A null or empty args array produces the same single line.
     */
    public static void print1(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print2(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print3(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print4(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print5(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print6(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print7(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print8(String[] args){
        System.out.println("Tgjmsk84438");
    }
    public static void print9(String[] args){
        System.out.println("Tgjmsk84438");
    }
}
