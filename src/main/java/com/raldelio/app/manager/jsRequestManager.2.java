package com.raldelio.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of the commonlib class with the same simple name. Inside this file the bare name
 * jsRequestManager means this subclass, so the parent has to be written with its full package.
 * Each private static JoinPoint.StaticPart field below holds the static description of one request
 * method of this class. Only initJoinPoints stores into them.
 */
public class jsRequestManager extends com.commonlib.manager.jsRequestManager {
    /**
     * Every field here starts as null. Because the fields are private, only code in this class can
     * assign them, and initJoinPoints is the only place that does; reading one before that method
     * has run yields null. A field is named after the method it describes plus the suffix Point.
     * When two methods share a name, one of them gets an extra word (ByPage, Default, NoSupplier,
     * YmLogin, Refresh, ByType, ByBilling, WechatId) so each signature has its own field. The
     * declaration order here does not follow the assignment order in initJoinPoints, so look a
     * field up by name, not by position.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;

    /**
     * Builds the static join point descriptors of the intercepted request methods.
     */
    private static void initJoinPoints() {
        // The class literal inside this class resolves to the com.raldelio.app.manager
        // subclass, not the commonlib parent, so every descriptor is tied to this subclass. The
        // file name text is a plain string that the compiler does not check against the real
        // source file. One Factory instance serves every assignment below. A second call to
        // initJoinPoints builds a new Factory and overwrites every field with what that new
        // instance returns, so a descriptor read before such a call may differ from one read after
        // it.
        Factory factory = new Factory("jsRequestManager.java", jsRequestManager.class);
        // Every statement in this method follows the same pattern. The kind text equals the
        // AspectJ constant JoinPoint.METHOD_EXECUTION. The declaring type is the fully qualified
        // name of this class. Parameter types and parameter names are colon-separated lists that
        // pair up one to one, by position only. Reference types carry their full package
        // (java.lang.String, never String), while primitives stay bare. The callback is always the
        // last entry, and the return type is void. Here six types pair with six names: client_type
        // is the first String and app_mode is the int in fifth place. None of this text is checked
        // by the compiler. Renaming the class, moving its package, renaming a method or changing a
        // parameter list has to be copied by hand into the matching strings.
        appConfigPoint = factory.a("method-execution",
                factory.a("9", "appConfig", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Here hash comes before app_version, the reverse of appConfig, where app_version is
        // second and hash is fourth. Neither list can be pasted from the other.
        nativeCenterCfgPoint = factory.a("method-execution",
                factory.a("9", "nativeCenterCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        userInfoPoint = factory.a("method-execution",
                factory.a("9", "userInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // Callback-only descriptor: the type list and the name list each have exactly one entry,
        // and those entries must stay in step.
        exchConfigPoint = factory.a("method-execution",
                factory.a("9", "exchConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        // product_id, os and plat are all declared as java.lang.String here. meituanGetSecKillList
        // declares os as an int, so the same parameter name does not imply the same type across
        // methods.
        exchCouponPoint = factory.a("method-execution",
                factory.a("9", "exchCoupon", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        checkMobileInfoPoint = factory.a("method-execution",
                factory.a("9", "checkMobileInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        // forceUpdate is a java.lang.String in this descriptor, while searchInStation, searchTB,
        // searchJD and commoditySharePics declare it as an int. Take the type from each method's
        // own signature, not from a sibling that uses the same parameter name.
        restoreShortUrlPoint = factory.a("method-execution",
                factory.a("9", "restoreShortUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        exchInfoPoint = factory.a("method-execution",
                factory.a("9", "exchInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingPoint = factory.a("method-execution",
                factory.a("9", "wxSmallSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // everydayTask takes its type as an int, whereas ruleContent, userPageView and
        // selectedBanner take a parameter called type as a String.
        everydayTaskPoint = factory.a("method-execution",
                factory.a("9", "everydayTask", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        // encode is an int here and in commoditySharePics, but inviteSharePics declares encode as
        // a String.
        getWechatSharePicPoint = factory.a("method-execution",
                factory.a("9", "getWechatSharePic", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        // Five entries in each list: the four Strings rand, namespace, data and expire, then the
        // callback. getTrack below keeps rand and namespace in the same first two positions.
        setTrackPoint = factory.a("method-execution",
                factory.a("9", "setTrack", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackPoint = factory.a("method-execution",
                factory.a("9", "getTrack", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        // Three ints come before the callback. Because names are matched to types by position
        // only, the order type, app_mode, is_new has to follow the method's declared order even
        // though all three types are identical.
        minePagePersonInfoPoint = factory.a("method-execution",
                factory.a("9", "minePagePersonInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        getWebMatchPoint = factory.a("method-execution",
                factory.a("9", "getWebMatch", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        getGoodsPresellInfoPoint = factory.a("method-execution",
                factory.a("9", "getGoodsPresellInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        getNativeCadadPoint = factory.a("method-execution",
                factory.a("9", "getNativeCadad", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        getArticleCfgPoint = factory.a("method-execution",
                factory.a("9", "getArticleCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodePoint = factory.a("method-execution",
                factory.a("9", "wxbindinvitecode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobilePoint = factory.a("method-execution",
                factory.a("9", "bindMobile", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusPoint = factory.a("method-execution",
                factory.a("9", "accountStatus", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        pddShopInfoPoint = factory.a("method-execution",
                factory.a("9", "pddShopInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "pddShopGoodsList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        saveMeiqiaIdPoint = factory.a("method-execution",
                factory.a("9", "saveMeiqiaId", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        // This five-String editUserInfo and the one-String method assigned to
        // editUserInfoWechatIdPoint carry the same method name text. Only their type lists tell
        // them apart. If either method's parameters change without the matching list being
        // updated, the descriptor no longer matches that method.
        editUserInfoPoint = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerPoint = factory.a("method-execution",
                factory.a("9", "searchBanner", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxPoint = factory.a("method-execution",
                factory.a("9", "unbindwx", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumPoint = factory.a("method-execution",
                factory.a("9", "tutorWxnum", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        bottomNoticePoint = factory.a("method-execution",
                factory.a("9", "bottomNotice", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkPoint = factory.a("method-execution",
                factory.a("9", "nativeOuterLink", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        checkUserPIDPoint = factory.a("method-execution",
                factory.a("9", "checkUserPID", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoPoint = factory.a("method-execution",
                factory.a("9", "checkAppinfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoPoint = factory.a("method-execution",
                factory.a("9", "checkZfbInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        directLoginPoint = factory.a("method-execution",
                factory.a("9", "directLogin", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        oneKeyConfigPoint = factory.a("method-execution",
                factory.a("9", "oneKeyConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // Second descriptor named editUserInfo, taking only wechat_id. The field carries the
        // WechatId suffix because the method name text alone repeats the five-parameter one above.
        editUserInfoWechatIdPoint = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        liveApplyInfoPoint = factory.a("method-execution",
                factory.a("9", "liveApplyInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomPoint = factory.a("method-execution",
                factory.a("9", "liveApplyRoom", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoPoint = factory.a("method-execution",
                factory.a("9", "liveBuyInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        liveBuyPayInfoPoint = factory.a("method-execution",
                factory.a("9", "liveBuyPayInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        liveRoomListPoint = factory.a("method-execution",
                factory.a("9", "liveRoomList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoPoint = factory.a("method-execution",
                factory.a("9", "getAnchorUserCenterInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        getAnchorCertificationStatusPoint = factory.a("method-execution",
                factory.a("9", "getAnchorCertificationStatus", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoPoint = factory.a("method-execution",
                factory.a("9", "liveRoomInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgPoint = factory.a("method-execution",
                factory.a("9", "liveCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLivePoint = factory.a("method-execution",
                factory.a("9", "liveStartLive", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        // This method has its own distinct name, editUserInfoNickName, so unlike the editUserInfo
        // pair it needs no extra suffix to keep its field apart.
        editUserInfoNickNamePoint = factory.a("method-execution",
                factory.a("9", "editUserInfoNickName", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        // fixedtime is a primitive long, written bare. java.lang.Long would be a different
        // parameter type and would no longer match this signature.
        liveFixedLivePoint = factory.a("method-execution",
                factory.a("9", "liveFixedLive", "com.raldelio.app.manager.jsRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyPoint = factory.a("method-execution",
                factory.a("9", "videoApply", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignaturePoint = factory.a("method-execution",
                factory.a("9", "videoSignature", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Eight entries in each list: six Strings, the int goods_type, and the callback. file_id
        // is a String here but an int in videoInfo, so each of the two descriptors follows its own
        // method.
        videoAddPoint = factory.a("method-execution",
                factory.a("9", "videoAdd", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListPoint = factory.a("method-execution",
                factory.a("9", "videoList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // file_id is an int for this method, unlike videoAdd, where the same name is a String.
        videoInfoPoint = factory.a("method-execution",
                factory.a("9", "videoInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        liveFollowListPoint = factory.a("method-execution",
                factory.a("9", "liveFollowList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListPoint = factory.a("method-execution",
                factory.a("9", "liveFansList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        // Five Strings come before the callback: hand_card_image, front_card_image,
        // back_card_image, real_name and card_number. Since every type is the same, a reordering
        // in the method would go unnoticed here unless the name list is changed with it.
        setAnchorCertificationPoint = factory.a("method-execution",
                factory.a("9", "setAnchorCertification", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationPoint = factory.a("method-execution",
                factory.a("9", "getAnchorCertification", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        editUserPrivacyPoint = factory.a("method-execution",
                factory.a("9", "editUserPrivacy", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigPoint = factory.a("method-execution",
                factory.a("9", "getRoomConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        countOrdersNumPoint = factory.a("method-execution",
                factory.a("9", "countOrdersNum", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        getAreaListPoint = factory.a("method-execution",
                factory.a("9", "getAreaList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListPoint = factory.a("method-execution",
                factory.a("9", "addressList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // Longest list in this method: seventeen types and seventeen names. The ints sit at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id and
        // is_default). Every other entry before the callback, id included, is a String. Adding or
        // dropping one entry on only one side shifts every later name onto the wrong type.
        editAddressInfoPoint = factory.a("method-execution",
                factory.a("9", "editAddressInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        // The single String parameter of delAddress is named name, while setDefaultAddress below
        // calls its parameter id. Each descriptor records the name its own method declares.
        delAddressPoint = factory.a("method-execution",
                factory.a("9", "delAddress", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1485);
        setDefaultAddressPoint = factory.a("method-execution",
                factory.a("9", "setDefaultAddress", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        getDefaultAddressPoint = factory.a("method-execution",
                factory.a("9", "getDefaultAddress", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        // goods_id is a String and source is an int. alibbPreviewOrder keeps the same goods_id
        // String and source int further into its own list.
        alibbGoodsDetailsPoint = factory.a("method-execution",
                factory.a("9", "alibbGoodsDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        // Eight entries: anchor_id, goods_id and specId as Strings, source and quantity as ints,
        // address_id and cart_ids as Strings, then the callback. The camel-case specId among
        // snake_case names is kept because the text has to equal the parameter name exactly as
        // declared.
        alibbPreviewOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbPreviewOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        footListPoint = factory.a("method-execution",
                factory.a("9", "footList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        alibbConfirmOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbConfirmOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        // alibbPayOrder and customPayOrder share the shape String, int, int but name the two ints
        // differently: pay_method and is_main here, payment_type and order_type there. The
        // descriptors cannot be swapped.
        alibbPayOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbPayOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderPoint = factory.a("method-execution",
                factory.a("9", "customPayOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        // Six values come before the callback: goods_type, view_type and is_refund as ints,
        // order_status as a String, then page and pagesize as ints.
        unionOrderListPoint = factory.a("method-execution",
                factory.a("9", "unionOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name text starts with a capital C (CustomFansOrderList) while the field
        // starts lowercase. The text has to equal the method name exactly, so lowering its first
        // letter to match the field would make the descriptor name a different method. Its paging
        // names are also camel-case, pageSize, where most descriptors use pagesize.
        customFansOrderListPoint = factory.a("method-execution",
                factory.a("9", "CustomFansOrderList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "alibbOrderDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "customOrderDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoPoint = factory.a("method-execution",
                factory.a("9", "alibbLogisticsInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        // is_refund is an int here, the same type as in unionOrderList, while order_id and
        // delivery_id are Strings.
        customLogisticsInfoPoint = factory.a("method-execution",
                factory.a("9", "customLogisticsInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsPoint = factory.a("method-execution",
                factory.a("9", "refundLogistics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        // orderList and fansOrder carry identical type and name lists (status, page, type_big,
        // order_sn, order_time); only the method name text differs. Editing one signature does not
        // update the other descriptor.
        orderListPoint = factory.a("method-execution",
                factory.a("9", "orderList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // The only java.io.File parameter in this method. Like every reference type it is written
        // with its full package.
        alibbUploadRefundVoucherPoint = factory.a("method-execution",
                factory.a("9", "alibbUploadRefundVoucher", "com.raldelio.app.manager.jsRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        // goodsStatus comes first here but last in alibbCreateRefund. The order comes from each
        // method, not from the shared name.
        alibbGetRefundReasonListPoint = factory.a("method-execution",
                factory.a("9", "alibbGetRefundReasonList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        // customGetRefundReasonList names its status parameter cargo_status, while the alibb
        // counterpart above calls it goodsStatus. The two lists pair the same types with different
        // names.
        customGetRefundReasonListPoint = factory.a("method-execution",
                factory.a("9", "customGetRefundReasonList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund declare the same nine entries: order_id as
        // a String, type as an int, six Strings from cargo_status to vouchers, then the callback.
        // A change to one method's signature has to be copied only into its own descriptor.
        customEditRefundApplyPoint = factory.a("method-execution",
                factory.a("9", "customEditRefundApply", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundPoint = factory.a("method-execution",
                factory.a("9", "customCreateRefund", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        // Six Strings come before the callback, ending with goodsStatus. Because all six are
        // Strings, only the names show a reordering, so they must follow the method exactly.
        alibbCreateRefundPoint = factory.a("method-execution",
                factory.a("9", "alibbCreateRefund", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailPoint = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailPoint = factory.a("method-execution",
                factory.a("9", "customQueryRefundDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListPoint = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundOperationList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        // Five Strings come before the callback: order_id, logisticsCompanyNo, freightBill,
        // description and vouchers. The camel-case names are kept exactly as the method declares
        // them.
        alibbReturnGoodsPoint = factory.a("method-execution",
                factory.a("9", "alibbReturnGoods", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderPoint = factory.a("method-execution",
                factory.a("9", "fansOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // customReturnGoods and refundCourier both list courier_name, courier_num, mobile,
        // courier_desc and courier_vouchers after their first parameter. Here that first parameter
        // is order_id; in refundCourier it is order_goods_id.
        customReturnGoodsPoint = factory.a("method-execution",
                factory.a("9", "customReturnGoods", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution",
                factory.a("9", "alibbGetLogisticCompanyList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbCancelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpPoint = factory.a("method-execution",
                factory.a("9", "customRefundOrderUp", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        customCancelRefundApplyPoint = factory.a("method-execution",
                factory.a("9", "customCancelRefundApply", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderPoint = factory.a("method-execution",
                factory.a("9", "customCancelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbDelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderPoint = factory.a("method-execution",
                factory.a("9", "customDelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderPoint = factory.a("method-execution",
                factory.a("9", "customSureReceivingOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbSureReceivingOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // Thirteen entries. origin_id and supplier_code are Strings and type is the only int, in
        // third place. The nine names from title to shop_title are all Strings, so price fields
        // such as quan_price and coupon_price are passed as text. The callback comes last.
        footPrintPoint = factory.a("method-execution",
                factory.a("9", "footPrint", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListPoint = factory.a("method-execution",
                factory.a("9", "getDuoMaiShopList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        getOrderCfgPoint = factory.a("method-execution",
                factory.a("9", "getOrderCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        getOrderIconPoint = factory.a("method-execution",
                factory.a("9", "getOrderIcon", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterPoint = factory.a("method-execution",
                factory.a("9", "getSmsUserfilter", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        getSmsUserListPoint = factory.a("method-execution",
                factory.a("9", "getSmsUserList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplatePoint = factory.a("method-execution",
                factory.a("9", "getSmsTemplate", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPricePoint = factory.a("method-execution",
                factory.a("9", "smsPrice", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // buynums is a String here, but payTotalSms declares buynums as an int. Each list follows
        // its own method.
        smsReChargePoint = factory.a("method-execution",
                factory.a("9", "smsReCharge", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendPoint = factory.a("method-execution",
                factory.a("9", "smsSend", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        // buynums is an int for payTotalSms; compare smsReCharge, where the same name is a String.
        payTotalSmsPoint = factory.a("method-execution",
                factory.a("9", "payTotalSms", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        launcherDatasPoint = factory.a("method-execution",
                factory.a("9", "launcherDatas", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        isCollectPoint = factory.a("method-execution",
                factory.a("9", "isCollect", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalancePoint = factory.a("method-execution",
                factory.a("9", "getSmsBalance", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution",
                factory.a("9", "getSuNingGoodsImgDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendPoint = factory.a("method-execution",
                factory.a("9", "vipSimilarRecommend", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoPoint = factory.a("method-execution",
                factory.a("9", "integralScoreDo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetPoint = factory.a("method-execution",
                factory.a("9", "integralScoreTaskGet", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsPoint = factory.a("method-execution",
                factory.a("9", "customShopGoodsDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoPoint = factory.a("method-execution",
                factory.a("9", "customShopStoreInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListPoint = factory.a("method-execution",
                factory.a("9", "liveCartList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // Seven entries: goods_type as an int, goods_id, sku_id and anchor_id as Strings, source
        // and num as ints, then the callback.
        liveCartAddPoint = factory.a("method-execution",
                factory.a("9", "liveCartAdd", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelPoint = factory.a("method-execution",
                factory.a("9", "liveCartDel", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListPoint = factory.a("method-execution",
                factory.a("9", "collectList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // num is a String for liveCartAdjustNum, not an int as in liveCartAdd.
        liveCartAdjustNumPoint = factory.a("method-execution",
                factory.a("9", "liveCartAdjustNum", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitPoint = factory.a("method-execution",
                factory.a("9", "liveCartSubmit", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // Twelve entries: address_id and money as Strings, payment_type as an int, remarks,
        // shop_coupon and pay_password as Strings, then five ints from is_upgrade to use_score,
        // then the callback.
        customOrderPayPoint = factory.a("method-execution",
                factory.a("9", "customOrderPay", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        // Eleven entries. address_id and remarks, and the trailing ints from promotion_type to
        // use_score, also appear in customOrderPay. Here, though, id, num and sku_id sit between
        // them and upgrade_goods follows remarks, so every shared name is at a different position.
        // Neither list can be derived from the other.
        customOrderConfirmPoint = factory.a("method-execution",
                factory.a("9", "customOrderConfirm", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        customAdjustPricePoint = factory.a("method-execution",
                factory.a("9", "customAdjustPrice", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgPoint = factory.a("method-execution",
                factory.a("9", "customStoreCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        // invite_type and type are ints and id is a String. The two ints are told apart only by
        // their names.
        customSharePicPoint = factory.a("method-execution",
                factory.a("9", "customSharePic", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniPoint = factory.a("method-execution",
                factory.a("9", "customShareMini", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListPoint = factory.a("method-execution",
                factory.a("9", "customCouponList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponPoint = factory.a("method-execution",
                factory.a("9", "customGetCoupon", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        // collect takes is_collect as an int, while collectList declares is_collect as a String.
        collectPoint = factory.a("method-execution",
                factory.a("9", "collect", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditPoint = factory.a("method-execution",
                factory.a("9", "customCheckCredit", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveCustomShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "liveCustomShopGoodsList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusPoint = factory.a("method-execution",
                factory.a("9", "liveGetLiveStatus", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLivePoint = factory.a("method-execution",
                factory.a("9", "liveRestoreLive", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLivePoint = factory.a("method-execution",
                factory.a("9", "liveUnRestoreLive", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        ddqPoint = factory.a("method-execution",
                factory.a("9", "ddq", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // First of three descriptors named getAdList, told apart only by their type lists: (int,
        // int), (int, int, int) and (int). The second and third are stored under the Refresh and
        // ByType suffixes.
        getAdListPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        // Adds refresh as a third int after ad_type and max. Apart from the callback, this list is
        // the only thing that separates it from the two-int getAdList above.
        getAdListRefreshPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        // ad_type alone before the callback; the shortest of the three getAdList signatures.
        getAdListByTypePoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // rank_type is an int, cate_id a String, page and pagesize ints, and request_id a String.
        // cate_id is a String here just as in plateCommodityClassifyList and superLargeBrand.
        getLocalRankingPoint = factory.a("method-execution",
                factory.a("9", "getLocalRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        materialTypePoint = factory.a("method-execution",
                factory.a("9", "materialType", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailPoint = factory.a("method-execution",
                factory.a("9", "daTaoKeGoodsDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        superLargeBrandPoint = factory.a("method-execution",
                factory.a("9", "superLargeBrand", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoPoint = factory.a("method-execution",
                factory.a("9", "superBrandInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailPoint = factory.a("method-execution",
                factory.a("9", "superBrandDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayPoint = factory.a("method-execution",
                factory.a("9", "customShopCheckPay", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListPoint = factory.a("method-execution",
                factory.a("9", "getSuperAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootPoint = factory.a("method-execution",
                factory.a("9", "cleanFoot", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        multiCleanCollectPoint = factory.a("method-execution",
                factory.a("9", "multiCleanCollect", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        getMaterialCfgPoint = factory.a("method-execution",
                factory.a("9", "getMaterialCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroducePoint = factory.a("method-execution",
                factory.a("9", "getCommentIntroduce", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        materialIndexPoint = factory.a("method-execution",
                factory.a("9", "materialIndex", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        getGoodsCommentListPoint = factory.a("method-execution",
                factory.a("9", "getGoodsCommentList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        getAgentUserIncomePoint = factory.a("method-execution",
                factory.a("9", "getAgentUserIncome", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        getAgentOwnAlliancePoint = factory.a("method-execution",
                factory.a("9", "getAgentOwnAlliance", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAlliancePoint = factory.a("method-execution",
                factory.a("9", "getAgentOfficialAlliance", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentScreenTimeList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // Twelve entries. Only page (second) and sort (eighth) are ints. fans_id, keywords,
        // agent_level, team_level_id, level_id, start_time and the three is_ flags are all
        // Strings.
        getAgentFansListPoint = factory.a("method-execution",
                factory.a("9", "getAgentFansList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        getAgentFansInfoPoint = factory.a("method-execution",
                factory.a("9", "getAgentFansInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        getAgentLevelListPoint = factory.a("method-execution",
                factory.a("9", "getAgentLevelList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        orderProfitPoint = factory.a("method-execution",
                factory.a("9", "orderProfit", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPiePoint = factory.a("method-execution",
                factory.a("9", "orderPie", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedPoint = factory.a("method-execution",
                factory.a("9", "materialSelected", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        // cateSale puts union_type last as an int after hot and date. orderProfit instead puts
        // union_type second, right after hot, so the two cannot share a list.
        cateSalePoint = factory.a("method-execution",
                factory.a("9", "cateSale", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        // hot is an int and date a String, followed by four ints: union_type, page, page_size and
        // order. page_size is snake_case here, where several other descriptors use pagesize or
        // pageSize.
        productSalePoint = factory.a("method-execution",
                factory.a("9", "productSale", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsPoint = factory.a("method-execution",
                factory.a("9", "fansStatistics", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypePoint = factory.a("method-execution",
                factory.a("9", "unionType", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        withdrawRecordListPoint = factory.a("method-execution",
                factory.a("9", "withdrawRecordList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListPoint = factory.a("method-execution",
                factory.a("9", "platformLogList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewPoint = factory.a("method-execution",
                factory.a("9", "userPageView", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructPoint = factory.a("method-execution",
                factory.a("9", "userStruct", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // agent_level is an int in this method but a String in getAgentFansList. team_level_id and
        // level_id stay Strings in both.
        editUserLevelPoint = factory.a("method-execution",
                factory.a("9", "editUserLevel", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomePoint = factory.a("method-execution",
                factory.a("9", "getAgentFansIncome", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotPoint = factory.a("method-execution",
                factory.a("9", "materialSubjectHot", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        getAgentTypeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentTypeList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // First of two descriptors named getAgentOrderList. Both start with page as an int. This
        // one continues with status, order_type, order_sn and order_time; the other continues with
        // order_type, order_sn, billing_id and is_from_partner and is stored under
        // getAgentOrderListByBillingPoint.
        getAgentOrderListPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // Second getAgentOrderList. order_type moves to second place and is_from_partner is the
        // trailing int, so the two type lists differ and keep the signatures apart.
        getAgentOrderListByBillingPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderIncomeList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        getAgentInviteRankingPoint = factory.a("method-execution",
                factory.a("9", "getAgentInviteRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        getAgentCommissionRankingPoint = factory.a("method-execution",
                factory.a("9", "getAgentCommissionRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        getAgentOrderRankingPoint = factory.a("method-execution",
                factory.a("9", "getAgentOrderRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        getAliConfigListPoint = factory.a("method-execution",
                factory.a("9", "getAliConfigList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        getJdConfigListPoint = factory.a("method-execution",
                factory.a("9", "getJdConfigList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        getPddConfigListPoint = factory.a("method-execution",
                factory.a("9", "getPddConfigList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        addRingInfoPoint = factory.a("method-execution",
                factory.a("9", "addRingInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        // getAliAuthorize and getPDDAuthorize share the same list, a String view then an int type.
        // Only the method name text separates them.
        getAliAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getAliAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        // jd_ext_time comes before sys_time here, but editJdAuthorize declares sys_time before
        // jd_ext_time. Copying one list into the other would pair both names with the wrong
        // positions.
        getJDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getJDAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        getPDDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getPDDAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        editAliConfigPoint = factory.a("method-execution",
                factory.a("9", "editAliConfig", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        // Here sys_time precedes jd_ext_time, the reverse of getJDAuthorize. id replaces union_id
        // at the front.
        editJdAuthorizePoint = factory.a("method-execution",
                factory.a("9", "editJdAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        editPDDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "editPDDAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        getAgentHelpPoint = factory.a("method-execution",
                factory.a("9", "getAgentHelp", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution",
                factory.a("9", "getAgentOwnAllianceDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        getOfficialAllianceDetailsPoint = factory.a("method-execution",
                factory.a("9", "getOfficialAllianceDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        getAllianceConfigPoint = factory.a("method-execution",
                factory.a("9", "getAllianceConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutPoint = factory.a("method-execution",
                factory.a("9", "logOut", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        getAgenPaymentPoint = factory.a("method-execution",
                factory.a("9", "getAgenPayment", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        getAgentWithdrawApplyPoint = factory.a("method-execution",
                factory.a("9", "getAgentWithdrawApply", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        getAgentPayCfgPoint = factory.a("method-execution",
                factory.a("9", "getAgentPayCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getSuperiorInfoPoint = factory.a("method-execution",
                factory.a("9", "getSuperiorInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        getCommonSuperiorInfoPoint = factory.a("method-execution",
                factory.a("9", "getCommonSuperiorInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        getHistoryContentPoint = factory.a("method-execution",
                factory.a("9", "getHistoryContent", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        getPayPasswordStatusPoint = factory.a("method-execution",
                factory.a("9", "getPayPasswordStatus", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingPoint = factory.a("method-execution",
                factory.a("9", "walkSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution",
                factory.a("9", "walkDayGameStepExchangeScore", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoPoint = factory.a("method-execution",
                factory.a("9", "walkUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginPoint = factory.a("method-execution",
                factory.a("9", "login", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        walkReportingPoint = factory.a("method-execution",
                factory.a("9", "walkReporting", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardPoint = factory.a("method-execution",
                factory.a("9", "walkStepReward", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardPoint = factory.a("method-execution",
                factory.a("9", "walkDoubleReward", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardPoint = factory.a("method-execution",
                factory.a("9", "walkAdReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardPoint = factory.a("method-execution",
                factory.a("9", "walkSigninReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        walkSupplementSigninRewardPoint = factory.a("method-execution",
                factory.a("9", "walkSupplementSigninReward", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardPoint = factory.a("method-execution",
                factory.a("9", "walkHourReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        // The parameter name text xxx is recorded exactly as the method declares it.
        walkCfgPoint = factory.a("method-execution",
                factory.a("9", "walkCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        sleepSettingPoint = factory.a("method-execution",
                factory.a("9", "sleepSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoPoint = factory.a("method-execution",
                factory.a("9", "sleepUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasPoint = factory.a("method-execution",
                factory.a("9", "guidanceDatas", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        loginByPhonePoint = factory.a("method-execution",
                factory.a("9", "loginByPhone", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartPoint = factory.a("method-execution",
                factory.a("9", "sleepStart", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupPoint = factory.a("method-execution",
                factory.a("9", "sleepWakeup", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardPoint = factory.a("method-execution",
                factory.a("9", "sleepAdReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdPoint = factory.a("method-execution",
                factory.a("9", "sleepAd", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsPoint = factory.a("method-execution",
                factory.a("9", "sleepScoreRecords", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInvitePoint = factory.a("method-execution",
                factory.a("9", "sleepCreateInvite", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryPoint = factory.a("method-execution",
                factory.a("9", "slideCategory", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        // keyword is the only String; the five ints that follow are sortType, desc,
        // skipNoCommission, pageNo and pageSize, in that order.
        searchKaoLaGoodsPoint = factory.a("method-execution",
                factory.a("9", "searchKaoLaGoods", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        getTeamFansIndexNewPoint = factory.a("method-execution",
                factory.a("9", "getTeamFansIndexNew", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        getTeamFansLevelsPoint = factory.a("method-execution",
                factory.a("9", "getTeamFansLevels", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginPoint = factory.a("method-execution",
                factory.a("9", "wxLogin", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        getUserLevel1DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel1Data", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        getUserLevel2DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel2Data", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        getUserLevel3DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel3Data", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        getFansByTimePoint = factory.a("method-execution",
                factory.a("9", "getFansByTime", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        // Six Strings come before page, the only int. fansLevel, level and user_type are all text,
        // so their order is fixed only by the names.
        newTeamFansListPoint = factory.a("method-execution",
                factory.a("9", "newTeamFansList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        getListDataokeRankPoint = factory.a("method-execution",
                factory.a("9", "getListDataokeRank", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution",
                factory.a("9", "getDaTaoKeGoodsDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        getXiaomanConfigPoint = factory.a("method-execution",
                factory.a("9", "getXiaomanConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        getCloudBillCfgPoint = factory.a("method-execution",
                factory.a("9", "getCloudBillCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // type is an int in first place, followed by six Strings from unique_id to video.
        addSendRingWordPoint = factory.a("method-execution",
                factory.a("9", "addSendRingWord", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // Eight entries: five Strings (iso, userinfo, mobile, captcha, invite_code), the ints
        // newValue and wechat_user, then the callback.
        wxBindPhonePoint = factory.a("method-execution",
                factory.a("9", "wxBindPhone", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        getGoodsSendStatusPoint = factory.a("method-execution",
                factory.a("9", "getGoodsSendStatus", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        getCloudBillIndexPoint = factory.a("method-execution",
                factory.a("9", "getCloudBillIndex", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        getAfterSalePoint = factory.a("method-execution",
                factory.a("9", "getAfterSale", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        getNewRefundOrderInfoPoint = factory.a("method-execution",
                factory.a("9", "getNewRefundOrderInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        getRefundShippingPoint = factory.a("method-execution",
                factory.a("9", "getRefundShipping", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        getNewRefundReasonPoint = factory.a("method-execution",
                factory.a("9", "getNewRefundReason", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        // applyRefund and refundEdit share the same ten entries: order_goods_id as a String,
        // refund_type as an int, four Strings, refund_shipping as an int in seventh place,
        // describe and vouchers as Strings, then the callback. Compared with customCreateRefund,
        // the leading id is order_goods_id rather than order_id, the int is called refund_type
        // rather than type, and there is an extra int, refund_shipping.
        applyRefundPoint = factory.a("method-execution",
                factory.a("9", "applyRefund", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelPoint = factory.a("method-execution",
                factory.a("9", "refundCancel", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditPoint = factory.a("method-execution",
                factory.a("9", "refundEdit", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        applyPlatformPoint = factory.a("method-execution",
                factory.a("9", "applyPlatform", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodePoint = factory.a("method-execution",
                factory.a("9", "getSmsCode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProvePoint = factory.a("method-execution",
                factory.a("9", "refundProve", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        refundCourierPoint = factory.a("method-execution",
                factory.a("9", "refundCourier", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        getLiveShareInfoPoint = factory.a("method-execution",
                factory.a("9", "getLiveShareInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgPoint = factory.a("method-execution",
                factory.a("9", "smartscanCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // Seven entries: type is the only int and comes first, followed by five Strings ending
        // with supplier_code, then the callback.
        getXcxGoodsDetailPagePoint = factory.a("method-execution",
                factory.a("9", "getXcxGoodsDetailPage", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlPoint = factory.a("method-execution",
                factory.a("9", "getShareUrl", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesPoint = factory.a("method-execution",
                factory.a("9", "getListGoodsLikes", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        shareActivityInfoPoint = factory.a("method-execution",
                factory.a("9", "shareActivityInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgPoint = factory.a("method-execution",
                factory.a("9", "getCorpsCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinPoint = factory.a("method-execution",
                factory.a("9", "checkJoin", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodePoint = factory.a("method-execution",
                factory.a("9", "checkSmsCode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyPoint = factory.a("method-execution",
                factory.a("9", "expressCompany", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigPoint = factory.a("method-execution",
                factory.a("9", "customAdConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskPoint = factory.a("method-execution",
                factory.a("9", "customAdTask", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgPoint = factory.a("method-execution",
                factory.a("9", "partnerOrderCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        cinemaFilmListPoint = factory.a("method-execution",
                factory.a("9", "cinemaFilmList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingPoint = factory.a("method-execution",
                factory.a("9", "getSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        presalePoint = factory.a("method-execution",
                factory.a("9", "presale", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSalePoint = factory.a("method-execution",
                factory.a("9", "limitTimeSale", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        // Eight entries: num (third) and use_score (seventh) are the ints. Everything else before
        // the callback is a String.
        previewOrderPoint = factory.a("method-execution",
                factory.a("9", "previewOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // Twelve entries. Compared with previewOrder, remarks is inserted after order_group_id,
        // which moves use_score from seventh to eighth place. money, pay_password and the int
        // payment_type follow it.
        activityOrderPayPoint = factory.a("method-execution",
                factory.a("9", "activityOrderPay", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigPoint = factory.a("method-execution",
                factory.a("9", "registerConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        // spell, presale and limitTimeSale share the same list: three ints named start, page and
        // pageSize, then the String keyword.
        spellPoint = factory.a("method-execution",
                factory.a("9", "spell", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListPoint = factory.a("method-execution",
                factory.a("9", "groupOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "groupOrderDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        getSharePosterPoint = factory.a("method-execution",
                factory.a("9", "getSharePoster", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        // seckill starts with a String key and then takes page and pageSize as ints; it has no
        // start parameter, unlike spell.
        seckillPoint = factory.a("method-execution",
                factory.a("9", "seckill", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        meituanGetProvinceCityListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetProvinceCityList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        // city_id is a String here, but meituanGetDpBusinessDistrictList declares city_id as an
        // int. Each descriptor follows its own method.
        meituanGetCityCategoryListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetCityCategoryList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetMtBusinessDistrictList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        // city_id is an int for this method alone among the descriptors with a city_id.
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetDpBusinessDistrictList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // Sixteen entries: platform_id as an int, cat0_id as a String, lng then lat as two
        // doubles, nine Strings from sort_type to deal_type, page and pagesize as ints, then the
        // callback. radii is a String.
        meituanSearchPoint = factory.a("method-execution",
                factory.a("9", "meituanSearch", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoPoint = factory.a("method-execution",
                factory.a("9", "invitationPersonInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        meituanOriginalSearchPoint = factory.a("method-execution",
                factory.a("9", "meituanOriginalSearch", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingDict", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillSession", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        // os is an int here, whereas exchCoupon declares os as a String. The double pair is again
        // lng then lat.
        meituanGetSecKillListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillDict", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // Three Strings' worth of ids sit between platform_id and the doubles. shop_ids is a
        // single String, not a list type, and lng comes before lat.
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingShopInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoPoint = factory.a("method-execution",
                factory.a("9", "getUserCenterAdvertInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgPoint = factory.a("method-execution",
                factory.a("9", "loginPageCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerPoint = factory.a("method-execution",
                factory.a("9", "selectedBanner", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        // This method names its doubles longitude and latitude, in that order, rather than lng and
        // lat. The types match the other descriptors but the names do not carry over.
        elemaShopListPoint = factory.a("method-execution",
                factory.a("9", "elemaShopList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        invitationCodePoint = factory.a("method-execution",
                factory.a("9", "invitationCode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypePoint = factory.a("method-execution",
                factory.a("9", "elemaShopType", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // Two descriptors carry the method name text register. This one starts with the int
        // ym_login, giving eight entries; the other has only the six Strings and the callback.
        // With the name text the same, the type lists and the YmLogin field suffix are the only
        // things keeping them apart.
        registerYmLoginPoint = factory.a("method-execution",
                factory.a("9", "register", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // The six-String register: iso, mobile, invite_code, password, captcha and reg_type, with
        // no leading int.
        registerPoint = factory.a("method-execution",
                factory.a("9", "register", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        getZeroBuyUrlPoint = factory.a("method-execution",
                factory.a("9", "getZeroBuyUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansPoint = factory.a("method-execution",
                factory.a("9", "newfans", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        // type and page are ints and mobile is a String, while fansTeam below starts with a String
        // id.
        newfansListPoint = factory.a("method-execution",
                factory.a("9", "newfansList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        fansTeamPoint = factory.a("method-execution",
                factory.a("9", "fansTeam", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomePoint = factory.a("method-execution",
                factory.a("9", "fansIncome", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicPoint = factory.a("method-execution",
                factory.a("9", "reportBasic", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        reportPlusPoint = factory.a("method-execution",
                factory.a("9", "reportPlus", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        // encode is a String here but an int in commoditySharePics and getWechatSharePic.
        // forceUpdate is also a String here.
        inviteSharePicsPoint = factory.a("method-execution",
                factory.a("9", "inviteSharePics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // Two descriptors share the name commoditySharePics. This one has supplier_code as its
        // second String, giving nine entries. The NoSupplier one drops it, so every later entry
        // moves one place left (type is third here and second there). forceUpdate and encode are
        // ints in both.
        commoditySharePicsPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // Eight entries: the commoditySharePics list without supplier_code, stored under the
        // NoSupplier suffix.
        commoditySharePicsNoSupplierPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // qr_type is an int here but a String in both commoditySharePics descriptors. This method
        // has no forceUpdate and no activityId.
        commoditySharePicsVipPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePicsVip", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenPoint = factory.a("method-execution",
                factory.a("9", "commodityBulletScreen", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        // notice and personalNews declare the same two ints, page and app_mode. Only the method
        // name text separates them.
        noticePoint = factory.a("method-execution",
                factory.a("9", "notice", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsPoint = factory.a("method-execution",
                factory.a("9", "personalNews", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        incomeListPoint = factory.a("method-execution",
                factory.a("9", "incomeList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListPoint = factory.a("method-execution",
                factory.a("9", "withdrawList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawPoint = factory.a("method-execution",
                factory.a("9", "userWithdraw", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        // The method name text starts with a capital W (WithdrawUpdate) while the field starts
        // lowercase. The text has to keep the method's own spelling.
        withdrawUpdatePoint = factory.a("method-execution",
                factory.a("9", "WithdrawUpdate", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        withdrawPoint = factory.a("method-execution",
                factory.a("9", "withdraw", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        // type is an int and comes first, followed by the Strings iso, mobile, newpassword and
        // captcha.
        resetpwdPoint = factory.a("method-execution",
                factory.a("9", "resetpwd", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        // resetPayPwd also leads with an int type but takes only password and captcha after it.
        resetPayPwdPoint = factory.a("method-execution",
                factory.a("9", "resetPayPwd", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changemobilePoint = factory.a("method-execution",
                factory.a("9", "changemobile", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // Ten entries. sector_id is a primitive long here, but commodityList declares sector_id as
        // an int. Seven ints follow from page to tkrates_down, then the String cate_id and the
        // callback.
        plateCommodityClassifyListPoint = factory.a("method-execution",
                factory.a("9", "plateCommodityClassifyList", "com.raldelio.app.manager.jsRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxPoint = factory.a("method-execution",
                factory.a("9", "mobilebindwx", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        searchInStationPoint = factory.a("method-execution",
                factory.a("9", "searchInStation", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // Thirteen entries. The ints are at positions 2, 4, 5, 6, 9, 10 and 12 (sort, page,
        // is_coupon, forceUpdate, type, need_free_shipment and is_list). keyword, model,
        // start_price, end_price and request_id are Strings.
        searchTBPoint = factory.a("method-execution",
                factory.a("9", "searchTB", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        // searchPdd leads with the String activity_tags and searchJD with the String owner. After
        // that both take keyword, sort_type, page, is_coupon and xcx, and searchJD adds a trailing
        // int forceUpdate.
        searchPddPoint = factory.a("method-execution",
                factory.a("9", "searchPdd", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        searchJDPoint = factory.a("method-execution",
                factory.a("9", "searchJD", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipPoint = factory.a("method-execution",
                factory.a("9", "searchVipship", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        // This descriptor uses camel-case sortType and pageSize where searchPdd and searchJD use
        // sort_type. The names follow each method as declared.
        searchSuningCommodityPoint = factory.a("method-execution",
                factory.a("9", "searchSuningCommodity", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastPoint = factory.a("method-execution",
                factory.a("9", "homeBroadcast", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyPoint = factory.a("method-execution",
                factory.a("9", "searchHotKey", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentPoint = factory.a("method-execution",
                factory.a("9", "ruleContent", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        // sector_id is an int for commodityList but a long for plateCommodityClassifyList. The two
        // descriptors are not interchangeable even though they share the name.
        commodityListPoint = factory.a("method-execution",
                factory.a("9", "commodityList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        helperPoint = factory.a("method-execution",
                factory.a("9", "helper", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        // The method name text begins with a capital C (CreateTpwd), kept as the method spells it
        // even though the field begins lowercase.
        createTpwdPoint = factory.a("method-execution",
                factory.a("9", "CreateTpwd", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlPoint = factory.a("method-execution",
                factory.a("9", "goodsShortUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        activePoint = factory.a("method-execution",
                factory.a("9", "active", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoPoint = factory.a("method-execution",
                factory.a("9", "getAdvertInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardPoint = factory.a("method-execution",
                factory.a("9", "withdrawCreditcard", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletPoint = factory.a("method-execution",
                factory.a("9", "withdrawAgencyWallet", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        // page is a String for incomeListCreditcard, while incomeList and withdrawList take page
        // as an int.
        incomeListCreditcardPoint = factory.a("method-execution",
                factory.a("9", "incomeListCreditcard", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        // The third int is named count, not pagesize.
        getTrillPoint = factory.a("method-execution",
                factory.a("9", "getTrill", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListPoint = factory.a("method-execution",
                factory.a("9", "getTagList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyPoint = factory.a("method-execution",
                factory.a("9", "commodityClassify", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        // id is a String placed between the ints status and page on one side and is_new on the
        // other.
        qqstudioPoint = factory.a("method-execution",
                factory.a("9", "qqstudio", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        // The method name text begins with a capital S (StudioDetailed), as the method spells it.
        studioDetailedPoint = factory.a("method-execution",
                factory.a("9", "StudioDetailed", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        // template_id and hash are Strings and tmp_source is the only int, in third place.
        customAppcfgPoint = factory.a("method-execution",
                factory.a("9", "customAppcfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderPoint = factory.a("method-execution",
                factory.a("9", "findOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oPoint = factory.a("method-execution",
                factory.a("9", "checkO2o", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopPoint = factory.a("method-execution",
                factory.a("9", "checkShop", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        tbActivitiesUrlPoint = factory.a("method-execution",
                factory.a("9", "tbActivitiesUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypePoint = factory.a("method-execution",
                factory.a("9", "collegeType", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        getBannerPoint = factory.a("method-execution",
                factory.a("9", "getBanner", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        // Two descriptors carry the name collegeArticleList. This one lists category_id, type and
        // is_topping as Strings, page and page_size as ints, and title as a String. The other
        // takes only the callback and is stored under the Default suffix.
        collegeArticleListPoint = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // Ten entries. request_id and cate_id are Strings, six ints run from page to price_down,
        // and forceUpdate is a String in ninth place, followed by the callback.
        commodityClassifyCommodityListPoint = factory.a("method-execution",
                factory.a("9", "commodityClassifyCommodityList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        collegeIndexListPoint = factory.a("method-execution",
                factory.a("9", "collegeIndexList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        // The callback-only collegeArticleList. Its one-entry type list is what separates it from
        // the seven-entry one above.
        collegeArticleListDefaultPoint = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        // Two descriptors carry the name shopList. This one takes page as an int plus category_id
        // and sort as Strings. The page-only one is stored under the ByPage suffix.
        shopListPoint = factory.a("method-execution",
                factory.a("9", "shopList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        // page and pageSize are ints, followed by the Strings goods_name, category_id and sort.
        customShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "customShopGoodsList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgPoint = factory.a("method-execution",
                factory.a("9", "shopCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        // The page-only shopList. Its two-entry lists keep it apart from the four-entry shopList
        // above.
        shopListByPagePoint = factory.a("method-execution",
                factory.a("9", "shopList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsPoint = factory.a("method-execution",
                factory.a("9", "homeGoods", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5Point = factory.a("method-execution",
                factory.a("9", "checkOpenLocalH5", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesPoint = factory.a("method-execution",
                factory.a("9", "getTaobaoGoodsImages", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        getOutLinkUserInfoPoint = factory.a("method-execution",
                factory.a("9", "getOutLinkUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }
}
