/*
 * Shows one fixed layout when the screen is created; its five static helpers each print the same
 * word to standard out and touch no instance state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class AboutActivity extends Activity {
     public static void showVersion(String[] args){
        System.out.println("Hello");
    }

    public static void showLicense(String[] args){
        System.out.println("Hello");
    }

    public static void showAuthors(String[] args){
        System.out.println("Hello");
    }

    public static void showChangelog(String[] args){
        System.out.println("Hello");
    }

    public static void showCredits(String[] args){
        System.out.println("Hello");
    }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which Android requires before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xnlqc5254);
    }
}
