// Replacement for razerdp AnimatedPieView (not served here): draws one slice per data item, its
// sweep in proportion to the item's value, in the item's colour, clockwise from the start angle.
package com.razerdp.widget.animatedpieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

public class AnimatedPieView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private AnimatedPieViewConfig config;

    public AnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyConfig(AnimatedPieViewConfig config) {
        this.config = config;
    }

    /**
     * Only redraws, with no animation; duration is never read, unlike the library.
     */
    public void start() {
        invalidate();
    }

    /** The sweep of each slice in degrees, in the order the data was added. */
    private float[] sweeps() {
        float[] sweeps = new float[config.data.size()];
        double total = 0;
        for (SimplePieInfo info : config.data) {
            total += info.getValue();
        }
        for (int i = 0; i < sweeps.length && total > 0; i++) {
            sweeps[i] = (float) (360 * config.data.get(i).getValue() / total);
        }
        return sweeps;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // The radius is capped at half the smaller side, so the pie stays inside the view.
        float radius = Math.min(config.pieRadius * density, Math.min(getWidth(), getHeight()) / 2f);
        oval.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
        float[] sweeps = sweeps();
        float angle = config.startAngle;
        for (int i = 0; i < sweeps.length; i++) {
            paint.setColor(config.data.get(i).getColor());
            canvas.drawArc(oval, angle, sweeps[i], true, paint);
            angle += sweeps[i];
        }
    }
}
