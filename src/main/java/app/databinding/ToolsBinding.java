/*
 * Inflates the tools layout and keeps typed references to its nine buttons, each looked up once by
 * id under the ScrollView root. Callers can get an instance only through inflate, because the
 * constructor is private, and then put getRoot into their own container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import app.R;

/**
 * View binding of res/layout/tools.xml.
 */
public final class ToolsBinding {
    private final ScrollView rootView;
    public final Button rulerBtn;
    public final Button compassBtn;
    public final Button eatBtn;
    public final Button extractAudioBtn;
    public final Button idiomJumpBtn;
    public final Button pickerColorBtn;
    public final Button pictureCompressBtn;
    public final Button zodiacQueryBtn;
    public final Button travelRecommendationsBtn;

    /**
     * Each findViewById runs only once, here; if a button id is absent from the layout, its field
     * is left null and nothing fails at this point.
     */
    private ToolsBinding(ScrollView rootView) {
        this.rootView = rootView;
        rulerBtn = rootView.findViewById(R.id.rulerBtn);
        compassBtn = rootView.findViewById(R.id.compassBtn);
        eatBtn = rootView.findViewById(R.id.eatBtn);
        extractAudioBtn = rootView.findViewById(R.id.extractAudioBtn);
        idiomJumpBtn = rootView.findViewById(R.id.idiomJumpBtn);
        pickerColorBtn = rootView.findViewById(R.id.pickerColorBtn);
        pictureCompressBtn = rootView.findViewById(R.id.pictureCompressBtn);
        zodiacQueryBtn = rootView.findViewById(R.id.zodiacQueryBtn);
        travelRecommendationsBtn = rootView.findViewById(R.id.travelRecommendationsBtn);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static ToolsBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root, not yet attached;
        // the cast needs tools.xml to have a ScrollView at its root.
        View root = inflater.inflate(R.layout.tools, null, false);
        return new ToolsBinding((ScrollView) root);
    }
}
