/*
 * Ten static methods print one identical fixed literal on its own line to standard output. With no
 * fields or return values, the calls are independent, and their order only affects the sequence of
 * printed lines.
 */
package cn.talrolor.make.demo;

public class PartPrinter {

    /**
     * The args array is ignored, so null or empty input is accepted.
     */
    public static void printPanel(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printSubhead(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printSection(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printChapter(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printVolume(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printDivision(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printUnit(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printModule(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printStage(String[] args) {
        System.out.println("Sommso80968");
    }

    public static void printPhase(String[] args) {
        System.out.println("Sommso80968");
    }

}
