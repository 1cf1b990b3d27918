/*
 * An Android Activity that shows the app_home layout when it is created, plus nine static show
 * methods. Each static method prints Hello to standard output and ignores its args. The statics
 * hold no state and never touch the Activity's views.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class HomeActivity extends Activity {
    public static void showHome(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showSidebar(String[] args) {
        System.out.println("Hello");
    }

    public static void showContent(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app_home layout from the imported com.oulekongjian.oule R class. As in
        // DetailActivity, this call must follow super.onCreate.
        setContentView(R.layout.app_home);
    }
}
