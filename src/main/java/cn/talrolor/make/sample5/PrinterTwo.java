/*
 * Thirty-eight static methods, each printing one fixed string literal and a line break to standard
 * output. No state is kept or shared, so the only observable effect of a call is that line, and
 * any method can stand in for any other. Although the methods are named printClassName, none reads
 * the class name at run time. The text is hard-coded, so renaming or moving the class does not
 * change it.
 */
package cn.talrolor.make.sample5;

public class PrinterTwo {

   /**
    * The method takes String[] like main but is not an entry point, because the JVM looks only for
    * a method named main.
    */
   public static void printClassName1(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName2(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName3(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName4(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName5(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName6(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName7(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName8(String[] args){
	System.out.println("Gmblnk55781");
    }
/**
 * The text is a compile-time constant, so every method here prints the same interned String
 * object.
 */
public static void printClassName9(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName10(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName11(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName12(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName13(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName14(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName15(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName16(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName17(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName18(String[] args){
	System.out.println("Gmblnk55781");
    }
/**
 * The printed line is the same for null, empty or filled args arrays.
 */
public static void printClassName19(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName20(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName21(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName22(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName23(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName24(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName25(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName26(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName27(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName28(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName29(String[] args){
	System.out.println("Gmblnk55781");
    }
/**
 * Calling from a background thread is allowed, because no UI or Android API is touched.
 */
public static void printClassName30(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName31(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName32(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName33(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName34(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName35(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName36(String[] args){
	System.out.println("Gmblnk55781");
    }
public static void printClassName37(String[] args){
	System.out.println("Gmblnk55781");
    }
/**
 * This is the last method. It behaves the same as the other thirty-seven, so which one callers
 * pick makes no difference to the output.
 */
public static void printClassName38(String[] args){
	System.out.println("Gmblnk55781");
    }

}
