/*
 * Offers twenty-six static methods, every one of which writes the same constant line to standard
 * output and ignores its single parameter. No state is shared between them, so the order and
 * number of calls only decide how many copies of the line appear.
 */
package cn.talrolor.make.efofo98314;

public class HelloHelperSix {
	public static void printHello1(String[] args){
		// Does not throw for a null args, since the array is never touched.
		System.out.println("Dbmsvj39899");
	}
	public static void printHello2(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello3(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello4(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello5(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello6(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello7(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello8(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello9(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello10(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello11(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello12(String[] args){
		// The literal is interned, so calls create no new String for the text.
		System.out.println("Dbmsvj39899");
	}
	public static void printHello13(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello14(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello15(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello16(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello17(String[] args){
		// Its behaviour matches the other methods here exactly, so a call to one can be redirected
		// to another without any change in output.
		System.out.println("Dbmsvj39899");
	}
	public static void printHello18(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello19(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello20(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello21(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello22(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello23(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello24(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello25(String[] args){
		System.out.println("Dbmsvj39899");
	}
	public static void printHello26(String[] args){
		// Write errors on System.out do not propagate; the caller sees a normal return either way.
		System.out.println("Dbmsvj39899");
	}
}
