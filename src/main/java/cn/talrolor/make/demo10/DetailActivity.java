/*
 * An Android Activity that inflates the app_detail layout as its screen when the system creates
 * it. Alongside it, a long run of static show methods each print the single line Hello to standard
 * output and return. None of them reads its args, touches a field or reaches the Activity's views.
 * They therefore share no state and can be called in any order, without the Activity existing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.oulekongjian.oule.R;

public class DetailActivity extends Activity {
    /**
     * This body is the same in every show method that follows: args is never read, so null, an
     * empty array or any contents all give the same one-line output.
     */
    public static void showDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showImage(String[] args) {
        System.out.println("Hello");
    }

    public static void showIcon(String[] args) {
        System.out.println("Hello");
    }

    public static void showText(String[] args) {
        System.out.println("Hello");
    }

    public static void showDescription(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrice(String[] args) {
        System.out.println("Hello");
    }

    public static void showRating(String[] args) {
        System.out.println("Hello");
    }

    public static void showReview(String[] args) {
        System.out.println("Hello");
    }

    public static void showComment(String[] args) {
        System.out.println("Hello");
    }

    public static void showShare(String[] args) {
        System.out.println("Hello");
    }

    public static void showLike(String[] args) {
        System.out.println("Hello");
    }

    public static void showFavorite(String[] args) {
        System.out.println("Hello");
    }

    public static void showMap(String[] args) {
        System.out.println("Hello");
    }

    public static void showAddress(String[] args) {
        System.out.println("Hello");
    }

    public static void showContact(String[] args) {
        System.out.println("Hello");
    }

    public static void showSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void showCalendar(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void showProgress(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoading(String[] args) {
        System.out.println("Hello");
    }

    public static void showError(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmpty(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate. Android throws
        // SuperNotCalledException if it is skipped, and it restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // R is imported from com.oulekongjian.oule, so app_detail resolves among that package's
        // resources. View lookups only succeed after this call.
        setContentView(R.layout.app_detail);
    }
}
