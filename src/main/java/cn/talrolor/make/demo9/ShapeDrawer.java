/*
 * Sixteen static methods, identical except for their names, each print one fixed literal line to
 * standard out; nothing is drawn, stored or returned.
 */
package cn.talrolor.make.demo9;

public class ShapeDrawer {
       /**
        * args is never read, so null or any array gives the same result.
        */
       public static void drawStar(String[] args){
                // println adds the platform line separator, so each call yields one line.
                System.out.println("Eitcqa78701");
            }public static void drawLine(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawBox(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawCircle(String[] args){
                // drawCircle prints exactly what drawStar prints; no geometry is involved.
                System.out.println("Eitcqa78701");
            }public static void drawSquare(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawTriangle(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawArrow(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawHeart(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawCross(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawPentagon(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawSpiral(String[] args){
                // Output follows System.out, so System.setOut can redirect it, for example in a
                // test.
                System.out.println("Eitcqa78701");
            }public static void drawZigzag(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawDiamond(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawHexagon(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawOval(String[] args){
                System.out.println("Eitcqa78701");
            }public static void drawCloud(String[] args){
                // Last method; its literal is a separate copy, so editing it changes only this
                // method.
                System.out.println("Eitcqa78701");
            }
}
