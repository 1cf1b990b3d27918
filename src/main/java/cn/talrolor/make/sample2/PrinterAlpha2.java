/*
 * Prints one of two fixed lines: the twenty-five printLine methods write one literal and the
 * forty-nine printName methods write a second, different literal, each followed by a line
 * separator. Each method is static, reads no fields and ignores its args array, so the only state
 * involved is System.out. System.out is read at every call, so a System.setOut redirect made
 * earlier decides where later lines go. Which group a method belongs to decides only which of the
 * two literals appears.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no fields, so calls need no instance and share no state beyond
 * System.out.
 *
 * Every one of the 49 static methods prints the same fixed text and touches no fields. Calls can
 * come from any thread and in any order without affecting one another. The number in a method name
 * selects nothing, so any method can stand in for another.
 */
public class PrinterAlpha2 {
/**
 * println appends the line separator, so the literal always lands on a line of its own; calling
 * printLine1 three times yields three identical lines.
 */
public static void printLine1(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine2(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine3(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine4(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine5(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine6(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine7(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine8(String[] args) {
	System.out.println("Pncorc71062");
}
/**
 * args may be null or hold any number of strings without changing the output, since the body never
 * dereferences it.
 */
public static void printLine9(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine10(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine11(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine12(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine13(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine14(String[] args) {
	System.out.println("Pncorc71062");
}
/**
 * Write failures do not throw here: PrintStream records them in an internal flag that
 * System.out.checkError() reports.
 */
public static void printLine15(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine16(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine17(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine18(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine19(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine20(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine21(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine22(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine23(String[] args) {
	System.out.println("Pncorc71062");
}
public static void printLine24(String[] args) {
	System.out.println("Pncorc71062");
}
/**
 * Last of the printLine group; running printLine1 through printLine25 in order prints 25 identical
 * lines.
 */
public static void printLine25(String[] args) {
	System.out.println("Pncorc71062");
}
/**
 * From here on the literal changes, so output from this group can be told apart from the printLine
 * group above; calling printLine1 then printName1 prints two different lines.
 */
public static void printName1(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName2(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName3(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName4(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName5(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName6(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName7(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName8(String[] args) {
	System.out.println("Xjabve50306");
}
/**
 * Static, so it is called as PrinterAlpha2.printName9(args) without creating an instance.
 */
public static void printName9(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName10(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName11(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName12(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName13(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName14(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName15(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName16(String[] args) {
	System.out.println("Xjabve50306");
}
/**
 * Output order between threads is not fixed: two threads calling printName17 and printLine17 at
 * once may print their lines in either order.
 */
public static void printName17(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName18(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName19(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName20(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName21(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName22(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName23(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName24(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName25(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName26(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName27(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName28(String[] args) {
	System.out.println("Xjabve50306");
}
/**
 * Adding another method with this same name and a String[] parameter would not compile, so a new
 * entry needs a fresh number.
 */
public static void printName29(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName30(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName31(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName32(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName33(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName34(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName35(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName36(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName37(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName38(String[] args) {
	System.out.println("Xjabve50306");
}
/**
 * The parameter type matches that of a main method but the name does not, so the JVM never starts
 * the program here.
 */
public static void printName39(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName40(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName41(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName42(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName43(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName44(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName45(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName46(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName47(String[] args) {
	System.out.println("Xjabve50306");
}
public static void printName48(String[] args) {
	System.out.println("Xjabve50306");
}
/**
 * Highest-numbered method; calling all forty-nine printName methods once prints forty-nine
 * identical lines, and together with the printLine group the class prints at most two distinct
 * texts.
 */
public static void printName49(String[] args) {
	System.out.println("Xjabve50306");
}
}
