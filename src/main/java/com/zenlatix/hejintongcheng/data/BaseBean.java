package com.zenlatix.hejintongcheng.data;

/**
 * 接口返回数据实体的基类: parser 把返回的 data 解析成实体
 */
public abstract class BaseBean {

    public abstract <T> T parser(T data);
}
