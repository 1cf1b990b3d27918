/*
 * Thirty-six static methods that each write one identical fixed line to System.out. Their mixed
 * indentation hides no difference, because every method has the same single statement. They keep
 * no state and read none of their arguments, so calls may come in any order. Calling printLine04
 * and printLine36 once each, for example, prints the same line twice.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Holds no fields, so the methods share nothing and need no instance.
 */
public class LinePrinterH {
	/**
	 * Never reads args; a null, empty or filled array gives the same output.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Dneeng59964");
	}
	public static void printLine02(String[] args) {
	        System.out.println("Dneeng59964");
	}
	  public static void printLine03(String[] args) {
	        System.out.println("Dneeng59964");
	}
	   /**
	    * Same body as its neighbours despite its deeper indentation; only the method name differs.
	    */
	   public static void printLine04(String[] args) {
		   System.out.println("Dneeng59964");
	    }
	    public static void printLine05(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine06(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine07(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine08(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine09(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine10(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine11(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine12(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine13(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine14(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine15(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine16(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine17(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine18(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine19(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine20(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine21(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine22(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine23(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine24(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine25(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine26(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine27(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine28(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine29(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine30(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine31(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine32(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine33(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine34(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    public static void printLine35(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	    /**
	     * Last of thirty-six identical methods; a change to the text must be repeated in each.
	     */
	    public static void printLine36(String[] args) {
	        System.out.println("Dneeng59964");
	    }
	}
