/*
 * Provides a set of stateless static methods that each write one fixed line to standard output and
 * return nothing. No method reads its argument, touches a field or calls another, so there is no
 * shared state and no required call order, and each call stands on its own. Calling any two in a
 * row, say printClassName01 then printClassName49, writes the same text twice, so the console
 * output alone does not show which method ran.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one;
 * every member is static, so callers reach them through the class name and never need an instance.
 */
public class ClassNamePrinterA {

	/**
	 * The args parameter is never read, so passing null, an empty array or any contents gives the
	 * same single line; println appends the platform line separator, so each call ends its own
	 * line.
	 */
	public static void printClassName01(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName02(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName03(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName04(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName05(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName06(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName07(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName08(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName09(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName10(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName11(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName12(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName13(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName14(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName15(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName16(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName17(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName18(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName19(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName20(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName21(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName22(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName23(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName24(String[] args) {System.out.println("Iamdcs76581");}
	/**
	 * Methods 01 through 49 share one body; changing the printed text for the class means editing
	 * each of them, since no constant or helper holds it.
	 */
	public static void printClassName25(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName26(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName27(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName28(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName29(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName30(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName31(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName32(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName33(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName34(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName35(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName36(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName37(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName38(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName39(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName40(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName41(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName42(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName43(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName44(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName45(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName46(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName47(String[] args) {System.out.println("Iamdcs76581");}
	public static void printClassName48(String[] args) {System.out.println("Iamdcs76581");}
	/**
	 * The numbering stops at 49 and there is no loop or lookup by number here, so a caller wanting
	 * one of these methods must name it directly at compile time.
	 */
	public static void printClassName49(String[] args) {System.out.println("Iamdcs76581");}

}
