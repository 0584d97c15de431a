/*
 * Sends one API call off the main thread and delivers the outcome as a NetStatus through a
 * Handler. The UI send wraps a NetResponse in a main-looper Handler and forwards to the general
 * send, which checks connectivity, picks the address and queues request on a shared thread pool.
 * request form-encodes the Param map, sends it, reads the body and branches on the reply's code:
 * on success parse turns data into entities, otherwise msg is kept. Every outcome, including no
 * network, reaches the handler as what 1 with arg1 set to the request type.
 */
package com.zenlatix.hejintongcheng.data.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.core.http.HttpConfig;
import com.zenlatix.hejintongcheng.core.utils.NetUtil;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 接口请求: 在后台线程把参数发给后台, 解析结果后以 what 为 1、arg1 为请求类型的消息交给 handler。
 * 后台的回复是 {"code":"500","msg":"...","data":...}
 */
public class HttpHelper {

    /** 接收请求结果的界面 */
    public interface NetResponse {
        void onNetResponse(String code, int requestType, String msg, Object data);
    }

    /**
     * One pool serves all calls; cached threads are created as needed and reused when idle, so
     * requests run in parallel and replies can arrive in any order.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** 界面的请求: 结果在主线程交给 caller */
    public static void send(final NetResponse caller, Param param, Class<?> clazz, int requestType) {
        // A new Handler is made for each call and bound to the main looper, so the caller's
        // callback runs on the UI thread whichever thread called send.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                NetStatus status = (NetStatus) msg.obj;
                // 成功时交出回复原文(有的界面从中读数据), 失败时交出后台的提示
                caller.onNetResponse(status.info, msg.arg1, "500".equals(status.info) ? status.json : (String) status.object, status.object);
            }
        };
        // Uses the application context and an empty URL, so the server address is used, with GET
        // and caching off.
        send(caller, BaseApplication.getInstance(), "", HttpConfig.RequestMode.SOAP, false, param.getParams(), clazz, false, requestType, handler);
    }

    /**
     * url 为空时发到后台地址; isGet 为 true 时参数放在地址里; 本层不缓存, isCache 不起作用
     */
    public static void send(Object caller, Context context, final String url, HttpConfig.RequestMode mode, final boolean isGet,
                            final Map<String, String> params, final Class<?> clazz, boolean isCache, final int requestType, final Handler handler) {
        // With no network nothing is sent, but the -1 status still goes through the handler, so
        // the caller is called back the same way.
        if (!NetUtil.checkNetWork(context)) {
            NetStatus status = new NetStatus();
            status.info = "-1";
            handler.sendMessage(handler.obtainMessage(1, requestType, 0, status));
            return;
        }
        final String address = url == null || url.length() == 0 ? AppConfig.getServerUrl() + "api" : url;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                NetStatus status = request(address, isGet, params, clazz);
                handler.sendMessage(handler.obtainMessage(1, requestType, 0, status));
            }
        });
    }

    private static NetStatus request(String address, boolean isGet, Map<String, String> params, Class<?> clazz) {
        NetStatus status = new NetStatus();
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                // Pairs keep Param's insertion order, with method first; for example method
                // villages, key "a b" and page 2 give method=villages&key=a+b&page=2. A null value
                // would throw here, which Param.add prevents.
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(isGet ? address + "?" + form : address).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (!isGet) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    try {
                        out.write(form.toString().getBytes("UTF-8"));
                    } finally {
                        out.close();
                    }
                }
                // Codes of 400 and above read the error stream, which may be null. The loop
                // condition then leaves json empty, and the JSON parse below fails into -2.
                InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                        bytes.write(buffer, 0, n);
                    }
                    status.json = bytes.toString("UTF-8");
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
            } finally {
                connection.disconnect();
            }
            // Any exception from connecting, reading or parsing, including a body that is not a
            // JSON object, ends in code -2, and json may already be set.
            JSONObject reply = new JSONObject(status.json);
            status.info = reply.optString("code");
            if ("500".equals(status.info)) {
                status.object = parse(reply.opt("data"), clazz);
            } else {
                status.object = reply.optString("msg", null);
            }
        } catch (Exception e) {
            OLog.e(e.toString());
            status.info = "-2";
        }
        return status;
    }

    /** 用实体自己的 parser 解析 data, 数组解析为实体的 List; data 为空时没有实体 */
    private static Object parse(Object data, Class<?> clazz) throws Exception {
        // A null class means the caller wants no entity, even when the reply carries data.
        if (data == null || data == JSONObject.NULL || clazz == null) {
            return null;
        }
        // Arrays are checked first, so a BaseBean's own parser is used only for data that is not
        // an array.
        if (data instanceof JSONArray) {
            return GsonUtil.toBean(data.toString(), TypeToken.getParameterized(List.class, clazz).getType());
        }
        if (BaseBean.class.isAssignableFrom(clazz)) {
            // Needs a public no-argument constructor; the result is the parser's return value, not
            // the new instance.
            return ((BaseBean) clazz.newInstance()).parser((Object) data.toString());
        }
        return GsonUtil.toBean(data.toString(), clazz);
    }
}
