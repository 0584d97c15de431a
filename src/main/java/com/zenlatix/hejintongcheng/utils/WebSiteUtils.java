/*
 * Builds the addresses of the app's web pages by appending a page path and query string to a
 * server base that getWebPageServerUrl reads from ConfigTypeUtils on every call. The base must end
 * with a path separator, because page paths are appended straight after it. A few methods return
 * relative mini program paths or bare scan path fragments instead of full addresses. getGameSite
 * reads the cached home result from the application singleton. Arguments are concatenated exactly
 * as given, so a null argument appears in the address as the text null.
 */
package com.zenlatix.hejintongcheng.utils;

import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.config.AppConfig;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.HomeResultBean;

public class WebSiteUtils {
    /**
     * The base is fetched afresh on every call, so a change to the configured address applies to
     * the next address built.
     */
    private static String getWebPageServerUrl(){
      return ConfigTypeUtils.getShareApliayUrl();  
    };

    public static String getTakeAwaySetMealWebUrl(String accId, String id, String userId) {
        // The userid parameter is added only when userId is non-blank after trimming; for example,
        // userId " " gives an address ending in chanceapp=0.
        if (!StringUtils.isNullWithTrim(userId)) {
            return getWebPageServerUrl() + "wweb_8/limit_together.php?id=" + id + "&accid=" + accId + "&chanceapp=0&" + "userid=" + userId;
        } else {
            return getWebPageServerUrl() + "wweb_8/limit_together.php?id=" + id + "&accid=" + accId + "&chanceapp=0";
        }
    }

    public static String getTakeAwayNewSalesWebUrl(String accId, String id, String typeId) {
        // The scode parameter is always sent empty, and the bversion marker is fixed at 8.0.0.
        return getWebPageServerUrl() + "wweb_8/limit_overlord.php?accid=" + accId + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeId +
                "&bversion=8.0.0";
    }
    public static String getTakeAwayCouponHintWebUrl(String accId) {
        return getWebPageServerUrl() + "wweb_8/limit_description.php?accid=" + accId + "&chanceapp=0" ;
    }

    public static String getTakeAwayDiscWebUrl(String accId, String id, String typeId) {
        return  getWebPageServerUrl() + "wweb_8/limit_immediately.php?accid=" + accId + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeId
                +"&bversion=8.0.0";
    }

    public static String getTakeAwayLimitDiscWebUrl(String accId, String id, String typeId) {
        return  getWebPageServerUrl() + "wweb_8/limit_discounts.php?accid=" + accId + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeId
                +"&bversion=8.0.0";
    }

    public static String getInformationDetailWebUrl(String id, String ctype,String userId) {
        // accid comes from AppConfig.PUBLIC_APPID rather than from a parameter, and userid is
        // appended unconditionally, even when it is blank.
        return  getWebPageServerUrl() + "wweb_8/battery_jump_class.php?accid=" +  AppConfig.PUBLIC_APPID + "&id=" + id +"&scode=&chanceapp=0&ctype="+ctype
               +"&userid="+userId+ "&bversion=8.0.0";
    }

    public static String getTakeAwayReduceWebUrl(String accId, String id, String typeId) {
        return  getWebPageServerUrl() + "wweb_8/limit_reduced.php?accid=" + accId + "&chanceapp=0&scode=&id=" + id + "&typeid=" + typeId
        +"&bversion=8.0.0";
    }

    public static String getSharecarDriverValiteSite(String accId) {
        return  getWebPageServerUrl() + "wweb_8/cart_apply_certification.php?" +"type=1&accid=" + accId;
    }

    public static String getSharecarDetialShareSite(String accId, String id) {
        return  getWebPageServerUrl() + "wweb_8/carfree_detail.php?accid=" + accId + "&id=" + id ;
    }

    public static String getRunerrandsSettlementstatisticsSite(String accId, String mid) {
        return  getWebPageServerUrl() + "wweb_8/runvip.php?accid=" + accId + "&mid=" + mid ;
    }

    public static String getServiceProvisionSite() {
        return  getWebPageServerUrl() + "wweb_8/contract.php?appid=" + AppConfig.PUBLIC_APPID;
    }

    public static String getPrivateSite() {
        return  getWebPageServerUrl() + "wweb_8/privacy.html";
    }

    public static String getPrivateAppInfoSite() {
        return  getWebPageServerUrl() + "wweb_8/description.html";
    }

