/*
 * Writes one fixed line to standard output each time printToast is called.
 */
package cn.talrolor.make.demo5;

public class ToastPrinter {
	public static void printToast(String[] args) {
        System.out.println("Bqhroc18508");
    }
}
