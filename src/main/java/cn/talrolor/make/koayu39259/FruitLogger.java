/*
 * Offers static methods that each print the fixed text "Mlquue7847" as one line to standard output
 * and return nothing. No method keeps state or reads its String array, so the output never depends
 * on arguments, earlier calls or call order, and null or empty arrays behave like any other. The
 * class declares no fields and no constructor, so the compiler's default constructor is its only
 * one.
 */
package cn.talrolor.make.koayu39259;

/**
 * No member needs an instance, since every method is static and is reached by class name, for
 * example FruitLogger.displayApple(args).
 */
public class FruitLogger {

    /**
     * Writes the text and then the platform line separator, so successive calls stack up as
     * separate lines in the output.
     */
    public static void displayApple(String[] args) {
        System.out.println("Mlquue7847");
    }

    /**
     * Identical in effect to displayApple: the same text, a single line and no return value.
     */
    public static void displayApricot(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayBanana(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayBlueberry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayCherry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayCranberry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayDate(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayDurian(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayFig(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayGrape(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayGuava(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayKiwi(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayLemon(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayLime(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayMango(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayMelon(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayNectarine(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayOlive(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayPapaya(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayPeach(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayPear(String[] args) {
        System.out.println("Mlquue7847");
    }

    /**
     * PrintStream keeps write errors to itself and reports them only through checkError rather
     * than throwing. A failed write therefore leaves the caller unaware.
     */
    public static void displayPersimmon(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayPineapple(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayPomelo(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayQuince(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayRaspberry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayRhubarb(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayStrawberry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayTamarind(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayTangerine(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayUgli(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayVanilla(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayWatermelon(String[] args) {
        System.out.println("Mlquue7847");
    }

    /**
     * The order in which the methods are declared has no effect on behaviour, because each method
     * stands alone and none calls another.
     */
    public static void displayOrange(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayJackfruit(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayKumquat(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayCurrant(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayGooseberry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayBergamot(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayLychee(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayElderberry(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayCantaloupe(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayFeijoa(String[] args) {
        System.out.println("Mlquue7847");
    }

    public static void displayNashi(String[] args) {
        System.out.println("Mlquue7847");
    }

    /**
     * Like the rest, this needs no setup before it is first called, since the class has no state
     * to initialize.
     */
    public static void displayLoquat(String[] args) {
        System.out.println("Mlquue7847");
    }

}
