package com.zenlatix.hejintongcheng.core.http;

/**
 * 网络请求配置
 */
public class HttpConfig {

    public enum RequestMode {
        /** 方法名和参数以表单 POST 到后台接口 */
        SOAP
    }
}
