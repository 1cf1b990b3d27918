/*
 * Holds forty-eight static methods that each write the same fixed literal as one line to standard
 * output and return nothing. They share no fields or state, so they can be called in any order and
 * any number of times, and each call adds exactly one line. None reads its array parameter and
 * none is named main, so the java launcher cannot start the class through them; they run only when
 * other code calls them directly.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so instances carry no data. The implicit public constructor exists, but
 * calling the methods through the class name is all that is needed.
 */
public class NameEchoA{
/**
 * Output is the literal plus the platform line separator that println appends; args may be null or
 * empty, since it is never dereferenced.
 */
public static void printEcho01(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho02(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho03(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho04(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho05(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho06(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho07(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho08(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho09(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho10(String[] args){
	System.out.println("Vfcsex14706");
}
/**
 * Its body matches every other method here, so swapping one call for another gives the same
 * output, and a test cannot tell them apart from standard output alone.
 */
public static void printEcho11(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho12(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho13(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho14(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho15(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho16(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho17(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho18(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho19(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho20(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho21(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho22(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho23(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho24(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho25(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho26(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho27(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho28(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho29(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho30(String[] args){
	System.out.println("Vfcsex14706");
}
/**
 * The write goes through System.out, so if a caller has replaced that stream with System.setOut,
 * the line lands in the new stream instead of the console.
 */
public static void printEcho31(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho32(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho33(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho34(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho35(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho36(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho37(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho38(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho39(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho40(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho41(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho42(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho43(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho44(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho45(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho46(String[] args){
	System.out.println("Vfcsex14706");
}
public static void printEcho47(String[] args){
	System.out.println("Vfcsex14706");
}
/**
 * Last of the forty-eight. The printed literal does not show which method ran, so only the call
 * site tells them apart.
 */
public static void printEcho48(String[] args){
	System.out.println("Vfcsex14706");
}
}