    public static String getToStoreServiceProvisionSite() {
        return  getWebPageServerUrl() + "wweb_8/outshop_pay.php?accid=" + AppConfig.PUBLIC_APPID + "&do=ask&chanceapp=0";
    }

    public static String getRecruitBuyServiceUrl(String userId, String id) {
        // accid is taken from the app configuration, so only the user and item ids vary between
        // calls.
        return  getWebPageServerUrl() + "wweb_8/recruitindex.php?accid=" + AppConfig.PUBLIC_APPID + "&do=brdetail&userid=" + userId + "&id="
                + id + "&chanceapp=0";
    }

    public static String getGameSite() {
        HomeResultBean homeResultBean = BaseApplication.getInstance().getHomeResult();
        // Falls back to a fixed default address when the home result, its about section, or a
        // non-blank gameUrl is missing.
        if (homeResultBean == null || homeResultBean.getAbout() == null ||
                StringUtils.isNullWithTrim(homeResultBean.getAbout().gameUrl)) {
            return "http://www.h5kk.com/";
        }
        return homeResultBean.getAbout().gameUrl;
    }
    
    public static String getActiveRule() {
        return 	getWebPageServerUrl() + "wweb_8/active_rule.html";
    }
    
    public static String getNewsDetailSite(String accId,String newsId, String uid, String b) {
        // The uid parameter is optional and the b parameter is always appended last, so addresses
        // from the three overloads end the same way.
        String url =  getWebPageServerUrl()+"wweb_8/newsdetail.php?accid="+accId+"&newsid="+newsId;
        if(!StringUtils.isNullWithTrim(uid)){
            url += "&uid="+uid;
        }
        url += "&b="+b;
        return url;
    }
    public static String getNewsDetailSite(String url, String b) {
        // The given url must already carry a query string, because the parameter is appended with
        // an ampersand rather than a question mark.
        url += "&b="+b;
        return url;
    }
    public static String getNewsDetailSite(String url, String uid, String b) {
        // Unlike the four-argument overload, uid is appended here even when it is blank.
        url += "&uid="+uid+"&b="+b;
        return url;
    }
    public static String getSenderOrderStatisticsSite(String userId) {
        String url =  getWebPageServerUrl()+"wweb_8/sender_total.php?userid="+userId;
        return url;
    }
    public static String getJobsDetailSite(String accId, String id) {
        String url =  getWebPageServerUrl()+"wweb_8/job_detail.php?accid="+accId+"&id="+id;
        return url;
    }
    public static String getBBGMapSelAddressSite(String latitude, String longitude) {
        String url =  getWebPageServerUrl()+"wweb_8/pick_addr_gmap.php?latitude="+latitude+"&longitude="+longitude;
        return url;
    }

    public static String getMedalRuleSite() {
        String url =  getWebPageServerUrl()+"wweb_8/medalrule.html";
        return url;
    }

    public static String getExpressSite(String type, String postId) {
        String url =  getWebPageServerUrl()+"wweb_8/express.php?type="+type+"&postid="+postId;
        return url;
    }

    public static String getUserSigninSite(String accId, String userId) {
        String url =  getWebPageServerUrl()+"wweb_8/user_signin.php?accid="+accId+"&userid="+userId;
        return url;
    }

    public static String getQrcodeHelpSite() {
        String url =  getWebPageServerUrl()+"wweb_8/qrcode.html";
        return url;
    }

    public static String getOneshopComputeSite(String accId, String prodId, String termId){
        String url =  getWebPageServerUrl()+"wweb_8/compute.php?accid="+accId+"&prodid="+prodId+"&termid="+termId;
        return url;
    }

    public static String getOneshopRuleSite(){
        String url =  getWebPageServerUrl()+"wweb_8/rule.html";
        return url;
    }

    public static String getGardenRuleSite(){
        String url =  getWebPageServerUrl()+"wweb_8/secret_rule.html";
        return url;
    }

    public static String getToTheStore(String accId,String userId) {
        String url =  getWebPageServerUrl()+"wweb_8/ecom_toshop_list.php?accid="+accId +"&chanceapp=0&userid="+userId ;
        return url;
    }
    
    public static String getDepositsSite(String accId,String userId) {
        String url =  getWebPageServerUrl()+"wweb_8/deposits.php?accid="+accId +"&userid="+userId ;
        return url;
    }
    
    public static String getConsumerRecordSite(String accId,String userId) {
        String url =  getWebPageServerUrl()+"wweb_8/consumer_record.php?accid="+accId +"&userid="+userId ;
        return url;
    }
    
