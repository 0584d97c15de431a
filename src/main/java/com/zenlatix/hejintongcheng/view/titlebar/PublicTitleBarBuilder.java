package com.zenlatix.hejintongcheng.view.titlebar;

/**
 * 公共标题栏
 */
public class PublicTitleBarBuilder {
}
