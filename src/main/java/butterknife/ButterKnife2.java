package butterknife;

import android.app.Activity;
import android.view.View;

/**
 * View binding helper of this program: runs an action when a view of an activity is tapped.
 */
public class ButterKnife2 {

    public static void OnClick(Activity activity, int viewId, final Runnable action) {
        View view = activity.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    action.run();
                }
            });
        }
    }
}
