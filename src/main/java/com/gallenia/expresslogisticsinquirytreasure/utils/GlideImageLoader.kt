/*
 * Implements the picture selector's ImageEngine with Glide. Each method first returns without
 * doing anything when ContextChecks reports that the context is not alive, then builds a request
 * tied to that context. One shared instance comes from getInstance.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.welsalia.common.ContextChecks
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.luck.picture.lib.engine.ImageEngine

class GlideImageLoader : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * Grid cells are resized to 295 by 413 pixels and center-cropped to fill the view.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        (Glide.with(context)
            .load(url)
            .override(295, 413))
            .centerCrop()
            .into(imageView)
    }

    /**
     * Uses the same size and crop as the grid, but is decoded as a Bitmap, so an animated image
     * shows as a still frame.
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        val requestManager = Glide.with(context)
        // Bitmap request built directly from the request manager's Glide instance and context
        requestManager.asBitmap().load(url).override(295, 413).transform(CenterCrop()).into(imageView)
    }

    /**
     * The caller's width and height set the size, with no cropping.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, width: Int, height: Int) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .override(width, height)
            .into(imageView)
    }

    /**
     * Holds back this context's loads until resumeRequests is called for the same context.
     */
    override fun pauseRequests(context: Context) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ContextChecks.isContextAlive(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    /**
     * Created on first access to InstanceHolder, although the public constructor still allows
     * other instances.
     */
    object InstanceHolder {
        val instance = GlideImageLoader()
    }

    companion object {
        fun getInstance() = InstanceHolder.instance
    }
}
