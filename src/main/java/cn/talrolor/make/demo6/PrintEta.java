/*
 * Declares a public class with an empty body; only the implicit constructor exists.
 */
package cn.talrolor.make.demo6;

public class PrintEta {		
}
