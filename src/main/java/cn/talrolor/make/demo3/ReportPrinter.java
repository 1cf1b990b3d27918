/*
 * Seventeen static methods, printReport01 to printReport17, each write one fixed line to standard
 * output. No method reads args or shares state, so any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are declared; each method is a self-contained print call.
 */
public class ReportPrinter {
/**
 * Output does not change with args; null or empty input still prints the line.
 */
public static void printReport01(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport02(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport03(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport04(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport05(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport06(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport07(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport08(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport09(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport10(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport11(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport12(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport13(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport14(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport15(String[] args) {
System.out.println("Afydup59447");
}

public static void printReport16(String[] args) {
System.out.println("Afydup59447");
}

/**
 * Last method, numbered 17, and it behaves the same as printReport01.
 */
public static void printReport17(String[] args) {
System.out.println("Afydup59447");
}

}
