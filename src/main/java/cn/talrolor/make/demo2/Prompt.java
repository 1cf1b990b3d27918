/*
 * Holds static methods that each print one fixed line to standard output and do nothing else. They
 * keep no state and depend on no input, so any call, in any order, produces the same single line.
 * A null or empty args array is accepted, since the parameter is never read.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance holds
 * no fields, and the static methods are called through the class name without one.
 */
public class Prompt 
{
	public static void printPrompt(String[] args) 
    {
        // Each call flushes nothing explicitly. Whether the line appears immediately depends on
        // how System.out is configured, though the default console stream is typically
        // line-flushed.
        System.out.println("Cdfbmu16612");
    }

    public static void showPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void writePrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void echoPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void dumpPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void emitPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void displayPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void renderPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void outputPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void sayPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void spellPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void reportPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void tracePrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void tellPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void flashPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void signalPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void notifyPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void markPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void notePrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void recordPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void broadcastPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void relayPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void shoutPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void ringPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void presentPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void utterPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    public static void soundPrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }

    /**
     * Two consecutive calls to this method print two identical lines. No deduplication takes
     * place.
     */
    public static void chimePrompt(String[] args) 
    {
        System.out.println("Cdfbmu16612");
    }
}
