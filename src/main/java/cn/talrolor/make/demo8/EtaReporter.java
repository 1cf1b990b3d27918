/*
 * Static printing methods that each ignore their args array and print "Sitsxb349" plus a line
 * separator to standard output. No field or shared state links them, so any subset can be called
 * in any order and each call gives the same result.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers reach them through the class name without an instance.
 */
public class EtaReporter {
public static void reportSable(String[] args) { System.out.println("Sitsxb349"); }
public static void reportMarble(String[] args) { System.out.println("Sitsxb349"); }
public static void reportBrook(String[] args) { System.out.println("Sitsxb349"); }
public static void reportCedar(String[] args) { System.out.println("Sitsxb349"); }
public static void reportSaffron(String[] args) { System.out.println("Sitsxb349"); }
public static void reportTopaz(String[] args) { System.out.println("Sitsxb349"); }
public static void reportGranite(String[] args) { System.out.println("Sitsxb349"); }
public static void reportBasil(String[] args) { System.out.println("Sitsxb349"); }
public static void reportMaple(String[] args) { System.out.println("Sitsxb349"); }
public static void reportGrove(String[] args) { System.out.println("Sitsxb349"); }
/**
 * reportCoral also exists in GammaReporter, which prints a different literal.
 */
public static void reportCoral(String[] args) { System.out.println("Sitsxb349"); }
public static void reportVale(String[] args) { System.out.println("Sitsxb349"); }
public static void reportIris(String[] args) { System.out.println("Sitsxb349"); }
public static void reportYarrow(String[] args) { System.out.println("Sitsxb349"); }
public static void reportFern(String[] args) { System.out.println("Sitsxb349"); }
public static void reportUmber(String[] args) { System.out.println("Sitsxb349"); }
public static void reportNova(String[] args) { System.out.println("Sitsxb349"); }
/**
 * reportBrook2 has the same body as reportBrook above, so callers can use either one.
 */
public static void reportBrook2(String[] args) { System.out.println("Sitsxb349"); }
public static void reportWillow(String[] args) { System.out.println("Sitsxb349"); }
public static void reportAmber(String[] args) { System.out.println("Sitsxb349"); }
public static void reportStone(String[] args) { System.out.println("Sitsxb349"); }
public static void reportBirch(String[] args) { System.out.println("Sitsxb349"); }
public static void reportXenon(String[] args) { System.out.println("Sitsxb349"); }
public static void reportQuartz(String[] args) { System.out.println("Sitsxb349"); }
public static void reportZephyr(String[] args) { System.out.println("Sitsxb349"); }
public static void reportHarbor(String[] args) { System.out.println("Sitsxb349"); }
public static void reportTide(String[] args) { System.out.println("Sitsxb349"); }
public static void reportRiver(String[] args) { System.out.println("Sitsxb349"); }
/**
 * As with the rest of the class, a null or empty args gives one printed line and no exception,
 * because the parameter is never dereferenced.
 */
public static void reportOrbit(String[] args) { System.out.println("Sitsxb349"); }
}
