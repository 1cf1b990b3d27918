/*
 * Shows a single screen whose layout is set in onCreate, alongside two runs of static helpers that
 * each print the same fixed line. The helpers read no fields and no arguments, so they can be
 * called in any order, any number of times, and before or after the activity exists; each call
 * adds exactly one line to standard output. Only onCreate depends on the Android lifecycle, and
 * the framework invokes it, not the helpers.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HelloActivity extends Activity {
	/**
	 * The String[] parameter has the shape of a Java main method, but because the name is not main
	 * the JVM does not treat it as an entry point; args is not read, so passing null has no
	 * effect.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}
	public static void printHello02(String[] args) {System.out.println("Hello");}
	public static void printHello03(String[] args) {System.out.println("Hello");}
	public static void printHello04(String[] args) {System.out.println("Hello");}
	public static void printHello05(String[] args) {System.out.println("Hello");}
	public static void printHello06(String[] args) {System.out.println("Hello");}
	public static void printHello07(String[] args) {System.out.println("Hello");}
	public static void printHello08(String[] args) {System.out.println("Hello");}
	public static void printHello09(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	/**
	 * Each helper in this run can stand in for any other: same output, no return value, and no
	 * effect beyond the single print.
	 */
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
	public static void printHello37(String[] args) {System.out.println("Hello");}
	public static void printHello38(String[] args) {System.out.println("Hello");}
	public static void printHello39(String[] args) {System.out.println("Hello");}
	public static void printHello40(String[] args) {System.out.println("Hello");}
	public static void printHello41(String[] args) {System.out.println("Hello");}
  @Override
	protected void onCreate(Bundle savedInstanceState) {
  // savedInstanceState is null on a fresh launch and non-null after the activity is recreated;
  // here it is only handed to the superclass and is not inspected.
  super.onCreate(savedInstanceState);
  // The layout ID comes from the R class imported from com.oulekongjian.oule rather than from this
  // activity's own package, so the resource must be defined in that module's resources; a later
  // setContentView call in this method would replace this view tree.
  setContentView(R.layout.app_crinl92517);
 }
	/**
	 * Behaves like the printHello helpers, written in block form: one println of a fixed literal.
	 * On Android, System.out output goes to the system log, not the screen.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}
  }
