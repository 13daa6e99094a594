package com.quararex.easyutil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded-rectangle label used as the toast body. It sizes itself to its text plus padding, and
 * draws both from the fields below.
 */
public class EasyView extends View {
    private int bgColor; //背景色
    private Paint bgPaint;//背景画笔

    private int viewWidth; //View宽度
    private int viewHeight; // view的高度

    private float bgRadius; //背景圆角半径
    private int textHeight; //文字高度
    private String text = ""; //文字

    private int textColor; //文字颜色
    private Paint textPaint; //文字画笔
    private int textWidth;//文字宽度
    private float textSize; //文字大小

    private float paddingStart;//paddingStart
    private float paddingEnd;//paddingEnd

    private float paddingTop;//paddingTop
    private float paddingBottom; //paddingBottom

    public EasyView(Context context) {
        super(context);
        initPaints();
    }

    /**
     * Only this constructor reads the styled attributes, and it is the one layout inflation calls.
     * The other constructors keep defaults: colors 0, sizes 0, text empty.
     */
    public EasyView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R2.Styleable.EasyView);

        bgColor = //背景色
                typedArray.getColor(R2.Styleable.EasyView_android_color, Color.BLACK);
        bgRadius = //圆角半径
                typedArray.getDimension(R2.Styleable.EasyView_android_radius, 48.0F);

        text = //文字内容
                typedArray.getString(R2.Styleable.EasyView_android_text) == null ?
                        "" : typedArray.getString(R2.Styleable.EasyView_android_text);
        textColor = //文字颜色
                typedArray.getColor(R2.Styleable.EasyView_android_textColor, Color.WHITE);
        textSize = //文字大小
                typedArray.getDimension(R2.Styleable.EasyView_android_textSize, 14.0F);

        // A padding of 0 is treated as unset and becomes 60 px horizontally and 40 px vertically,
        // so zero padding cannot be requested.
        paddingStart = getPaddingLeft() == 0 ? 60.0F : getPaddingLeft();
        paddingStart = getPaddingStart() == 0 ? 60.0F : getPaddingStart();

        paddingEnd = getPaddingRight() == 0 ? 60.0F : getPaddingRight();
        paddingEnd = getPaddingEnd() == 0 ? 60.0F : getPaddingEnd();

        paddingTop = getPaddingTop() == 0 ? 40.0F : getPaddingTop();
        paddingBottom = getPaddingBottom() == 0 ? 40.0F : getPaddingBottom();

        // 资源回收
        typedArray.recycle();
        //初始化颜色、文字画笔
        initPaints();
    }

    public EasyView(final Context context, final AttributeSet attributeSet, final int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initPaints();
    }

    public EasyView(final Context context, final AttributeSet attributeSet, final int defStyleAttr, final int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initPaints();
    }

    /**
     * Paints are rebuilt from the current fields, so a color or size change reaches drawing only
     * after this runs.
     */
    private void initPaints() {
        bgPaint = new Paint(); //背景画笔
        bgPaint.setColor(bgColor); //背景色
        bgPaint.setStrokeWidth(6); //画笔粗细
        bgPaint.setStyle(Paint.Style.FILL); //填充样式、实心
        bgPaint.setAntiAlias(true);//抗锯齿

        textPaint = new Paint(); //初始化文字画笔
        textPaint.setColor(textColor); //文字颜色
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.FILL); //填充样式、实心
        textPaint.setAntiAlias(true);//抗锯齿
    }

    /**
     * The id names a string resource holding a color such as "#FF0000". Color.parseColor throws
     * IllegalArgumentException on text it cannot parse.
     */
    protected void setBgColorRes(final Context context, final int color) {
        bgColor = Color.parseColor(context.getResources().getString(color));
        initPaints();
    }

    protected void setTextColorRes(final Context context, final int color) {
        textColor = Color.parseColor(context.getResources().getString(color));
        initPaints();
    }

    @Override
    public void layout(final int l, final int t, final int r, final int b) {
        super.layout(l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Uses the size computed in onMeasure, so a measure pass must come before the first draw.
        RectF rectF = new RectF(0, 0, viewWidth, viewHeight); // 需要绘制的矩形区域
        canvas.drawRoundRect(
                rectF, // 需要绘制的矩形区域
                bgRadius, // 圆角半径
                bgRadius, // 圆角半径 x ，y
                bgPaint); // 画笔

        float x = paddingStart;
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        //baseline是text相对于画布中线的坐标
        float baseline = (rectF.centerY() + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);

        canvas.drawText(
                text, // 需要绘制的文字
                x, // 需要绘制文字的 x轴
                baseline, // 需要绘制文字的 y轴
                textPaint // 画笔
        );
    }

    /**
     * Wraps to content for AT_MOST and UNSPECIFIED dimensions, and EXACTLY keeps the spec size.
     * If both are EXACTLY, the size from super.onMeasure stands. Example: text 120 wide
     * with padding 60 + 60 gives width 240. Text measuring under 1 px truncates to 0 and also gets
     * zero height, leaving only padding.
     */
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取宽度的模式和大小
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // 获取高度的模式和大小
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // 文字的测量
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // 获取文字的宽度
        textWidth = (int) textPaint.measureText(text) == 0 ? 0 : (int) textPaint.measureText(text);
        // 获取文字的高度
        textHeight = (int) textPaint.measureText(text) == 0 ? 0 : (int) (fontMetrics.bottom - fontMetrics.top);


        // 设置控件的宽度、高度
        // 获取控件的宽度
        viewWidth = (int) (textWidth + paddingStart + paddingEnd);
        // 获取控件的高度
        viewHeight = (int) (textHeight + paddingTop + paddingBottom);
        // 宽高都不是 EXACTLY
        if (widthMode != MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY) {
            setMeasuredDimension(viewWidth, viewHeight); // 设置控件的宽度、高度
            // 宽不是 EXACTLY
        } else if (widthMode != MeasureSpec.EXACTLY) {
            setMeasuredDimension(viewWidth, heightSize);// 设置控件的宽度
            // 高不是 EXACTLY
        } else if (heightMode != MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSize, viewHeight);// 设置控件的高度
        }
    }

    protected void setBgColor(String colorString) {
        bgColor = Color.parseColor(colorString);
        initPaints();
    }

    /**
     * Stores the radius only; it is used on the next draw.
     */
    protected void setBgRadius(float bgRadius) {
        this.bgRadius = bgRadius;
    }

    protected void setText(String text) {
        this.text = text;
    }

    protected void setTextColor(String textColor) {
        this.textColor = Color.parseColor(textColor);
        initPaints();
    }

    /**
     * Only stores the value; textPaint picks it up the next time initPaints runs.
     */
    protected void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
