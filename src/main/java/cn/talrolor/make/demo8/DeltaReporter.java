/*
 * Static methods that ignore their argument array and print "Rgjrcs3011" with a line separator to
 * standard output. The class has no fields, so calls are independent of one another.
 */
package cn.talrolor.make.demo8;

public class DeltaReporter {
public static void reportApple(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportSable(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportMarble(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportDune(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportEmber(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportFern(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportGrove(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportHarbor(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportIris(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportJade(String[] args) { System.out.println("Rgjrcs3011"); }
public static void reportKiln(String[] args) { System.out.println("Rgjrcs3011"); }
/**
 * Calling reportLake with a null, empty or long array gives the same single line, since args is
 * not read.
 */
public static void reportLake(String[] args) { System.out.println("Rgjrcs3011"); }
}
