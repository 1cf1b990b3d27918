/*
 * Five static methods each print one identical fixed line to standard output; they keep no state
 * and never read their argument array.
 */
package cn.talrolor.make.demo7;

public class ConsoleGreeter { 
	public static void announceGreeter01(String[] args) { System.out.println("Ksrmop94822"); } 
	public static void announceGreeter02(String[] args) { System.out.println("Ksrmop94822"); } 
	public static void announceGreeter03(String[] args) { System.out.println("Ksrmop94822"); } 
	public static void announceGreeter04(String[] args) { System.out.println("Ksrmop94822"); } 
	public static void announceGreeter05(String[] args) { System.out.println("Ksrmop94822"); } 
}
