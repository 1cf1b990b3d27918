/*
 * Static print methods that compute nothing, despite names such as printAverage or printTotal.
 * Every one writes the same fixed string literal, followed by a line separator, to System.out and
 * returns. No method reads its args or any field, so the output is identical for any input,
 * including null, and call order has no effect.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the printed text means editing each method separately. Identical literals are interned, so
     * at run time they are one String object.
     */
    public static void printReport(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printOverview(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printAgenda(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMinutes(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printStatus(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printProgress(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printResult(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printOutcome(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printFinding(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMetric(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printStatistic(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    /**
     * No numbers are taken or averaged here. The argument array is ignored and the printed line
     * exactly matches printReport's, so a caller that needs a real average must compute it itself.
     */
    public static void printAverage(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMedian(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMinimum(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMaximum(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printTotal(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printSubtotal(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printBalance(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printIncome(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printExpense(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printProfit(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printLoss(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printBudget(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    /**
     * Output goes through System.out, which System.setOut can redirect, so tests can capture these
     * lines. PrintStream.println does not throw IOException; it records failures for checkError
     * instead.
     */
    public static void printForecast(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printTarget(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printGoal(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMilestone(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printDeadline(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printTask(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    /**
     * Each call prints exactly one line, so calling several of these methods in sequence prints
     * that many identical lines with nothing to tell them apart.
     */
    public static void printIssue(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printRisk(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printAction(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printDecision(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printOwner(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printTeam(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printMember(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printRole(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag rather than to a
     * console, so these lines appear there when the methods run inside the app.
     */
    public static void printPhase(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printStage(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printStep(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printCheckpoint(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printReview(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printAudit(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printApproval(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printSignoff(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printReference(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    public static void printGlossary(String[] args) {
        System.out.println("Bnbnrj70655");
    }

    /**
     * This is the last of the report methods; like the rest, it returns void and produces one
     * output line per call.
     */
    public static void printConclusion(String[] args) {
        System.out.println("Bnbnrj70655");
    }

}
