/*
 * Offers twenty-eight static methods, run1 to run28, with no fields and no shared state. Each
 * writes the literal Ymdrqm16211 plus a line terminator to System.out and then returns. The args
 * parameter is accepted but not used, so the result of a call never depends on what is passed in,
 * including null. No method calls another, so the order of calls does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there is no explicit constructor, so the compiler supplies a public
 * one that does nothing.
 */
public class SampleUtilThree{
/**
 * The string literal is the same one used in the other bodies of this class. Java interns
 * identical literals, so all of them refer to one String object.
 */
public static void run1(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run2(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run3(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run4(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run5(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run6(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run7(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run8(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run9(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run10(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run11(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run12(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run13(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run14(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run15(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run16(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run17(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run18(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run19(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run20(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run21(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run22(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run23(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run24(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run25(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run26(String[] args) {
System.out.println("Ymdrqm16211");
}
public static void run27(String[] args) {
System.out.println("Ymdrqm16211");
}
/**
 * Last method of the class. If the printed text has to change, each body must be edited separately
 * because there is no shared constant.
 */
public static void run28(String[] args) {
System.out.println("Ymdrqm16211");
}
}
