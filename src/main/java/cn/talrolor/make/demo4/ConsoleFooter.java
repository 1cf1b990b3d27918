/*
 * Three static methods each print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class ConsoleFooter {

    public static void printFooter01(String[] args){
    System.out.println("Hgkwuw34985");
    }

    public static void printFooter02(String[] args){
    System.out.println("Hgkwuw34985");
    }

    public static void printFooter03(String[] args){
    System.out.println("Hgkwuw34985");
    }

}
