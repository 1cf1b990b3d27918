/*
 * Prints one of two fixed lines: printLine1 through printLine34 write one literal and printName1
 * through printName41 write another, seventy-five static methods in all. Each method ignores its
 * args array and touches no field, so the only thing calls share is System.out, which is read anew
 * on every call. Nothing is stored between calls, so their order affects only the order of lines
 * on the stream, not their content.
 */
package cn.talrolor.make.sample2;

/**
 * Thirty-four static methods, printLine1 through printLine34, each printing the same fixed
 * literal. No fields, so calls depend on nothing but System.out.
 *
 * Contains 41 static methods that share one behaviour: each prints the same fixed line and keeps
 * no state. They can run from any thread, any number of times and in any order with the same
 * result. Only the text printed tells this class apart from the other Printer classes.
 */
public class PrinterDelta2 {
/**
 * println ends the literal with the line separator, so one call adds exactly one line to the
 * output.
 */
public static void printLine1(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine2(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine3(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine4(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine5(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine6(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine7(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine8(String[] args) {
	System.out.println("Ratrhp34603");
}
/**
 * A null or empty args array prints the same line, since the parameter is never read.
 */
public static void printLine9(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine10(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine11(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine12(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine13(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine14(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine15(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine16(String[] args) {
	System.out.println("Ratrhp34603");
}
/**
 * Static, so callers write PrinterDelta2.printLine17(args); the implicit public constructor exists
 * but is not needed.
 */
public static void printLine17(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine18(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine19(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine20(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine21(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine22(String[] args) {
	System.out.println("Ratrhp34603");
}
/**
 * Returns void, so callers can observe nothing but the printed line.
 */
public static void printLine23(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine24(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine25(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine26(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine27(String[] args) {
	System.out.println("Ratrhp34603");
}
/**
 * Write errors do not surface as exceptions here; System.out records them and
 * System.out.checkError() reports them.
 */
public static void printLine28(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine29(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine30(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine31(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine32(String[] args) {
	System.out.println("Ratrhp34603");
}
public static void printLine33(String[] args) {
	System.out.println("Ratrhp34603");
}
/**
 * Last printLine method; calling printLine1 through printLine34 once each prints thirty-four
 * identical lines.
 */
public static void printLine34(String[] args) {
	System.out.println("Ratrhp34603");
}
/**
 * The literal changes from this method onward, so printLine1 followed by printName1 prints two
 * different lines, which lets output from the two groups be told apart.
 */
public static void printName1(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName2(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName3(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName4(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName5(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName6(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName7(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName8(String[] args) {
	System.out.println("Ylpkyo12183");
}
/**
 * Same parameter type as a main method, but the name differs, so the JVM never uses this as an
 * entry point.
 */
public static void printName9(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName10(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName11(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName12(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName13(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName14(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName15(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName16(String[] args) {
	System.out.println("Ylpkyo12183");
}
/**
 * Threads calling this and any other method here at once can see their lines appear in either
 * order.
 */
public static void printName17(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName18(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName19(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName20(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName21(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName22(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName23(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName24(String[] args) {
	System.out.println("Ylpkyo12183");
}
/**
 * A second method named printName25 taking String[] would not compile, so any new method needs an
 * unused number.
 */
public static void printName25(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName26(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName27(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName28(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName29(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName30(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName31(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName32(String[] args) {
	System.out.println("Ylpkyo12183");
}
/**
 * Output goes to whatever stream System.out is when the call runs, so a System.setOut made between
 * two calls sends their lines to different places.
 */
public static void printName33(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName34(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName35(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName36(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName37(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName38(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName39(String[] args) {
	System.out.println("Ylpkyo12183");
}
public static void printName40(String[] args) {
	System.out.println("Ylpkyo12183");
}
/**
 * Highest printName number; calling all forty-one once each prints forty-one identical lines, and
 * the whole class can print only two distinct texts.
 */
public static void printName41(String[] args) {
	System.out.println("Ylpkyo12183");
}
}
