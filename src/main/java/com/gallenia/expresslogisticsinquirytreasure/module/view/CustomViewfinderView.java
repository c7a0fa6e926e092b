/*
 * Draws a custom barcode-scanning overlay on top of the ZXing embedded ViewfinderView. It dims
 * everything outside the framing rectangle, tints the inside with a gradient, adds four L-shaped
 * corner marks and a scan line that moves down the frame, then plots candidate result points. The
 * constructor reads colors and the frame size from XML attributes. onDraw first calls
 * refreshSizes, which pushes that size to the attached CameraPreview and copies back its framing
 * rectangle and preview size; drawing goes ahead only once both are known. Each completed draw
 * schedules a redraw of the frame area 12 ms later, which keeps the animation running.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.gallenia.expresslogisticsinquirytreasure.R;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

import com.journeyapps.barcodescanner.Size;

public class CustomViewfinderView extends ViewfinderView {

    // ================= 扫码框配置 =================
    public final float frameWidth;   // 扫码框宽度
    public final float frameHeight;  // 扫码框高度

    // ================= 四角样式 =================
    public final int cornerColor;        // 角的颜色
    /**
     * Each corner arm spans 9% of the frame side, e.g. 480 px × 0.09 = 43.2 px.
     */
    public final float cornerRatio = 0.09f; // 四角长度占比
    /**
     * Field initializers run after super() returns, so getContext() inside dpToPx is already set.
     * At density 3, 3 dp becomes (int)(9 + 0.5) = 9 px.
     */
    public final float cornerThickness = dpToPx(3); // 四角线条粗细

    // ================= 扫描线动画 =================
    public int scanLineOffset = 0;                  // 当前扫描线偏移
    public final float scanLineHeight = dpToPx(2);  // 扫描线高度
    /**
     * dpToPx returns an int, so the step is a whole pixel count, e.g. 1 dp at density 2.75 gives
     * (int)3.25 = 3 px.
     */
    public final float scanLineStep = dpToPx(1);    // 每帧移动距离

    // ================= 渐变效果 =================
    public final float[] gradientStops = {0f, 0.5f, 1f};               // 渐变节点
    /**
     * ARGB values. Both ends have alpha 0, so along the scan line the color fades in to the middle
     * entry at stop 0.5 and out again. The constructor overwrites that middle entry from XML.
     */
    public final int[] gradientColors = {0x00000000, 0xFFFFFF00, 0x00000000}; // 渐变颜色
    public final Paint gradientPaint = new Paint();                     // 扫描框渐变画笔

    public CustomViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 读取 XML 自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomViewfinderView);
        // The numbers index the attribute array of R.styleable.CustomViewfinderView. When an
        // attribute is absent, the fallback applies, e.g. 160 dp for both frame sides.
        cornerColor = a.getColor(1, 0xFFFFFF00);
        gradientColors[1] = a.getColor(0, 0xFFFFFF00);
        // getDimension returns pixels already scaled for density, so the fallback is converted
        // with dpToPx to use the same units.
        frameWidth = a.getDimension(3, dpToPx(160));
        frameHeight = a.getDimension(2, dpToPx(160));
        // recycle must follow the last read, because the TypedArray must not be touched after it
        // is released.
        a.recycle();

        // 初始化画笔
        Paint paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * 核心绘制方法
     */
    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {

        // 1. 刷新扫码框数据
        refreshSizes();

        Rect frame = framingRect; // 扫码框矩形

        // refreshSizes leaves these inherited fields null until the CameraPreview reports both
        // sizes. Returning here also skips the delayed redraw, so no further frames are scheduled
        // until the view is invalidated again.
        if (frame == null || previewSize == null) {
            // 数据未初始化，不执行绘制
            return;
        }

        int width = getWidth();   // 控件宽
        int height = getHeight(); // 控件高

        // ============================================
        // 1. 绘制扫码框外部遮罩
        // ============================================
        Paint paint = this.paint;
        paint.setColor(maskColor);
        // The four bands tile the view outside the frame. Top and bottom span the full width,
        // while left and right cover only the frame's rows; the +1 starts the right and bottom
        // bands just past the frame edge.
        canvas.drawRect(0, 0, width, frame.top, paint);                       // 上
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);   // 左
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint); // 右
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);            // 下

        // ============================================
        // 2. 给扫码框内部填充微透明渐变（氛围感）
        // ============================================
        gradientPaint.setShader(new LinearGradient(
                frame.left, frame.top,
                frame.right, frame.bottom,
                Color.parseColor("#0A59B2EA"),
                Color.parseColor("#662D7BD0"),
                Shader.TileMode.CLAMP
        ));
        // The shader is rebuilt every draw from the current frame coordinates, which is the
        // allocation covered by the DrawAllocation suppression.
        canvas.drawRect(frame.left, frame.top, frame.right, frame.bottom, gradientPaint);

        // ============================================
        // 3. 绘制扫码框四角（L型粗线）
        // ============================================
        paint.setColor(cornerColor);
        // 左上
        canvas.drawRect(frame.left, frame.top, frame.left + frame.width() * cornerRatio, frame.top + cornerThickness, paint);
        // Each corner is two rectangles meeting at the corner point: a horizontal arm of width ×
        // cornerRatio and a vertical arm of height × cornerRatio, both cornerThickness thick. The
        // right and bottom corners add 1 to reach the frame's last column or row.
        canvas.drawRect(frame.left, frame.top, frame.left + cornerThickness, frame.top + frame.height() * cornerRatio, paint);
        // 右上
        canvas.drawRect(frame.right - frame.width() * cornerRatio, frame.top, frame.right + 1, frame.top + cornerThickness, paint);
        canvas.drawRect(frame.right - cornerThickness, frame.top, frame.right + 1, frame.top + frame.height() * cornerRatio, paint);
        // 左下
        canvas.drawRect(frame.left, frame.bottom - cornerThickness, frame.left + frame.width() * cornerRatio, frame.bottom + 1, paint);
        canvas.drawRect(frame.left, frame.bottom - frame.height() * cornerRatio, frame.left + cornerThickness, frame.bottom + 1, paint);
        // 右下
        canvas.drawRect(frame.right - frame.width() * cornerRatio, frame.bottom - cornerThickness, frame.right + 1, frame.bottom + 1, paint);
        canvas.drawRect(frame.right - cornerThickness, frame.bottom - frame.height() * cornerRatio, frame.right + 1, frame.bottom + 1, paint);

        // ============================================
        // 4. 绘制扫描线（循环下移 + 两端渐变）
        // ============================================
        scanLineOffset += scanLineStep;
        // scanLineOffset is an int, so += narrows the float step implicitly. The line wraps to the
        // top once it reaches the frame height, e.g. a 480 px frame with a 3 px step wraps after
        // 160 draws.
        if (scanLineOffset >= frame.height()) {
            scanLineOffset = 0; // 重置
        }

        // 设置线条渐变
        paint.setShader(new LinearGradient(
                frame.left, frame.top + scanLineOffset,
                frame.right, frame.top + scanLineOffset,
                gradientColors, gradientStops,
                Shader.TileMode.CLAMP));

        // 绘制扫描线
        canvas.drawRect(
                frame.left,
                frame.top + scanLineOffset,
                frame.right,
                frame.top + scanLineOffset + scanLineHeight,
                paint);

        paint.setShader(null); // 清除渐变，避免影响结果点

        // ============================================
        // 5. 原 ZXing 结果点绘制逻辑
        // ============================================
        float scaleX = getWidth() / (float) previewSize.width;
        float scaleY = getHeight() / (float) previewSize.height;

        if (!lastPossibleResultPoints.isEmpty()) {
            // Points kept from the previous draw get radius 3 and a lower alpha than current
            // points, then are discarded.
            paint.setAlpha(80);
            paint.setColor(resultPointColor);
            for (ResultPoint point : lastPossibleResultPoints) {
                canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 3.0f, paint);
            }
            lastPossibleResultPoints.clear();
        }

        if (!possibleResultPoints.isEmpty()) {
            paint.setAlpha(160);
            paint.setColor(resultPointColor);
            for (ResultPoint point : possibleResultPoints) {
                canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 6.0f, paint);
            }
            // Swapping makes this draw's points the next draw's faint set. Clearing the swapped-in
            // list reuses it rather than allocating a new one.
            List<ResultPoint> temp = possibleResultPoints;
            possibleResultPoints = lastPossibleResultPoints;
            lastPossibleResultPoints = temp;
            possibleResultPoints.clear();
        }

        // 刷新重绘
        postInvalidateDelayed(12L,
                frame.left - 6, frame.top - 6,
                frame.right + 6, frame.bottom + 6);
    }

    // =============================================
    // 工具方法
    // =============================================

    /**
     * 设置扫码框大小并刷新扫码框与预览尺寸
     */
    @Override
    public final void refreshSizes() {
        CameraPreview viewfinder = cameraPreview;
        // With no CameraPreview attached there is nothing to size, so the cached rectangle and
        // preview size keep their previous values.
        if (viewfinder == null) return;

        // 1. 设置框尺寸
        viewfinder.setFramingRectSize(new Size((int) frameWidth, (int) frameHeight));

        // 2. 刷新 Rect
        Rect framingRect = viewfinder.getFramingRect();
        Size previewSize = viewfinder.getPreviewSize();

        // 3. 只有成功获取才刷新
        if (framingRect != null && previewSize != null) {
            // Only a complete pair replaces the cached fields. A call that gets a null for either
            // one keeps the last good values instead of clearing them.
            this.framingRect = framingRect;
            this.previewSize = previewSize;
        }
    }

    /**
     * dp 转 px
     */
    public final int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 is 4.5 +
        // 0.5 → 5, and 160 dp at 2.625 is 420.5 → 420.
        return (int) (dp * density + 0.5f);
    }
}
