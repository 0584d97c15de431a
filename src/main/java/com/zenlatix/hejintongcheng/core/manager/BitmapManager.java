/*
 * Singleton image loader. display tags the ImageView with its url, downloads and decodes the image
 * on a shared pool, then posts back to the main thread. There the bitmap is set only if the view's
 * tag still holds the same url, so a recycled row never shows an image loaded for an earlier row.
 * Nothing is cached, so every call downloads again.
 */
package com.zenlatix.hejintongcheng.core.manager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片加载: 在后台线程下载并解码, 在主线程显示; 下载完成前 ImageView 换了地址的不再显示
 */
public class BitmapManager {
    private static final BitmapManager INSTANCE = new BitmapManager();
    /**
     * At most three downloads run at once; further calls wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static BitmapManager get() {
        return INSTANCE;
    }

    /** 把 url 的图片显示在 imageView 上; url 为空时不加载 */
    public void display(final ImageView imageView, final String url) {
        // The tag is set before the empty check, so a recycled view given an empty url also stops
        // accepting the bitmap for its previous url.
        imageView.setTag(R.id.imgview_url, url);
        if (StringUtils.isNullWithTrim(url)) {
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(url);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a row requests A, is recycled and requests B before A finishes;
                        // A's tag check then fails, so only B is shown. A null bitmap from a
                        // failed load leaves the current image as it is.
                        if (bitmap != null && url.equals(imageView.getTag(R.id.imgview_url))) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /** 同 display; caller 为发起加载的界面 */
    public void displayWithNoLoadBitmap(Object caller, ImageView imageView, String url) {
        // caller is not used by this method.
        display(imageView, url);
    }

    private static Bitmap load(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each time out after 15 seconds. Any exception is logged and gives
            // null, and decodeStream also returns null for data it cannot decode.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            InputStream in = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            return bitmap;
        } catch (Exception e) {
            OLog.e(e.toString());
            return null;
        }
    }
}
