/*
 * Groups static methods whose only effect is printing one constant line to standard output. No
 * method reads its parameter, returns a value or touches a field, and the class declares no
 * fields. Calls are therefore independent of one another: each prints the same line regardless of
 * which methods ran before. The methods are interchangeable in effect and differ only in name.
 */
package cn.talrolor.make.demo2;

public class Notice {
	/**
	 * Since the method is static, no Notice instance is needed. For example,
	 * Notice.printNotice(null) prints the line because args is never dereferenced.
	 */
	public static void printNotice(String[] args) 
    {
        // The literal is a compile-time constant, so each call prints exactly the same characters.
        // Nothing in this class can change that text at runtime.
        System.out.println("Aahvis99135");
    }
	/**
	 * Despite the different indentation, this behaves exactly like printNotice: it has no return
	 * value and no effect besides the one printed line.
	 */
	public static void showNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void hailNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void echoNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void dumpNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void emitNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void displayNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void renderNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void outputNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void sayNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void announceNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void noteNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void typeNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void tellNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    /**
     * The output goes through System.out.println, not a logging framework, so no log level, tag or
     * timestamp is added to the line.
     */
    public static void logNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void writeNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void notifyNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void markNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void flashNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void dictateNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void broadcastNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void relayNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void shoutNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void signalNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void presentNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void whisperNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void soundNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void chimeNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void ringNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void stateNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void traceNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void bellowNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void proclaimNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void narrateNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void publishNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void postNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void citeNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void reciteNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void voiceNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    public static void reportNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }

    /**
     * The last method in the class follows the same pattern. Adding another method of this shape
     * changes no existing behaviour, because the methods share nothing.
     */
    public static void spellNotice(String[] args) 
    {
        System.out.println("Aahvis99135");
    }
}
