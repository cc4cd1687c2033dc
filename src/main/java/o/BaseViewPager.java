package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** androidx's ViewPager under the name PagingViewPager extends. */
public class BaseViewPager extends ViewPager {
    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
