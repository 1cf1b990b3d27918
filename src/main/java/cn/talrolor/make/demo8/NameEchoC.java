/*
 * Holds forty-seven static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. Nothing is stored between calls and no method calls another, so
 * every call is independent and produces exactly one line. None is named main and none reads its
 * parameter, so the class does nothing unless other code invokes a method by name, and the
 * argument passed has no effect.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so an instance created through the implicit constructor would hold no
 * state.
 */
public class NameEchoC{
/**
 * Passing null or an empty array gives the same result, because args is never touched.
 */
public static void printEcho01(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho02(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho03(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho04(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho05(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho06(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho07(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho08(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho09(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho10(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho11(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho12(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho13(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho14(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho15(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho16(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho17(String[] args){
	System.out.println("Woxxkb74940");
}
/**
 * Calling this twice prints the literal twice, because println does not suppress repeated lines.
 */
public static void printEcho18(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho19(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho20(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho21(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho22(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho23(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho24(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho25(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho26(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho27(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho28(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho29(String[] args){
	System.out.println("Woxxkb74940");
}
/**
 * If System.out has been redirected with System.setOut, the line goes to that stream; the method
 * itself does not know the destination.
 */
public static void printEcho30(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho31(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho32(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho33(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho34(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho35(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho36(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho37(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho38(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho39(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho40(String[] args){
	System.out.println("Woxxkb74940");
}
/**
 * PrintStream does not throw IOException when a write fails. It sets an internal flag that
 * System.out.checkError reports, so this method returns normally even then.
 */
public static void printEcho41(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho42(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho43(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho44(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho45(String[] args){
	System.out.println("Woxxkb74940");
}
public static void printEcho46(String[] args){
	System.out.println("Woxxkb74940");
}
/**
 * Final method of the forty-seven; its output cannot be told apart from printEcho01's.
 */
public static void printEcho47(String[] args){
	System.out.println("Woxxkb74940");
}
}
