/*
 * Nine static methods each write the same fixed text and a line break to standard output. They
 * return nothing and keep no state, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void print1(String[] args){System.out.println("Cjbdrr34562");}
    public static void print2(String[] args){System.out.println("Cjbdrr34562");}
    public static void print3(String[] args){System.out.println("Cjbdrr34562");}
    public static void print4(String[] args){System.out.println("Cjbdrr34562");}
    public static void print5(String[] args){System.out.println("Cjbdrr34562");}
    public static void print6(String[] args){System.out.println("Cjbdrr34562");}
    public static void print7(String[] args){System.out.println("Cjbdrr34562");}
    public static void print8(String[] args){System.out.println("Cjbdrr34562");}
    public static void print9(String[] args){System.out.println("Cjbdrr34562");}
}
