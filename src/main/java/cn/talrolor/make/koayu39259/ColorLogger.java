/*
 * Holds only static methods, each of which writes the same fixed text "Ltmhae6424" as one line to
 * standard output. None of them reads its argument or any shared state, so calls can come in any
 * order and null input is harmless.
 */
package cn.talrolor.make.koayu39259;

public class ColorLogger {

    /**
     * One call yields one line. The text is the same constant in every method of this class, so
     * the output alone does not reveal which method ran.
     */
    public static void paintCrimson(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintScarlet(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintSepia(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintOchre(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintSaffron(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintLemon(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintOlive(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintAmber(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintTeal(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintCobalt(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintIndigo(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintViolet(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintMauve(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintPlum(String[] args) {
        System.out.println("Ltmhae6424");
    }

    public static void paintBurgundy(String[] args) {
        System.out.println("Ltmhae6424");
    }

}
