/*
 * Its single static method prints one fixed line and never reads args.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
	public static void logClassName01(String[] args) {
		System.out.println("Phdlcb26310");
	}


}
