/*
 * Prints a single fixed line to standard output from any of 28 static methods whose bodies are the
 * same. Each method appends "Rdqxeu" and then "72433" to a new StringBuilder and prints the
 * builder's text with System.out.println, giving "Rdqxeu72433" on each call. The class keeps no
 * fields, so calls share no state and their order has no effect on the output.
 */
package cn.talrolor.make.fqtit38469;

public class StatusPrinter {

/**
 * Eleven characters plus the line separator reach System.out on each call, and the first method
 * prints the same as the twenty-eighth.
 */
public static void printStatus1(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus2(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus3(String[] args){
	StringBuilder sb = new StringBuilder();
	// Starting from an empty builder means the line always begins with these letters, whatever was
	// printed before.
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus4(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus5(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus6(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus7(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    // The digits go in as a String literal, so they appear exactly as written, with no number
    // formatting applied.
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus8(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus9(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    // toString makes a separate String, so the printed text stays fixed even if sb were appended
    // to afterwards.
    System.out.println(sb.toString());
}
public static void printStatus10(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus11(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus12(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus13(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
/**
 * Like the other methods here, this is a static call that needs no instance of StatusPrinter.
 */
public static void printStatus14(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus15(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus16(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus17(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus18(String[] args){
	StringBuilder sb = new StringBuilder();
	// Putting "72433" before this append would produce "72433Rdqxeu"; the order of the two appends
	// decides the output.
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus19(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus20(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus21(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus22(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus23(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus24(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    // The text goes to whichever PrintStream System.out refers to when this line runs, so
    // System.setOut changes the destination.
    System.out.println(sb.toString());
}
public static void printStatus25(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus26(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
public static void printStatus27(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
/**
 * Final method of the series; its output matches printStatus1 character for character.
 */
public static void printStatus28(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rdqxeu");
    sb.append("72433");
    System.out.println(sb.toString());
}
}
