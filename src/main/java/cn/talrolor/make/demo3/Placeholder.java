package cn.talrolor.make.demo3;

/**
 * 空占位类
 */
public class Placeholder {
}
