/*
 * Prints one fixed text line to System.out when printName1 is called; the args array is not read.
 */
package cn.talrolor.make.meimd99755;

public class ConsoleNotifier {
	static public void printName1(String[] args) {
		System.out.println("Kriwej23410");
	}
}
