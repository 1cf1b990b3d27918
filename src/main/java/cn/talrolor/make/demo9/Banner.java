/*
 * Prints one fixed literal line to standard out, ignoring its arguments.
 */
package cn.talrolor.make.demo9;

public class Banner {
       public static void printBanner(String[] args){
                     System.out.println("Cireie34613");
                 }
}
