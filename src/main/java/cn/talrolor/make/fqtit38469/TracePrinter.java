/*
 * Prints the fixed line "Rfkqlp40585" to standard output from any of 13 static methods with
 * identical bodies. Each call fills a new local StringBuilder with two literals in order and hands
 * its text to System.out.println, so no state is kept between calls.
 */
package cn.talrolor.make.fqtit38469;

public class TracePrinter {

public static void printTrace1(String[] args){
	StringBuilder sb = new StringBuilder();
	// Letters first, then digits: six plus five gives an eleven-character line.
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace2(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace3(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace4(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
/**
 * Every call allocates its own builder, so concurrent calls cannot mix their characters inside one
 * builder.
 */
public static void printTrace5(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace6(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace7(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    // The append order matters: swapping the two literals would print "40585Rfkqlp".
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace8(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace9(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace10(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace11(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
public static void printTrace12(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
/**
 * Last of the thirteen; its output is the same as printTrace1.
 */
public static void printTrace13(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rfkqlp");
    sb.append("40585");
    System.out.println(sb.toString());
}
}
