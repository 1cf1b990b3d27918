package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 显示固定布局的界面，另含输出Hello的静态方法
 */
public class PlainPageActivity extends Activity {
    /**
     * 说Hello01
     * @param params 参数数组
     */
    public static void sayHello01(String[] params) {
        // The params argument is never read, so null is accepted. All nine methods print "Hello"
        // and a line separator, identical to the other Activity classes.
        System.out.println("Hello");
    }

    /**
     * 说Hello02
     * @param params 参数数组
     */
    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello03
     * @param params 参数数组
     */
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello04
     * @param params 参数数组
     */
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello05
     * @param params 参数数组
     */
    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello06
     * @param params 参数数组
     */
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello07
     * @param params 参数数组
     */
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello08
     * @param params 参数数组
     */
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }

    /**
     * 说Hello09
     * @param params 参数数组
     */
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first start and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Without it the framework throws SuperNotCalledException and state
        // is not restored.
        super.onCreate(savedInstanceState);
        // This makes the layout the window content. View setup must follow this line.
        setContentView(R.layout.app_wpmaf75679);
    }
}
