/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.dbixs20304;

public class EmptyPlaceholder {
    // 占位，无实际功能
}
