/*
 * Declares an empty class with no members; only its implicit no-argument constructor is available.
 */
package cn.talrolor.make.banner;

public class ThetaPrinter { 
}
