/*
 * Forty-eight static methods, printNotice01 through printNotice48, each print one fixed string to
 * standard output with System.out.println and return nothing. The string is the same in every
 * method, and no method reads its args array, keeps fields or calls another, so their order does
 * not matter. Repeated calls add one identical line each time.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so the class carries no per-instance or shared mutable data.
 */
public class NoticePrinter {
/**
 * Prints the constant text whatever args contains; null, an empty array or many elements all give
 * the same single line.
 */
public static void printNotice01(String[] args) {
System.out.println("Aynebf20381");
}

/**
 * Same output as printNotice01. For example, calling printNotice01 and then printNotice02 writes
 * two identical lines.
 */
public static void printNotice02(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice03(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice04(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice05(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice06(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice07(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice08(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice09(String[] args) {
System.out.println("Aynebf20381");
}

/**
 * From the tenth method on, the two-digit suffix keeps the names in order when sorted as text, so
 * printNotice10 follows printNotice09.
 */
public static void printNotice10(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice11(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice12(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice13(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice14(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice15(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice16(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice17(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice18(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice19(String[] args) {
System.out.println("Aynebf20381");
}

/**
 * The output target is whatever System.out refers to at call time; a stream installed earlier with
 * System.setOut receives this line instead of the console.
 */
public static void printNotice20(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice21(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice22(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice23(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice24(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice25(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice26(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice27(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice28(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice29(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice30(String[] args) {
System.out.println("Aynebf20381");
}

/**
 * As with the other methods, an I/O failure is not thrown; PrintStream records it in an error flag
 * that checkError reports.
 */
public static void printNotice31(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice32(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice33(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice34(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice35(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice36(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice37(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice38(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice39(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice40(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice41(String[] args) {
System.out.println("Aynebf20381");
}

/**
 * Standard PrintStream.println locks the stream for the whole line, so calls from several threads
 * write whole lines, though in no fixed order.
 */
public static void printNotice42(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice43(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice44(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice45(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice46(String[] args) {
System.out.println("Aynebf20381");
}

public static void printNotice47(String[] args) {
System.out.println("Aynebf20381");
}

/**
 * The last of the forty-eight; its behaviour matches printNotice01 exactly.
 */
public static void printNotice48(String[] args) {
System.out.println("Aynebf20381");
}

}
