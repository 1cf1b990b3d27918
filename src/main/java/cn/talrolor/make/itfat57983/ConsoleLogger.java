/*
 * Groups eight static methods. Each one prints the same fixed string literal on its own line to
 * standard output and ignores its argument. No fields exist, so calls are independent and
 * order-free.
 */
package cn.talrolor.make.itfat57983;

public class ConsoleLogger {

    /**
     * Null args is accepted, because the parameter is never read.
     */
    public static void logMessage1(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage2(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage3(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage4(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage5(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage6(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage7(String[] args){
        System.out.println("Olkrce75869");}

    public static void logMessage8(String[] args){
        System.out.println("Olkrce75869");}
}
