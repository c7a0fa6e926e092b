package com.gallenia.expresslogisticsinquirytreasure.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.welsalia.common.ContextChecks
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView

class GlideImageLoader : h8.a_2 {

    override fun f(context: Context, url: String, imageView: PhotoView) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.c(context).f(context)
            .load(url)
            .into(imageView)
    }

    override fun e(context: Context, url: String, imageView: ImageView) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        (Glide.c(context).f(context)
            .load(url)
            .override(295, 413))
            .s(DownsampleStrategy.c, n2.i_2())
            .into(imageView)
    }

    override fun d(context: Context, url: String, imageView: ImageView) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        val requestManager = Glide.c(context).f(context)
        // Bitmap request built directly from the request manager's Glide instance and context
        (RequestBuilder(requestManager.n, requestManager, Bitmap::class.java, requestManager.o)
            .x(RequestManager.x).load(url).override(295, 413).q()).t(
            e2.c(
                n2.i_2(),
                n2.u_2()
            ),
            true
        ).into(imageView)
    }

    override fun a(context: Context, imageView: PhotoView, url: String, width: Int, height: Int) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.c(context).f(context)
            .load(url)
            .override(width, height)
            .into(imageView)
    }

    override fun b(context: Context) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.c(context).f(context).k()
    }

    override fun c(context: Context) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.c(context).f(context).l()
    }

    object InstanceHolder {
        val instance = GlideImageLoader()
    }
}
