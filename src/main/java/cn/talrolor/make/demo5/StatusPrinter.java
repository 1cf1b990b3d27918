/*
 * Prints fixed text lines to standard output through two groups of static methods. The numbered
 * printLine methods all print one literal. The methods with verb names, from publish through
 * merge, print a second, different literal, so the line that appears depends on which group is
 * called. No call changes anything that another call sees, so calls can be made in any order or
 * repeated, and each call adds one line to the stream.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, with no state. Every method writes the same fixed line to standard
 * output, so the output is the same whichever one is called.
 *
 * All methods here share one body. They never read args, so null or an array of any length is
 * accepted, and each prints the same fixed line.
 */
public class StatusPrinter {

    /**
     * Prints the first literal once per call, so calling printLine1 twice gives two identical
     * lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError() reveals.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    /**
     * Returns void and hands nothing back, so callers get only the line written to the stream.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    /**
     * Whichever PrintStream System.setOut last installed receives this line, which lets a test
     * capture it.
     */
    public static void printLine24(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    /**
     * The bodies match up to printLine49, so swapping one numbered method for another leaves the
     * output unchanged.
     */
    public static void printLine38(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine45(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine46(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine47(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    public static void printLine48(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    /**
     * Last of the numbered group; the method below switches to the second literal.
     */
    public static void printLine49(String[] args) {
        System.out.println("Cuyyuw17704");
    }

    /**
     * Starts the named group: from here to the end of the class, each method prints the second
     * literal instead of the one used by the numbered group.
     */
    public static void publish(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * Because this method is static and takes a String[], it overloads the final Object.notify()
     * rather than hiding it; a call to notify() with no arguments resolves to Object's monitor
     * method, not to this print.
     */
    public static void notify(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void post(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void send(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * receive reads no input; like send just above it, it writes one line of output.
     */
    public static void receive(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void queue(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void dispatch(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void schedule(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * Nothing is stopped or undone here; the call only prints the second literal, as the methods
     * around it do.
     */
    public static void cancel(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void retry(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void recover(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void flush(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void store(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * No data is read back or written; like store just above, its only effect is one printed line.
     */
    public static void restore(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void backup(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * transfer, copy and move take no source or target from args, and each prints the same line.
     */
    public static void transfer(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void archive(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void compress(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void copy(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void move(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void rename(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * delete removes nothing; its body is the same single println used by every named method.
     */
    public static void delete(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * insert, prepend and replace change no collection or text; each prints only one line.
     */
    public static void insert(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void prepend(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void replace(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void swap(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void reverse(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * score, grade, rank and vote return void and compute nothing; each prints the second literal.
     */
    public static void score(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void grade(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void rank(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void vote(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * tag, label, title and caption attach nothing to any object, because the class has no fields
     * to update.
     */
    public static void tag(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void label(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void title(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void caption(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * alert and report write to standard output, not standard error, so their lines appear among
     * normal output.
     */
    public static void alert(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void report(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void highlight(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * emit and attach behave like the rest of the named group, with one println of the second
     * literal.
     */
    public static void emit(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void attach(String[] args) {
        System.out.println("Hrseeg98423");
    }

    public static void detach(String[] args) {
        System.out.println("Hrseeg98423");
    }

    /**
     * Last method of the class; calling merge after any printLine method prints the first literal
     * and then the second, one line each.
     */
    public static void merge(String[] args) {
        System.out.println("Hrseeg98423");
    }

}
