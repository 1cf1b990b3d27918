/*
 * Holds twenty-one static methods that each print the same fixed literal as one line to standard
 * output and return nothing. They have no fields and do not call each other, so each call is
 * independent and adds exactly one line, whatever array is passed.
 */
package cn.talrolor.make.demo8;

public class NameEchoE{
/**
 * args is never read, so null or an empty array prints the same line.
 */
public static void printEcho01(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho02(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho03(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho04(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho05(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho06(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho07(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho08(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho09(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho10(String[] args){
	System.out.println("Xenvms55555");
}
/**
 * Writes through whatever stream System.out refers to at call time, so an earlier System.setOut
 * changes where the line appears.
 */
public static void printEcho11(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho12(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho13(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho14(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho15(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho16(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho17(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho18(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho19(String[] args){
	System.out.println("Xenvms55555");
}
public static void printEcho20(String[] args){
	System.out.println("Xenvms55555");
}
/**
 * Last of the twenty-one; same output as printEcho01.
 */
public static void printEcho21(String[] args){
	System.out.println("Xenvms55555");
}
}
