/*
 * One static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class ConsoleTitle {

    public static void printTitle01(String[] args){
    System.out.println("Hyppjs29008");
    }

}
