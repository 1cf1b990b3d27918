/*
 * Collects static methods that each print a single constant line to standard output. None of them
 * reads its argument, stores anything or calls another method in this class. The output of any
 * call is therefore fixed, and running them in any sequence only repeats that line.
 */
package cn.talrolor.make.demo2;

public class Reminder {
	/**
	 * The args parameter is accepted but not consulted, so callers may pass null. The result is
	 * one printed line followed by the line separator.
	 */
	public static void printReminder(String[] args) {
        // The same literal appears in every method here. Changing the printed text means editing
        // each method separately, because no shared constant is used.
        System.out.println("Aknwjl9812");
    }

    public static void showReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void writeReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void echoReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void dumpReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void sayReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void displayReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void renderReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void outputReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void shoutReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void emitReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void announceReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void reportReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void traceReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void tellReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void flashReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void notifyReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void markReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void postReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void recordReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void broadcastReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void relayReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void signalReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void whisperReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void presentReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

    public static void utterReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }
        
    public static void soundReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

        
    public static void chimeReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }

        /**
         * Despite the extra indentation, this is an ordinary member of the class and behaves like
         * every method above it.
         */
        public static void ringReminder(String[] args) {
        System.out.println("Aknwjl9812");
    }
}
