/*
 * Holds one static method that prints a single fixed line.
 */
package cn.talrolor.make.sample2;

public class SampleBravo {

	public static void printLine01(String [] args){
		System.out.println("Frpckb70746");
	}

}
