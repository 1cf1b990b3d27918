/*
 * Static printers with identical bodies: each discards its args array and writes "Ruvrnf53225"
 * followed by a line separator to standard output, and no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class EpsilonReporter {
public static void reportSable(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportBrook(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportMarble(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportSaffron(String[] args) { System.out.println("Ruvrnf53225"); }
/**
 * reportTopaz also exists in BetaReporter, EtaReporter and GammaReporter, so which line appears
 * depends only on the class the call names.
 */
public static void reportTopaz(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportFern(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportGrove(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportHarbor(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportIris(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportJade(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportKiln(String[] args) { System.out.println("Ruvrnf53225"); }
public static void reportLake(String[] args) { System.out.println("Ruvrnf53225"); }
}
