package cn.talrolor.make.demo10;

/**
 * This class keeps no state. Its 41 methods differ only in name, and each prints the same literal
 * to System.out.
 */
public class EpsilonPrinter2 {
		
		/**
		 * The args parameter is never read, so null or empty input is accepted and gives one line
		 * of output.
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
		 * This is the highest number in the class, and the numbering runs from 1 with no gaps. The
		 * output is identical to every other method's.
		 */
		public static void logName41(String[] args) {
			System.out.println("Rtifln80049");
		}
		
	}
