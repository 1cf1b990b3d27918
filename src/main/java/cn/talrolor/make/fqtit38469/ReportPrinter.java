/*
 * Writes one fixed line to standard output through 43 static methods with identical bodies. Each
 * call creates a fresh StringBuilder, appends "Rahsby" and then "58004", converts the builder to a
 * String and prints it with System.out.println. There are no fields, so methods and calls share no
 * state and may run in any order without affecting one another's builder. Because the bodies are
 * copies, a change to the printed text must be repeated in every method to keep the outputs the
 * same.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Holds only static methods and no fields, so it is used through the class name and never needs an
 * instance.
 */
public class ReportPrinter {

/**
 * Builds "Rahsby58004", eleven characters, and prints it followed by the platform line separator.
 */
public static void printReport1(String[] args){
	StringBuilder sb = new StringBuilder();
	// The builder is empty before this append, so the line always begins with these six letters.
	sb.append("Rahsby");
    // Appended as a String rather than an int, so the digits are copied exactly as written instead
    // of being formatted from a number.
    sb.append("58004");
    // toString takes a snapshot of the builder, and that String is what println receives.
    System.out.println(sb.toString());
}
public static void printReport2(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport3(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport4(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport5(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport6(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport7(String[] args){
	StringBuilder sb = new StringBuilder();
	// With the default capacity of sixteen, the eleven characters here fit without the builder
	// reallocating.
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport8(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport9(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport10(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport11(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport12(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport13(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    // Reversing these two appends would print "58004Rahsby", so the literal order decides the
    // output.
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport14(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport15(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport16(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport17(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport18(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport19(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    // Prints to the System.out in place when this line runs, so a System.setOut made earlier sends
    // the line elsewhere.
    System.out.println(sb.toString());
}
public static void printReport20(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport21(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport22(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport23(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport24(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
/**
 * Same output as printReport1; the number in the method name does not change what is printed.
 */
public static void printReport25(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport26(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport27(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport28(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport29(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport30(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport31(String[] args){
	StringBuilder sb = new StringBuilder();
	// The builder is local and becomes unreachable on return, so nothing from a call survives into
	// the next one.
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport32(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport33(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport34(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport35(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport36(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport37(String[] args){
	StringBuilder sb = new StringBuilder();
	// If System.out has been set to null, this call throws NullPointerException after the builder
	// steps have already run.
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport38(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport39(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport40(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport41(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
public static void printReport42(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    System.out.println(sb.toString());
}
/**
 * Last method of the class; it prints "Rahsby58004" like every other method here.
 */
public static void printReport43(String[] args){
	StringBuilder sb = new StringBuilder();
	sb.append("Rahsby");
    sb.append("58004");
    // println ends the output with the line separator, so consecutive calls put each "Rahsby58004"
    // on its own line.
    System.out.println(sb.toString());
}
}
