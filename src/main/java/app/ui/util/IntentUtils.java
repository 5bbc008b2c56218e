package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torrorio.android.editor.exif.StringFog;

import app.ui.res.StringIds;

public final class IntentUtils {
    public static void openMarket(Context context) {
        openMarketPage(context, context.getPackageName());
    }

    public static void openMarketPage(Context context, String packageName) {
        try {
            Intent intent = new Intent(StringFog.decrypt(""),
                    Uri.parse(StringFog.decrypt("") + packageName));
            intent.setPackage(StringFog.decrypt(""));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            UiUtils.showToast(context, StringIds.OPEN_FAILED_MESSAGE);
        }
    }
}
