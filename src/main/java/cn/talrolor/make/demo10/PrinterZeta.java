/*
 * Its single static method ignores args and prints one fixed line.
 */
package cn.talrolor.make.demo10;

public class PrinterZeta{
     public static void printLine01(String[] args){
		String line = "Tvrroy36542";
		System.out.println(line);
	}
}
