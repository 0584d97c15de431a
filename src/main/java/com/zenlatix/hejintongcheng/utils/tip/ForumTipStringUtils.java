/*
 * Each method returns a fixed Chinese message for forum screens. Only maxGrade builds its text,
 * inserting max, so maxGrade(5) gives "最多只能设置5个档次". zanFailure returns the same text as
 * TipStringUtils.executeFailure.
 */
package com.zenlatix.hejintongcheng.utils.tip;

/**
 * 论坛提示文字
 */
public class ForumTipStringUtils {

    public static String applyDeclarationLength() {
        return "申请理由已达字数上限";
    }

    public static String inputApplyName() {
        return "请输入申请人姓名";
    }

    public static String pleaseCheckCategory() {
        return "请选择申请的版块";
    }

    public static String inputdeclaration() {
        return "请输入申请理由";
    }

    public static String applyCommitSucced() {
        return "申请已提交,请等待审核";
    }

    public static String maxGrade(int max) {
        return "最多只能设置" + max + "个档次";
    }

    public static String infoEmpty() {
        return "请填写完整的档次信息";
    }

    public static String zanSucced() {
        return "已喜欢";
    }

    public static String cancelSucced() {
        return "已取消喜欢";
    }

    public static String zanFailure() {
        return "操作失败";
    }
}
