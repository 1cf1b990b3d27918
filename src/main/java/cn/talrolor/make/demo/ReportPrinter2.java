/*
 * Thirty-two static methods, with no fields and no return values, each write the same fixed
 * literal plus a line separator to standard output. Because the text never varies with the method
 * or its argument, the output cannot tell a caller which method ran. Calls may be made in any
 * order.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; constructing an instance
 * gains nothing, since no member uses instance state.
 */
public class ReportPrinter2 {

    /**
     * The String[] parameter is never read; null, empty or populated arrays give the same single
     * line.
     */
    public static void printSummary(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printDigest(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printAbstract(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printResume(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printOutline(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printSynopsis(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printRecap(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printReview(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printMemo(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printDossier(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printDispatch(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    /**
     * Output depends only on the literal, so this call prints exactly what the summary and
     * register methods print.
     */
    public static void printOverview(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printAdvisory(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printStatement(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printLeaflet(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printTranscript(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printPoster(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printPlacard(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printSign(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printBadge(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printCredit(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printDeposit(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    /**
     * Each call writes one line; for instance, calling this method and then the invoice method
     * puts two identical lines on standard output.
     */
    public static void printReceipt(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printVoucher(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printInvoice(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printLedger(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printJournal(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printChronicle(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printAnnal(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    public static void printRoll(String[] args) {
        System.out.println("Rtcsfa9344");
    }

    /**
     * Any failure in writing is absorbed by the PrintStream and reported only through
     * System.out.checkError(), so this method returns normally even if output is lost.
     */
    public static void printRegister(String[] args) {
        System.out.println("Rtcsfa9344");
    }

}
