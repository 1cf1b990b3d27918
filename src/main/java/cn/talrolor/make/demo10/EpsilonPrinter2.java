/*
 * Prints fixed lines to System.out through two groups of static methods: logName1 to logName41
 * each print one literal, and printClassName01 to printClassName41 each print a different one. No
 * method calls another and no field is shared, so the only thing that changes the output is which
 * group a method belongs to. For example, logName7 followed by printClassName07 prints two
 * different lines, while logName7 followed by logName40 prints the same line twice. The parameter
 * is named args in one group and names in the other, but in neither group does it affect the
 * printed text.
 */
package cn.talrolor.make.demo10;

/**
 * This class keeps no state. Its 41 methods differ only in name, and each prints the same literal
 * to System.out.
 *
 * Holds no fields. All 41 methods are static and print the same literal, so which one is called
 * never changes the output. Two calls to any pair of them print two identical lines.
 */
public class EpsilonPrinter2 {
		
		/**
		 * First of the logName group. All forty-one methods in that group print the same literal,
		 * so any of them can stand in for another without changing the output.
		 */
		public static void logName1(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName5(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName8(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName9(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		/**
		 * The line ends with the separator taken from the platform, so the exact bytes written
		 * differ between systems that use different separators.
		 */
		public static void logName10(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName11(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName12(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName13(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName14(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName15(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName16(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName17(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName18(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName19(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		/**
		 * Nothing here can throw for bad input: whatever array is passed, including null or one
		 * holding null elements, the same line is printed.
		 */
		public static void logName20(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName21(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName22(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName23(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName24(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName25(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName26(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName27(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName28(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName29(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName30(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		/**
		 * The return type is void and no value flows back, so a caller that needs to know whether
		 * the print worked has to ask System.out.checkError().
		 */
		public static void logName31(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName32(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName33(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName34(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName35(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName36(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName37(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName38(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName39(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		public static void logName40(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		/**
		 * Last of the logName group. The next method starts the second group, whose literal
		 * differs, so keep the two groups apart when a test expects a specific line.
		 */
		public static void logName41(String[] args) {
			System.out.println("Rtifln80049");
		}
		
		/**
		 * First of the printClassName group. Its forty-one members are numbered from 01 with a
		 * leading zero, unlike logName1, so a call to printClassName1 will not compile.
		 */
		public static void printClassName01(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName02(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName03(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName04(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName05(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName06(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName07(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName08(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName09(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		/**
		 * Same output as every other printClassName method. The numbered suffix selects nothing at
		 * runtime, since each method holds its own copy of the print call.
		 */
		public static void printClassName10(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName11(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName12(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName13(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName14(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName15(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName16(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName17(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName18(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName19(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName20(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		/**
		 * Changing the literal in one method leaves the rest of the group untouched, because each
		 * body repeats the string rather than sharing a constant. Keeping the group uniform means
		 * editing all forty-one.
		 */
		public static void printClassName21(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName22(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName23(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName24(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName25(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName26(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName27(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName28(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName29(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName30(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		/**
		 * Like the rest of the class, this method is called without an instance, as
		 * EpsilonPrinter2.printClassName31(...).
		 */
		public static void printClassName31(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName32(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName33(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName34(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName35(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName36(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName37(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName38(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName39(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		public static void printClassName40(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
		/**
		 * Last method of the class. It prints the second group's literal once and returns, leaving
		 * System.out open for later writes.
		 */
		public static void printClassName41(String[] names) {
			System.out.println("Uvyyjc54444");
		}
		
	}
