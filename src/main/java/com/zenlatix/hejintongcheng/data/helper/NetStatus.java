package com.zenlatix.hejintongcheng.data.helper;

/**
 * 一次接口请求的结果
 */
public class NetStatus {
    /** 结果码: "500" 成功, "-1" 没有网络, 其它为失败 */
    public String info;
    /** 成功时为解析出的实体, 失败时为后台返回的提示 */
    public Object object;
    /** 后台返回的原文 */
    public String json;
}
