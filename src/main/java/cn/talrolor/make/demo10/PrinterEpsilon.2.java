package cn.talrolor.make.demo10;

/**
 * All methods write the same fixed line to standard output and keep no state. Call order and
 * repetition have no effect on the result.
 */
public class PrinterEpsilon{
     /**
      * args is never read. Passing null, an empty array or any other array leaves the output
      * unchanged and raises nothing here.
      */
     public static void printLine01(String[] args){
		// The literal is repeated per method instead of being shared. A change to the printed text
		// has to be made in every method to keep them consistent.
		String line = "Tvlxag73679";
		// println adds the line separator, so each call yields one full line.
		System.out.println(line);
	}
     public static void printLine02(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine03(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine04(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine05(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine06(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine07(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine08(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine09(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine10(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine11(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine12(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine13(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine14(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine15(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine16(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine17(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine18(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine19(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine20(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine21(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine22(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine23(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine24(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine25(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine26(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine27(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine28(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine29(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine30(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine31(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine32(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine33(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine34(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine35(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
     public static void printLine36(String[] args){
		String line = "Tvlxag73679";
		System.out.println(line);
	}
}
