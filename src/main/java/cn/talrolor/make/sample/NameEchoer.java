/*
 * Holds forty-two static methods, each of which writes one fixed literal line to standard output
 * whatever its argument is. Nothing is stored or returned, so the methods do not depend on each
 * other or on call order. The printed text is the only difference from NameDumper.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members, so callers can use it without creating an instance, although
 * the default constructor still allows one.
 */
public class NameEchoer {
  /**
   * The method takes a String array like main but is not an entry point, because the JVM only
   * launches a method named main. args is ignored, so null is accepted without error.
   */
  public static void echoTag01(String[] args){
    // The literal is printed exactly as written, and println on System.out adds the line separator
    // after it.
    System.out.println("Wicnae49727");
  }
  public static void echoTag02(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag03(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag04(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag05(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag06(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag07(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag08(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag09(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag10(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag11(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag12(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag13(String[] args){
    System.out.println("Wicnae49727");
  }
  /**
   * The body is the same as echoTag01, so changing the text here would make this method differ
   * from the others in the class.
   */
  public static void echoTag14(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag15(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag16(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag17(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag18(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag19(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag20(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag21(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag22(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag23(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag24(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag25(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag26(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag27(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag28(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag29(String[] args){
    System.out.println("Wicnae49727");
  }
  /**
   * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
   * call also redirects these lines.
   */
  public static void echoTag30(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag31(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag32(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag33(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag34(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag35(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag36(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag37(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag38(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag39(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag40(String[] args){
    System.out.println("Wicnae49727");
  }
  public static void echoTag41(String[] args){
    System.out.println("Wicnae49727");
  }
  /**
   * This is the final method of the series, and like the rest its only side effect is the printed
   * line.
   */
  public static void echoTag42(String[] args){
    System.out.println("Wicnae49727");
  }
}
