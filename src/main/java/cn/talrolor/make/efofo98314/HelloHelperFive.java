/*
 * A holder of thirty-six static methods that all write one identical constant line to standard
 * output. None of them reads its argument or any field, and the class declares no state, so calls
 * are independent of order, thread and count; each call adds exactly one line. With no constructor
 * declared, Java supplies a default public one, though an instance would offer nothing the static
 * calls do not.
 */
package cn.talrolor.make.efofo98314;

public class HelloHelperFive {
	public static void printHello1(String[] args){
		// A null or empty args array is accepted, because the parameter is never dereferenced.
		System.out.println("Cqolhq4571");
	}
	public static void printHello2(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello3(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello4(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello5(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello6(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello7(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello8(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello9(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello10(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello11(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello12(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello13(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello14(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello15(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello16(String[] args){
		// The text is a compile-time constant, so the printed line is the same on every call and
		// every run.
		System.out.println("Cqolhq4571");
	}
	public static void printHello17(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello18(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello19(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello20(String[] args){
		// PrintStream swallows write failures, so this method cannot pass an IOException to its
		// caller.
		System.out.println("Cqolhq4571");
	}
	public static void printHello21(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello22(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello23(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello24(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello25(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello26(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello27(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello28(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello29(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello30(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello31(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello32(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello33(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello34(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello35(String[] args){
		System.out.println("Cqolhq4571");
	}
	public static void printHello36(String[] args){
		// On Android the line is routed to logcat; on a desktop JVM it goes to the process's
		// standard output.
		System.out.println("Cqolhq4571");
	}
}
