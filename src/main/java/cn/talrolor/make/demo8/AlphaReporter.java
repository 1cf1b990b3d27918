/*
 * Static console printers that take an argument array, ignore it, and write one fixed literal per
 * call to standard output followed by a line separator. The class declares no fields, so calls
 * share no state and may run in any order or any number of times.
 */
package cn.talrolor.make.demo8;

public class AlphaReporter {
public static void reportSable(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportBrook(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportCloud(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportDune(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportEmber(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportFern(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportGrove(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportHarbor(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportIris(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportJade(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportKiln(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportLake(String[] args) { System.out.println("Oqsmtt9311"); }
public static void reportMaple(String[] args) { System.out.println("Oqsmtt9311"); }
/**
 * Like every method above, this one never reads args, so passing null or an empty array prints the
 * same "Oqsmtt9311" line.
 */
public static void reportNova(String[] args) { System.out.println("Oqsmtt9311"); }
}
