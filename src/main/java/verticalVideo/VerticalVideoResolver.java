package verticalVideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.YCUrl;

/**
 * Resolves urls for the VERTICAL_VIDEO feature into the vertical video screen the app names
 * (VerticalVideoActivity_Impl, or its NFL variant).
 */
public class VerticalVideoResolver extends AbstractYcUrlResolver {

    private final Class<? extends Activity> activityClass;

    public VerticalVideoResolver(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public String[] getFeatures() {
        return new String[]{"VERTICAL_VIDEO"};
    }

    @Override
    public Intent resolve(YCUrl ycUrl, Context context) {
        this.parseYCUrl(ycUrl);
        Intent intent = new Intent(context, activityClass);
        addDefaultIntentExtras(intent, ycUrl);
        return intent;
    }
}
