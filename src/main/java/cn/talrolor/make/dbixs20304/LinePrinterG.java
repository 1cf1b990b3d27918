/*
 * Four static methods that each print the same fixed line to System.out. Despite their uneven
 * indentation, all four have the same body.
 */
package cn.talrolor.make.dbixs20304;

public class LinePrinterG {
	/**
	 * Ignores args, so null input still prints one line.
	 */
	public static void printLine01(String[] args) {
	        System.out.println("Desess39523");
	}
		
		  public static void printLine02(String[] args) {
		        System.out.println("Desess39523");
		}
		  
	    public static void printLine03(String[] args) {
	    	System.out.println("Desess39523");
	    }
		  
	   public static void printLine04(String[] args) {
		   System.out.println("Desess39523");
	   }
}
