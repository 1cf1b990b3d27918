package cn.talrolor.make.sample;

/**
 * 占位符
 */
public class EmptyPlaceholder{
    
}
