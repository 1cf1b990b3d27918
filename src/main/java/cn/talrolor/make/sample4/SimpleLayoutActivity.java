/*
 * An Android screen that displays the app_simple_layout resource on creation and also offers one
 * static method printing Hello to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_layout);
    }

    public static void printHello01(String[] args){        System.out.println("Hello");  }    }
