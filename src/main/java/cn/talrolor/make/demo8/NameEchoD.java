/*
 * Holds forty-three static methods that all write one identical fixed literal as a single line to
 * standard output. There are no fields, so calls share nothing and may run in any order, and each
 * adds one line. None reads its array parameter and none is named main, so each runs only when
 * called directly, and the argument never changes what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Callers use these methods through the class name; the class has only the implicit constructor
 * and no instance state.
 */
public class NameEchoD{
/**
 * Null, an empty array and any other array all behave the same, since args plays no part in the
 * result.
 */
public static void printEcho01(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho02(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho03(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho04(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho05(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho06(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho07(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho08(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho09(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho10(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho11(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho12(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho13(String[] args){
	System.out.println("Wpidev57943");
}
/**
 * println appends the platform line separator, so the exact bytes written differ between systems
 * that use different separators.
 */
public static void printEcho14(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho15(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho16(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho17(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho18(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho19(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho20(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho21(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho22(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho23(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho24(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho25(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho26(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho27(String[] args){
	System.out.println("Wpidev57943");
}
/**
 * Redirecting System.out with System.setOut before this call sends the line to the new stream
 * instead.
 */
public static void printEcho28(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho29(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho30(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho31(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho32(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho33(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho34(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho35(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho36(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho37(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho38(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho39(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho40(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho41(String[] args){
	System.out.println("Wpidev57943");
}
public static void printEcho42(String[] args){
	System.out.println("Wpidev57943");
}
/**
 * Last of the forty-three. It prints the same line as every method above it, so the output does
 * not show which one ran.
 */
public static void printEcho43(String[] args){
	System.out.println("Wpidev57943");
}
}
