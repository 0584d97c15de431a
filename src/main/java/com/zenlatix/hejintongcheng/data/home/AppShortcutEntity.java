package com.zenlatix.hejintongcheng.data.home;

/**
 * 首页快捷菜单项: 和服务项一样, 有 url 的打开网页, 否则按 mapping 打开界面
 */
public class AppShortcutEntity extends AppServiceEntity {
}
