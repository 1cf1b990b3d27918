/*
 * Groups twenty-one static methods into two runs: eight printOwnName methods that print one fixed
 * literal and thirteen showName methods that print a different fixed literal. None reads its array
 * parameter or touches shared state, so calls are independent, need no ordering and accept null.
 */
package cn.talrolor.make.demo7;

/**
 * Eight static, stateless methods. Each prints one fixed line and ignores args, so null is
 * accepted.
 *
 * The thirteen static methods here hold no state and never read name. Each one prints the same
 * fixed line.
 */
public class NamePrinterG {

	/**
	 * Each printOwnName call writes its literal plus a line separator through System.out.println.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Bpmoea31919");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Bpmoea31919");
	}
	/**
	 * The showName methods use the C-style declarator String name[], which has the same type as
	 * String[] name, so callers pass a String array exactly as for printOwnName.
	 */
	public static void showName1(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName2(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName3(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName4(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName5(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName6(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName7(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName8(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName9(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName10(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName11(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName12(String name[]){
		System.out.println("Uxakst789");
	}
	public static void showName13(String name[]){
		System.out.println("Uxakst789");
	}
}
