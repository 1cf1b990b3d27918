/*
 * Shows a single screen: when Android creates the activity, it restores base state and installs
 * one layout resource as its content. The static printHello helpers share no state with the
 * activity or with each other, and each writes the same fixed line to standard output and returns.
 */
package cn.talrolor.make.ehsbt10091;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class GreetingActivity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same; the method is static and
	 * runs without any activity instance existing.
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
  @Override
	protected void onCreate(Bundle savedInstanceState) {
  // Must come before setContentView: Android requires the superclass call and throws if it is
  // skipped.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_jwtjs23101);
 }
  }
