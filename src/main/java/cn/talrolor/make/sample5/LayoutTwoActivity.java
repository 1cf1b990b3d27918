/*
 * An Android activity whose onCreate shows one layout resource and stores nothing. Thirty-six
 * static methods print "Hello" on a line of its own. They take an args array but do not depend on
 * it, and whether any activity instance exists makes no difference to them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class LayoutTwoActivity extends Activity {


/**
 * Callers need the class name to reach these methods. The same method names in other classes do
 * not clash, because static calls are resolved by class.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

/**
 * A null args array causes no error, since the method never dereferences it.
 */
public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

public static void sayHello27(String[] args) {
System.out.println("Hello");
}

public static void sayHello28(String[] args) {
System.out.println("Hello");
}

public static void sayHello29(String[] args) {
System.out.println("Hello");
}

public static void sayHello30(String[] args) {
System.out.println("Hello");
}

public static void sayHello31(String[] args) {
System.out.println("Hello");
}

public static void sayHello32(String[] args) {
System.out.println("Hello");
}

public static void sayHello33(String[] args) {
System.out.println("Hello");
}

public static void sayHello34(String[] args) {
System.out.println("Hello");
}

public static void sayHello35(String[] args) {
System.out.println("Hello");
}

public static void sayHello36(String[] args) {
System.out.println("Hello");
}




    /**
     * The system calls this while the activity is being created, before onStart. This class keeps
     * no state of its own that needs saving.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding the bundle lets Activity restore the state it manages itself. Leaving this
        // call out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the content. If the
        // resource is renamed, the constant disappears and this line stops compiling.
        setContentView(R.layout.app_jhlfn72631);
    }

}
