/*
 * Empty public class whose instances have only the behaviour inherited from Object.
 */
package cn.talrolor.make.gxcpl18394;

public class PlaceholderTwo {

}
