/*
 * Makes two MaterialButtons act as a radio pair. Each button gets a listener with itself as self
 * and its partner as other, and the static selectedOption records which one was pressed last.
 */
package listeners;

import android.view.View;
import com.garnolix.holyquran.activities.ListenReadActivity;
import com.google.android.material.button.MaterialButton;

/**
 * One of the two option buttons of the play popup: marks its own button chosen and the other not,
 * and keeps its index in ListenReadActivity.selectedOption.
 */
public class ButtonToggleListener implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final MaterialButton self;
    public final MaterialButton other;
    public final int index;

    public ButtonToggleListener(ListenReadActivity activity, MaterialButton self, MaterialButton other, int index) {
        this.activity = activity;
        this.self = self;
        this.other = other;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Both states are set explicitly, so exactly one button stays checked, even when the
        // pressed button was already checked.
        self.setChecked(true);
        other.setChecked(false);
        ListenReadActivity.selectedOption = index;
    }
}
