/*
 * Holds the fields of a forum moderator application, namely category id, real name, phone and
 * reason, together with the returned status and message, and parses them from JSON through parser.
 */
package com.zenlatix.hejintongcheng.data.forum;

import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.io.Serializable;

public class ForumApplyAdminBean extends BaseBean implements Serializable {

    public int status;//状态 1 成功申请


    public int type_id;//申请类,对应所处的分类id
    public String realname;//真实姓名
    public String telephone;//电话
    public String remark;//申请理由

    public String message;


    @Override
    public <T> T  parser(T data) {
        if (data != null && !data.equals("[]") && !data.equals("")) {
            return (T) GsonUtil.toBean(data.toString(), ForumApplyAdminBean.class);
        }else{
            // status reads 0 in this fallback object.
            return (T) new  ForumApplyAdminBean();//返回一个空对象
        }
    }
}
