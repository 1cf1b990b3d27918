/*
 * Static printing routines that all have the same body: each ignores its String array argument and
 * prints the literal "Phryvo29114" plus a line separator to standard output. The class holds no
 * fields, so the order of calls does not matter, and repeated calls print repeated identical
 * lines. Several names here, such as reportBrook or reportNova, also appear in other reporter
 * classes of this package, where they print a different literal, so the class named at the call
 * site decides the output.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers invoke them through the class name without creating an
 * instance.
 */
public class BetaReporter {
public static void reportMarble(String[] args) { System.out.println("Phryvo29114"); }
public static void reportBrook(String[] args) { System.out.println("Phryvo29114"); }
public static void reportCloud(String[] args) { System.out.println("Phryvo29114"); }
public static void reportOpal(String[] args) { System.out.println("Phryvo29114"); }
public static void reportSaffron(String[] args) { System.out.println("Phryvo29114"); }
public static void reportFern(String[] args) { System.out.println("Phryvo29114"); }
public static void reportGrove(String[] args) { System.out.println("Phryvo29114"); }
public static void reportHarbor(String[] args) { System.out.println("Phryvo29114"); }
public static void reportIris(String[] args) { System.out.println("Phryvo29114"); }
public static void reportJade(String[] args) { System.out.println("Phryvo29114"); }
public static void reportTopaz(String[] args) { System.out.println("Phryvo29114"); }
public static void reportLake(String[] args) { System.out.println("Phryvo29114"); }
public static void reportMaple(String[] args) { System.out.println("Phryvo29114"); }
public static void reportBasil(String[] args) { System.out.println("Phryvo29114"); }
public static void reportOrbit(String[] args) { System.out.println("Phryvo29114"); }
public static void reportPine(String[] args) { System.out.println("Phryvo29114"); }
public static void reportQuartz(String[] args) { System.out.println("Phryvo29114"); }
/**
 * reportCedar shares its name with EtaReporter.reportCedar and GammaReporter.reportCedar, which
 * print their own literals instead of this one.
 */
public static void reportCedar(String[] args) { System.out.println("Phryvo29114"); }
public static void reportStone(String[] args) { System.out.println("Phryvo29114"); }
public static void reportTide(String[] args) { System.out.println("Phryvo29114"); }
public static void reportGranite(String[] args) { System.out.println("Phryvo29114"); }
public static void reportVale(String[] args) { System.out.println("Phryvo29114"); }
public static void reportNova(String[] args) { System.out.println("Phryvo29114"); }
public static void reportXenon(String[] args) { System.out.println("Phryvo29114"); }
public static void reportZephyr(String[] args) { System.out.println("Phryvo29114"); }
public static void reportAmber(String[] args) { System.out.println("Phryvo29114"); }
public static void reportBirch(String[] args) { System.out.println("Phryvo29114"); }
public static void reportSage(String[] args) { System.out.println("Phryvo29114"); }
public static void reportDelta(String[] args) { System.out.println("Phryvo29114"); }
public static void reportEagle(String[] args) { System.out.println("Phryvo29114"); }
public static void reportFlint(String[] args) { System.out.println("Phryvo29114"); }
public static void reportGale(String[] args) { System.out.println("Phryvo29114"); }
public static void reportHeron(String[] args) { System.out.println("Phryvo29114"); }
public static void reportIvory(String[] args) { System.out.println("Phryvo29114"); }
public static void reportKoala(String[] args) { System.out.println("Phryvo29114"); }
public static void reportWillow(String[] args) { System.out.println("Phryvo29114"); }
/**
 * A null args array causes no exception here because the parameter is never dereferenced.
 */
public static void reportYarrow(String[] args) { System.out.println("Phryvo29114"); }
}
