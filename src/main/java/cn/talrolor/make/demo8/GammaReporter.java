/*
 * Static console printers that share one body: each drops its String array argument and prints
 * "Qgfmrw82014" plus a line separator to standard output. No fields are declared, so calls neither
 * depend on nor affect each other and can be made in any order. Many names duplicate those in the
 * other reporter classes of this package, and the same name there prints that class's own literal,
 * so the class written at the call site fixes the output.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so no instance is needed to call them.
 */
public class GammaReporter {
public static void reportApple(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportBrook(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportEmber(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportDune(String[] args) { System.out.println("Qgfmrw82014"); }
/**
 * reportEmber2 prints exactly what reportEmber prints, so either can be used.
 */
public static void reportEmber2(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportFern(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportGrove(String[] args) { System.out.println("Qgfmrw82014"); }
/**
 * reportMarble also exists in BetaReporter, DeltaReporter, EpsilonReporter and EtaReporter, and
 * the printed text differs by class.
 */
public static void reportMarble(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportCoral(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportJade(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportKiln(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportBasil(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportMaple(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportNova(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportOrbit(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportQuartz(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportStone(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportTide(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportGranite(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportVale(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportXenon(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportZephyr(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportAmber(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportBirch(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportHeron(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportIvory(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportKoala(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportWillow(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportYarrow(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportGale(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportPine(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportUmber(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportOpal(String[] args) { System.out.println("Qgfmrw82014"); }
/**
 * reportSable also appears in AlphaReporter, DeltaReporter, EpsilonReporter and EtaReporter, and
 * each of those prints a different literal.
 */
public static void reportSable(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportSaffron(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportTopaz(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportCedar(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportSage(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportJasper(String[] args) { System.out.println("Qgfmrw82014"); }
public static void reportAlder(String[] args) { System.out.println("Qgfmrw82014"); }
/**
 * A null or empty args array still prints one line here, because the parameter is never read.
 */
public static void reportMeadow(String[] args) { System.out.println("Qgfmrw82014"); }
}
