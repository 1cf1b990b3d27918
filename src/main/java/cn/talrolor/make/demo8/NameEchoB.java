/*
 * Holds fourteen static methods with identical bodies, each writing one fixed literal line to
 * standard output. They keep no state, so call order and repetition change only how many lines
 * appear.
 */
package cn.talrolor.make.demo8;

public class NameEchoB{
/**
 * The array parameter is never read, so null is accepted and prints the same line.
 */
public static void printEcho01(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho02(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho03(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho04(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho05(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho06(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho07(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho08(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho09(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho10(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho11(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho12(String[] args){
	System.out.println("Wbetne94245");
}
public static void printEcho13(String[] args){
	System.out.println("Wbetne94245");
}
/**
 * Last of the fourteen; its output matches printEcho01 exactly.
 */
public static void printEcho14(String[] args){
	System.out.println("Wbetne94245");
}
}
