/*
 * Prints one fixed line of text to standard output whenever any of its static methods is called.
 * Each method builds the line in a new StringBuilder by appending two string literals in order,
 * then passes the result to System.out.println. The class has no fields, so calls share no state
 * and can happen in any order. All 32 methods have the same body, so any of them gives the same
 * output, and a change meant for every caller has to be made in each method.
 */
package cn.talrolor.make.fqtit38469;

public class EventPrinter {

/**
 * Static, so it runs without an instance; each call allocates its own builder, so calls never see
 * each other's text.
 */
public static void printEvent1(String[] args){
	StringBuilder sb = new StringBuilder();
	// The appends run in order, letters then digits: "Rvoawk" followed by "3659" gives
	// "Rvoawk3659", ten characters.
	sb.append("Rvoawk");
    sb.append("3659");
    // println writes the built text and then the line separator, so each call adds one line to the
    // output.
    System.out.println(sb.toString());
}
public static void printEvent2(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent3(String[] args){
	StringBuilder sb = new StringBuilder();
	// Swapping these two appends would print "3659Rvoawk", so the order of the literals fixes the
	// output.
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent4(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent5(String[] args){
	// The builder starts empty with the default capacity of sixteen, so the ten characters
	// appended here fit without it growing.
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent6(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent7(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent8(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    // toString copies the builder's current contents into a new String, so later changes to sb
    // would not alter what was printed.
    System.out.println(sb.toString());
}
public static void printEvent9(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent10(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    // The text goes to whichever stream System.out holds when this line runs, so an earlier
    // System.setOut redirects it.
    System.out.println(sb.toString());
}
public static void printEvent11(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent12(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent13(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent14(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent15(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent16(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
/**
 * There is no branch or loop, so every call prints "Rvoawk3659" followed by a line separator.
 */
public static void printEvent17(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent18(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent19(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent20(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent21(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent22(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent23(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent24(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
/**
 * The builder is local and unreachable once the method returns, so nothing from one call carries
 * into the next.
 */
public static void printEvent25(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent26(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent27(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent28(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent29(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent30(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
public static void printEvent31(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
/**
 * Last of the series; its output matches printEvent1, so callers can switch between methods
 * without changing what is printed.
 */
public static void printEvent32(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rvoawk");
    sb.append("3659");
    System.out.println(sb.toString());
}
}
