package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

/**
 * 显示固定布局的界面，另含输出Hello的静态方法
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * 说Hello01
     * @param params 参数数组
     */
    public static void sayHello01(String[] params) {
        // The params argument is never read, so null is accepted. All seven methods print the same
        // "Hello" line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException and state
        // is not restored.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call.
        setContentView(R.layout.app_lfjrh74420);
    }
}
