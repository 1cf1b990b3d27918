/*
 * Four static methods each print one identical fixed line to standard output, whatever array is
 * passed in.
 */
package cn.talrolor.make.sample;

public class NameEchoSix {
	public static void printName1(String[] myRate){
		System.out.println("Vknxln3884"); }
	public static void printName2(String[] myRate){
		System.out.println("Vknxln3884"); }
	public static void printName3(String[] myRate){
		System.out.println("Vknxln3884"); }
	public static void printName4(String[] myRate){
		System.out.println("Vknxln3884"); }
}
