/*
 * Draws one stroked outline made of cubic Bezier segments whose control points are given in unit
 * coordinates and scaled to the view's size. setControlPoints stores the array and invalidates,
 * onDraw rebuilds the shared Path from it on every draw, and onMeasure records the final size that
 * onDraw uses as its scale. Text colour and rounded ends are read from attributes only in the
 * two-argument constructor, before initPaint copies them into the Paint.
 */
package com.alnolin.timelyview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.animation.util.Property;

public class TimelyView extends View {
    private static final Property<TimelyView, float[][]> CONTROL_POINTS = new ControlPointsProperty(float[][].class, "controlPoints");

    int mode = -1;
    int index = -1;

    // 画笔
    private Paint paint = null;
    // 路径
    private Path path = null;
    // 控制点数组
    private float[][] controlPoints = null;
    // 文本颜色
    private int textColor = 0xFF000000;
    // 线头是否圆头
    private boolean roundedCorner = true;
    // 线宽度
    private float strokeWidth = 5;

    public TimelyView(Context context) {
        super(context);
        initPaint();
    }

    public TimelyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs, TimelyViewAttrs.TimelyView);
        textColor = a.getColor(TimelyViewAttrs.TimelyView_text_color, 0xFF000000);
        roundedCorner = a.getBoolean(TimelyViewAttrs.TimelyView_rounded_corner, true);

        a.recycle();

        initPaint();
    }

    public TimelyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();
    }

    public float[][] getControlPoints() {
        return controlPoints;
    }

    /**
     * The array is kept by reference and read on every draw; invalidate makes each new set of
     * points appear on the next frame.
     */
    public void setControlPoints(float[][] controlPoints) {
        this.controlPoints = controlPoints;
        invalidate();
    }

    /**
     * Paint settings are fixed from the field values at this moment; without rounded corners the
     * paint keeps its default join and cap.
     */
    private void initPaint() {

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);

        if (roundedCorner) {
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (controlPoints == null) {
            return;
        }

        final int length = controlPoints.length;
        // Unit coordinates are scaled by the shorter side less the stroke width: a 205 by 200 view
        // with stroke 5 gives 195, so point (0.5, 1) lands at (97.5, 195).
        final float UNIT = (measuredHeight > measuredWidth ? measuredWidth : measuredHeight) - strokeWidth;

        path.reset();
        path.moveTo(controlPoints[0][0] * UNIT, controlPoints[0][1] * UNIT);
        // Points after the first come in triples (two control points, then an end point), so the
        // array length must be 1 + 3k; any other length reads past the end and throws.
        for (int i = 1; i < length; i += 3) {
            path.cubicTo(controlPoints[i][0] * UNIT, controlPoints[i][1] * UNIT,
                    controlPoints[i + 1][0] * UNIT, controlPoints[i + 1][1] * UNIT,
                    controlPoints[i + 2][0] * UNIT, controlPoints[i + 2][1] * UNIT);
        }

        canvas.drawPath(path, paint);
    }

    /**
     * Written by onMeasure and read by onDraw; the starting value of 1 applies only before the
     * first measure pass.
     */
    private int measuredWidth = 1;
    private int measuredHeight = 1;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);


        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

        // Content size inside the padding; maxW and maxH are the sizes that would make the content
        // square.
        int minW = measuredWidth - getPaddingLeft() - getPaddingRight();
        int minH = measuredHeight - getPaddingTop() - getPaddingBottom();
        int maxW = (int) (minH * 1f);
        int maxH = (int) (minW / 1f);

        // The longer side is cut to the shorter one plus padding and stroke: 300 by 200 with no
        // padding and stroke 5 gives width 205, 200 by 300 gives height 205, and a 200 by 200
        // square takes the else branch and gets height 205.
        if (minW > maxW) {
            measuredWidth = maxW + getPaddingLeft() + getPaddingRight() + (int) strokeWidth;
        } else {
            measuredHeight = maxH + getPaddingTop() + getPaddingBottom() + (int) strokeWidth;
        }

        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
