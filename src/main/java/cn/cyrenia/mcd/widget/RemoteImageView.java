package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that item layouts declare by this class name.
 */
public class RemoteImageView extends ImageView {

    // Inflation from a layout calls this constructor.
    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
