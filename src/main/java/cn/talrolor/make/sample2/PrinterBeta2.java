/*
 * Prints one fixed line per call from forty-four static methods, printLine1 through printLine44,
 * that all share one literal. None reads or writes a field, and each ignores its args array. Calls
 * therefore need no instance, leave no state behind, and give the same output whatever their order
 * or arguments. The only shared resource is System.out, looked up on each call, so a System.setOut
 * redirect made before a call changes where the line goes.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class PrinterBeta2 {
/**
 * println adds the platform line separator after the literal, so each call yields exactly one
 * complete line.
 */
public static void printLine1(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine2(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine3(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine4(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine5(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine6(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine7(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine8(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine9(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine10(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine11(String[] args) {
	System.out.println("Qflaeu80019");
}
/**
 * args is never dereferenced, so passing null prints the line rather than throwing.
 */
public static void printLine12(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine13(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine14(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine15(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine16(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine17(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine18(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine19(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine20(String[] args) {
	System.out.println("Qflaeu80019");
}
/**
 * Calls from several threads may print in any order relative to each other.
 */
public static void printLine21(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine22(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine23(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine24(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine25(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine26(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine27(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine28(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine29(String[] args) {
	System.out.println("Qflaeu80019");
}
/**
 * Returns nothing, so a caller can check only the stream: System.out.checkError() reports write
 * failures that println itself does not throw.
 */
public static void printLine30(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine31(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine32(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine33(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine34(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine35(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine36(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine37(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine38(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine39(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine40(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine41(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine42(String[] args) {
	System.out.println("Qflaeu80019");
}
public static void printLine43(String[] args) {
	System.out.println("Qflaeu80019");
}
/**
 * Highest number in the class; calling printLine1 through printLine44 once each prints forty-four
 * identical lines.
 */
public static void printLine44(String[] args) {
	System.out.println("Qflaeu80019");
}
}
