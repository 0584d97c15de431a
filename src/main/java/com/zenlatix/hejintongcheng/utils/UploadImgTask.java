/*
 * Uploads one local file on a background thread. The server URL carries the target and thumbnail
 * names as UTF-8 query parameters, the file is streamed in 8 KB chunks, and the trimmed reply text
 * becomes the result. Percentages and that result reach the subclass through onDataProgressUpdate
 * and onDataPostExecute. The two entity fields are held for the subclass through their getters and
 * setters.
 */
package com.zenlatix.hejintongcheng.utils;

import android.os.AsyncTask;

import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.data.entity.TaskInfoEntity;
import com.zenlatix.hejintongcheng.data.entity.UploadImgEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 上传任务里一张图片的上传: execute(本地图片, 后台文件名, 缩略图名), 后台收下时结果为 "1";
 * 进度(0 到 100)和结果在主线程交给子类
 */
public abstract class UploadImgTask extends AsyncTask<String, Integer, String> {
    private UploadImgEntity mUploadImgInfo;
    private TaskInfoEntity mTaskInfo;

    public UploadImgEntity getUploadImgInfo() {
        return mUploadImgInfo;
    }

    public void setUploadImgInfo(UploadImgEntity uploadImgInfo) {
        mUploadImgInfo = uploadImgInfo;
    }

    public TaskInfoEntity getTaskInfo() {
        return mTaskInfo;
    }

    public void setTaskInfo(TaskInfoEntity taskInfo) {
        mTaskInfo = taskInfo;
    }

    public abstract void onDataProgressUpdate(Integer values);

    public abstract void onDataPostExecute(String result);

    @Override
    protected String doInBackground(String... params) {
        try {
            File file = new File(params[0]);
            HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.getServerUrl() + "upload?name="
                    + URLEncoder.encode(params[1], "UTF-8") + "&thumb=" + URLEncoder.encode(params[2], "UTF-8")).openConnection();
            connection.setDoOutput(true);
            // The bytes written must total file.length() exactly, or the request fails and the
            // task returns "0".
            connection.setFixedLengthStreamingMode(file.length());
            byte[] buffer = new byte[8192];
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    sent += n;
                    // For a 20000-byte file the updates are 40, 81 and 100 as 8192, 16384 and
                    // 20000 bytes go out; the max guards the division when the length reads as
                    // zero.
                    publishProgress((int) (sent * 100 / Math.max(file.length(), 1)));
                }
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    reply.write(buffer, 0, n);
                }
            }
            return reply.toString("UTF-8").trim();
        } catch (Exception e) {
            // Any failure, including a missing file, a null name or an HTTP error status that
            // makes getInputStream throw, collapses into "0".
            return "0";
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        onDataProgressUpdate(values[0]);
    }

    @Override
    protected void onPostExecute(String result) {
        onDataPostExecute(result);
    }
}
