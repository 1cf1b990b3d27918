/*
 * Thirty-two static methods differ only in name, and each writes one fixed literal plus a line
 * separator to System.out. Nothing is stored between calls, so calling logName5 three times prints
 * three identical lines. Mixing different methods gives the same text as calling one of them
 * repeatedly.
 */
package cn.talrolor.make.demo10;

/**
 * None of the methods is named main, so the Java launcher cannot start this class directly; the
 * methods must be called from other code.
 */
public class DeltaPrinter2 {

		
		/**
		 * The array argument must be supplied at the call site, even as null, because the method
		 * takes exactly one String[] parameter; the printed text is the same either way.
		 */
		public static void logName1(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName5(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName8(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName9(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName10(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName11(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName12(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName13(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName14(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName15(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName16(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName17(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName18(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName19(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName20(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName21(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName22(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName23(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName24(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName25(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName26(String[] args) {
			System.out.println("Rotktq40777");
		}

		/**
		 * Like every other method in the class, this one is independent of the others, so renaming
		 * or removing it affects only its own callers.
		 */
		public static void logName27(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName28(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName29(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName30(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		public static void logName31(String[] args) {
			System.out.println("Rotktq40777");
		}
		
		/**
		 * Returns void, so callers can observe the effect only through the console stream.
		 */
		public static void logName32(String[] args) {
			System.out.println("Rotktq40777");
		}
		
	}
