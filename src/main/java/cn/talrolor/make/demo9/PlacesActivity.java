/*
 * An Android screen that sets one fixed layout in onCreate and carries thirty-five static methods,
 * each of which prints the same word to standard out. The static methods share no fields with the
 * screen or with each other, so any of them can be called, in any order, without creating the
 * activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class PlacesActivity extends Activity {
     /**
      * args is not read; null, empty or full arrays all give the same output.
      */
     public static void showTable(String[] args){
        // println ends the word with the platform line separator, so one call yields one line.
        System.out.println("Hello");
    }

    public static void showChair(String[] args){
        System.out.println("Hello");
    }

    public static void showShelf(String[] args){
        System.out.println("Hello");
    }

    public static void showDesk(String[] args){
        System.out.println("Hello");
    }

    public static void showSofa(String[] args){
        System.out.println("Hello");
    }

    /**
     * showBed prints the same word as showTable; output does not reveal which method ran.
     */
    public static void showBed(String[] args){
        System.out.println("Hello");
    }

    public static void showCloset(String[] args){
        System.out.println("Hello");
    }

    public static void showRoof(String[] args){
        System.out.println("Hello");
    }

    public static void showWall(String[] args){
        System.out.println("Hello");
    }

    public static void showFloor(String[] args){
        System.out.println("Hello");
    }

    public static void showStair(String[] args){
        System.out.println("Hello");
    }

    public static void showDoor(String[] args){
        System.out.println("Hello");
    }

    public static void showKitchen(String[] args){
        System.out.println("Hello");
    }

    public static void showBedroom(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each method keeps its own literal, so changing this one leaves the rest as they were.
     */
    public static void showBath(String[] args){
        System.out.println("Hello");
    }

    public static void showGarden(String[] args){
        System.out.println("Hello");
    }

    public static void showYard(String[] args){
        System.out.println("Hello");
    }

    public static void showFence(String[] args){
        System.out.println("Hello");
    }

    public static void showPath(String[] args){
        System.out.println("Hello");
    }

    public static void showBridge(String[] args){
        System.out.println("Hello");
    }

    public static void showTower(String[] args){
        System.out.println("Hello");
    }

    public static void showCastle(String[] args){
        System.out.println("Hello");
    }

    public static void showVillage(String[] args){
        System.out.println("Hello");
    }

    /**
     * Two calls, showCity then showTown, write the same word on two lines.
     */
    public static void showCity(String[] args){
        System.out.println("Hello");
    }

    public static void showTown(String[] args){
        System.out.println("Hello");
    }

    public static void showPier(String[] args){
        System.out.println("Hello");
    }

    public static void showDock(String[] args){
        System.out.println("Hello");
    }

    public static void showBarn(String[] args){
        System.out.println("Hello");
    }

    public static void showMill(String[] args){
        System.out.println("Hello");
    }

    public static void showForest(String[] args){
        System.out.println("Hello");
    }

    public static void showMeadow(String[] args){
        System.out.println("Hello");
    }

    public static void showLake(String[] args){
        System.out.println("Hello");
    }

    public static void showRiver(String[] args){
        System.out.println("Hello");
    }

    public static void showValley(String[] args){
        System.out.println("Hello");
    }

    public static void showCanyon(String[] args){
        // Last static method; like the others it returns nothing.
        System.out.println("Hello");
    }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires onCreate to call the base version.
        super.onCreate(savedInstanceState);
        // Sets the layout resource generated for the resource package imported above as this
        // screen's content.
        setContentView(R.layout.app_lhwxh38614);
    }
}
