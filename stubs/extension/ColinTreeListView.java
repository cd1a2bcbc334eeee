// Stand-in for the ColinTreeListView extension: a list drawn inside a VerticalArrangement, a row
// per item with an optional extra button; a tap on a row raises ElementClick and a tap on its
// extra button ExtraButtonClick, each with the row's 1-based index.
package extension;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

public class ColinTreeListView implements Component {
    private final Form form;
    private LinearLayout rows;
    private boolean extraButtonEnabled;
    private String extraButtonText = "";

    public ColinTreeListView(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ExtraButtonEnabled(boolean enabled) {
        extraButtonEnabled = enabled;
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text;
    }

    public void Initialize(VerticalArrangement arrangement) {
        rows = (LinearLayout) arrangement.getView();
    }

    /** Shows the items of a list, a row each, in place of the rows shown before. */
    public void Set(Object list) {
        rows.removeAllViews();
        Object[] items = runtime.items(list);
        for (int i = 0; i < items.length; i++) {
            int index = i + 1;
            LinearLayout row = new LinearLayout(form);
            TextView title = new TextView(form);
            title.setText(String.valueOf(items[i]));
            title.setTextColor(Color.BLACK);
            title.setPadding(16, 24, 16, 24);
            title.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (extraButtonEnabled) {
                Button extra = new Button(form);
                extra.setText(extraButtonText);
                extra.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
                row.addView(extra);
            }
            rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
