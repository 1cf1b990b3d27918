/*
 * Static methods that ignore their args array and print "Rwoypm96897" with a line separator to
 * standard output; they keep no state, so calls are independent.
 */
package cn.talrolor.make.demo8;

public class ZetaReporter {
public static void reportApple(String[] args) { System.out.println("Rwoypm96897"); }
public static void reportBrook(String[] args) { System.out.println("Rwoypm96897"); }
public static void reportCloud(String[] args) { System.out.println("Rwoypm96897"); }
public static void reportDune(String[] args) { System.out.println("Rwoypm96897"); }
public static void reportEmber(String[] args) { System.out.println("Rwoypm96897"); }
public static void reportFern(String[] args) { System.out.println("Rwoypm96897"); }
}
