/*
 * Twenty-four static show methods, each printing one fixed string literal to System.out and
 * ignoring its args. None lays out a grid or reads rows, columns or cells. With no fields, the
 * calls are independent and may come in any order.
 */
package cn.talrolor.make.demo9;

public class GridPrinter {
    /**
     * args may be null or empty without error, since it is never dereferenced; each call prints
     * one line.
     */
    public static void showGrid(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showRow(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showColumn(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showCell(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showPage(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showLine(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showField(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showList(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showItem(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showEntry(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showChart(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showGraph(String[] args) {
        System.out.println("Yfbple38436");
    }

    /**
     * Gives the same output as showGrid and showChart, so nothing in the printed line
     * distinguishes a table from the other shapes.
     */
    public static void showTable(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showChapter(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showSection(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showPart(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showUnit(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showSegment(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showBlock(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showLayer(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showStratum(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showTier(String[] args) {
        System.out.println("Yfbple38436");
    }

    public static void showLevel(String[] args) {
        System.out.println("Yfbple38436");
    }

    /**
     * This is the last of the show methods. The methods share no code path, so editing one leaves
     * the other twenty-three unchanged.
     */
    public static void showRank(String[] args) {
        System.out.println("Yfbple38436");
    }

}
