package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class UiUtils {

    public static boolean isActivityDestroyed(Activity activity) {
        return isContextDestroyed(activity);
    }

    public static boolean isContextDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity  = (Activity) context;
            if (activity.isFinishing()) {
                return true;
            }
            return activity.isDestroyed();
        }
        return false;
    }

    private static Toast makeToastRes(Context context, int resId,
                                      int duration) {
        return Toast.makeText(context.getApplicationContext(), resId, duration);
    }

    private static Toast makeToast(Context context, CharSequence text,
                                   int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    public static int[] measureView(View view) {
        int widthSpec =  View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec =  View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    public static void showToast(Context context, int resId) {
        makeToastRes(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT).show();
    }
}
