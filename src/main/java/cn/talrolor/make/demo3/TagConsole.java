/*
 * Twenty static methods, each printing the same fixed tag literal as one line on System.out. They
 * keep no fields and share only that process-wide stream, so they can be called in any order and
 * from anywhere without creating an instance. Two calls in a row, say the first and then the
 * fifth, leave two identical lines.
 */
package cn.talrolor.make.demo3;

public class TagConsole {
	/**
	 * The args array is never dereferenced, so null, an empty array or any contents give the same
	 * single line.
	 */
	public static void printTagFirst (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagSecond (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagThird (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagFourth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagFifth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagSixth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagSeventh (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagEighth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagNinth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagTenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagEleventh (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagTwelfth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagThirteenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagFourteenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagFifteenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagSixteenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagSeventeenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagEighteenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 public static void printTagNineteenth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
		 /**
		  * println appends the line separator after the literal, so each call ends its own line
		  * even when other code also writes to System.out between calls.
		  */
		 public static void printTagTwentieth (String[] args) {
		  System.out.println("Uigewb34632");
		 }
}
