/*
 * Holds static methods that each write one fixed line of text to standard output, with one println
 * call per invocation. The methods share no state, read no fields and call no other methods here.
 * They can be called in any order and any number of times, and every call adds the same line.
 */
package cn.talrolor.make.demo2;

public class Alert {
	/**
	 * The printed text does not depend on args. A null array, an empty array or any contents all
	 * give the identical line, and the argument never causes an exception.
	 */
	public static void printAlert(String[] args) 
    {
       // println appends the platform line separator, so two calls give two separate lines. The
       // text goes to whatever stream System.out refers to at call time, and System.setOut can
       // redirect it.
       System.out.println("Ccitlq27084");
    }

    public static void showAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void writeAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void echoAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void spellAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void emitAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void displayAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void renderAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void outputAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void sayAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void announceAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void reportAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void traceAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void tellAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void flashAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void signalAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void notifyAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void markAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void noteAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void recordAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void broadcastAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void relayAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void shoutAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void dumpAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void presentAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void utterAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void soundAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    public static void chimeAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }

    /**
     * Like the methods above, this one returns nothing and keeps no record of being called. A
     * caller can tell that it ran only by reading the output.
     */
    public static void ringAlert(String[] args) 
    {
       System.out.println("Ccitlq27084");
    }
}
