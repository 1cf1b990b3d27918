package cn.talrolor.make.demo9;

/**
 * Every method here ignores args, so null, empty or any array gives the same result. Each writes
 * one identical fixed line to standard out.
 */
public class HeaderPrinter {
     public static void printHeader(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printFooter(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printSeparator(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printTitle(String[] args){
                     System.out.println("Abjdig42869");
                 }public static void printVersion(String[] args){
                     System.out.println("Abjdig42869");
                 }
}