    public static String getGMapSite(String longitude,String latitude) {
        String url =  getWebPageServerUrl()+"wweb_8/gmap.php?longitude="+longitude +"&latitude="+latitude ;
        return url;
    }
    
    public static String getGMapNavSite(String fLongitude,String fLatitude
            ,String tLongitude,String tLatitude) {
        String url =  getWebPageServerUrl()+"wweb_8/direction.php?flongitude="+fLongitude +
                "&flatitude="+fLatitude +"&tlongitude="+tLongitude +"&tlatitude="+tLatitude ;
        return url;
    }

    public static String getGMapDeliverySite(String longitude,String latitude,String longitude1,String latitude1
    ,String longitude2,String latitude2) {
            // This uses the same gmap.php page as getGMapSite, with two extra numbered coordinate
            // pairs appended after the first pair.
            String url =  getWebPageServerUrl()+"wweb_8/gmap.php?longitude="+longitude +
                    "&latitude="+latitude +"&longitude1="+longitude1 +"&latitude1="+latitude1
                    +"&longitude2="+longitude2 +"&latitude2="+latitude2 ;
            return url;
    }

    public static String getMyJifenSite(String accId,String memberId) {
        String url =  getWebPageServerUrl()+"wweb_8/jf_lottery.php?accid="+accId +"&member_id="+memberId +"&chanceapp=0" ;
        return url;
    }

    public static String getBussionssAddSite(String accId,String userId) {
        String url =  getWebPageServerUrl()+"wweb_8/ecom_requests.php?accid="+accId +"&userid="+userId +"&chanceapp=0" ;
        return url;
    }

    public static String getCouponDetailsWebUrl(String accId,String id, String userId) {
        // This page receives its version marker as v rather than bversion, and userid is always
        // present.
        String url =  getWebPageServerUrl()+"wweb_8/coupons_receive.php?accid="+accId +"&chanceapp=0&id="+id +"&v=8.0.0&userid=" + userId;
        return url;
    }

    public static String getBatteryTaskDetailsWebUrl(String url,String from,String userId,int chanceapp) {
        // A chanceapp of 3 is rewritten to 1 before branching, so the afrom parameter is added
        // only for values other than 1 and 3. For example, 3 yields
        // "&chanceapp=1&bversion=8.0.0&userid=..." and 2 yields "&chanceapp=2&afrom=...". The url
        // must already contain a query string.
        if (chanceapp == 3) chanceapp = 1;//3 与 1 同样处理
        if (chanceapp==1){
            return  url + "&chanceapp="+chanceapp+"&bversion=8.0.0&userid="+userId;
        }else {
            return  url + "&chanceapp="+chanceapp+"&afrom="+from+"&bversion=8.0.0&userid="+userId;
        }
    }

    /**
     * 小程序路径
     */
    public static String getTakeawayWxPath(String shopId,int type,String did) {
        // The result is a relative path with no server base; the did parameter is added only when
        // it is non-blank after trimming.
        return "pages/restaurnatInfo_0/restaurnatInfo_0?id="+shopId+(StringUtils.isNullWithTrim(did)?"":"&did="+did);
    }

    public static String getInformationIndexWxPath(int type) {
        return "pages/redirect/redirect?type="+type;
    }

    public static String getInformationIndexWxPath(int type,String id,String cid) {
        if (type == 11){
            return "pages/redirect/redirect?type="+type+"&id="+id+"&parent_id="+cid;
        }
        return "pages/redirect/redirect?type="+type+"&id="+id+"&parent_id="+cid;
    }

    public static String getLMCardUrl(String appId){
        // The appId parameter is used as accid here, rather than AppConfig.PUBLIC_APPID.
        return  getWebPageServerUrl()+"wweb_8/cardsalliance.php?accid="+appId + "&chanceapp=0" ;
    }

    /** 扫码连接部分 */
    public static String getScanLadderProductSite() {
        // These scan methods return bare path fragments, with no server base, query string or file
        // extension.
        return  "wweb_8/ladder_gproduct";
    }

    public static String getScanOutShopSite() {
        return  "wweb_8/outshop";
    }

    public static String getScanProductSite() {
        return  "wweb_8/product";
    }

    public static String getScanShopSite() {
        return  "wweb_8/shop";
    }

    public static String getScanYellowPageSite() {
        return  "wweb_8/yellow";
    }
}
