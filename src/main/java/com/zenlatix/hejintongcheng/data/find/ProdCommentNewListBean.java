/*
 * Holds a page of product comments plus their count summary, filled by Gson from JSON whose "cnt"
 * and "list" keys map onto the two fields. parser builds a new instance from the payload and
 * returns null when there is nothing to parse, so callers must null-check the result.
 */
package com.zenlatix.hejintongcheng.data.find;

import com.google.gson.annotations.SerializedName;
import com.zenlatix.hejintongcheng.data.BaseBean;
import com.zenlatix.hejintongcheng.utils.GsonUtil;

import java.io.Serializable;
import java.util.List;

public class ProdCommentNewListBean extends BaseBean implements Serializable {


    /**
     * The annotation value, not the field name, must match the JSON key, so the field can be
     * renamed freely but the key cannot.
     */
    @SerializedName("cnt")
    private ProdDetailsCommentCountEntity commentCountObj;

    @SerializedName("list")
    private List<ProdDetailsCommentEntity> commentList;


    public ProdDetailsCommentCountEntity getCommentCountObj() {
        return commentCountObj;
    }

    public void setCommentCountObj(ProdDetailsCommentCountEntity commentCountObj) {
        this.commentCountObj = commentCountObj;
    }

    public List<ProdDetailsCommentEntity> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ProdDetailsCommentEntity> commentList) {
        this.commentList = commentList;
    }

    @Override
    public <T> T parser(T data) {
        // The checks compare data to string literals with equals, so they only filter out null,
        // empty or "[]" payloads when data is a String.
        if (data != null && !data.equals("[]") && !data.equals("")) {
            return (T) GsonUtil.toBean(data.toString(), ProdCommentNewListBean.class);
        } else {
            return null;
        }
    }
}
