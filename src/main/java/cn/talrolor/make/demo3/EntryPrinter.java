/*
 * Groups static methods that each ignore their argument array and write the same fixed text,
 * followed by the platform line separator, to standard output. The class has no fields, so the
 * methods share no state, need no instance and can be called in any order; calling one again just
 * prints the line again.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, and all 27 have the same body, so a caller gets the same output
 * whichever one it picks.
 */
public class EntryPrinter {
/**
 * The args parameter is never read, so null, an empty array or any other array produces exactly
 * the same line.
 */
public static void printLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void showLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void echoLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void logLine(String[] args){
        System.out.println("Drkgmv69436");
        }
/**
 * Output goes to whatever stream System.out holds at the moment of the call, so a System.setOut
 * call made earlier redirects every method in this class at once.
 */
public static void emitLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void writeLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void outputLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void displayLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void reportLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void announceLine(String[] args){
        System.out.println("Drkgmv69436");
        }
/**
 * println is synchronized on the stream, so lines printed by different threads do not interleave
 * within a line, though their order between threads is not fixed.
 */
public static void dumpLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void putLine(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void printText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void showText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void echoText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void logText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void emitText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void writeText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void outputText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void displayText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void reportText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void announceText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void dumpText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void putText(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void printMessage(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void showMessage(String[] args){
        System.out.println("Drkgmv69436");
        }
public static void echoMessage(String[] args){
        // Nothing in this class calls these methods, so renaming or removing one only affects
        // callers outside this class.
        System.out.println("Drkgmv69436");
        }
        }
