package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * App接口管理
 * <p>
 * 添加接口的时候，请按照格式填写注释，谢谢。
 * url:      链接
 * desc:     简单描述
 * params:   参数   多个传参数的时候，每个参数占一行
 * result:   返回结果
 * remark:   备注
 *
 */

public class jsRequestManager extends com.commonlib.manager.jsRequestManager {
    /**
     * Each endpoint method below passes its own StaticPart from this list as the first argument to
     * Factory.makeJP. A copied method that keeps another method's field would pair the new call
     * with the wrong join point description. The superclass has the same simple name as this
     * class, so the extends clause has to name it fully qualified.
     */
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;

    /**
     * forceUpdate is sent as a String, not a boolean. Callers choose its textual value;
     * bottomNotice takes the same key in the same way.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // this and target are null because every request method here is static, so there is no
        // instance to capture. With three or more values, the Object[] overload of makeJP is used.
        // The array lists the arguments in declaration order with the callback last, and every
        // method in this class keeps that order.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // Holds three query values plus the callback, in the same order as the parameter list.
        // Reordering parameters without reordering this array would shift the values against their
        // positions.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // With a single argument, the one-argument overload of makeJP takes the callback directly,
        // with no array.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // JoinPoint arguments are Objects, so the int type is boxed with Conversions.intObject
        // before it is handed over.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Both int parameters are boxed in place, so the array stays in declaration order:
        // num_iid, type, encode, callback.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 存自定义数据
     *
     * @param rand
     * @param namespace
     * @param data
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire, SimpleHttpCallback callback) {
        // expire is a String like the other three values. The array keeps the order rand,
        // namespace, data, expire, then the callback.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取自定义数据
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace are passed in the same order as in setTrack.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name is getWebMatch, but the request path is /api/goods/getGoodsId.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // With exactly two values, the two-argument overload of makeJP is used and no array is
        // built.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取预售商品信息
     * <p>
     * num_iid 商品ID
     *
     * @param callback 回调
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台原生广告
     *
     * @param callback 回调
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章配置
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // The Java parameter is inviteCode, while the query key is invite_code. The key comes from
        // the annotation, not from the variable name.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Holds iso, mobile and captcha, then the callback, in declaration order.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 拼多多店铺信息
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // The request path is getPddShopList even though the method is pddShopInfo. nogoods is
        // passed as a String.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 拼多多店铺商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is an int and is boxed so it can sit in the Object[] between shop_id and the
        // callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领券我的老师的微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says Notice, but the path ends in bottomNotify.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查应用信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named checkZfbInfo, but the path is /api/user/verifyAlipayAccount. account and
     * real_name go first, in that order.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直接登录
     *
     * @param callback 回调
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * APP ·(oneKeyConfig )接口
     *
     * @param callback 回调
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //-----------------------------------------   直播模块 Start ---------------------------------------

    /**
     * 主播注册说明信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播开通直播间申请
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费说明
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费下单
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is the only value sent. It is a String, so callers pass its textual form.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // Holds five entries: user_id, boxed page, boxed pagesize, require_id and the callback.
        // page and pagesize are ints, so both go through Conversions.intObject.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播用户中心信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取企业认证状态
     *
     * @param callback 回调
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取房间信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        // room_id is sent as a String.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播配置
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开启直播
     *
     * @param callback 回调
     * @param img      直播封面
     * @param name     直播标题
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String img,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // The img parameter is sent under the query key cover_image_url, which is the same key
        // liveFixedLive uses.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{img, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建定时直播
     *
     * @param callback  回调
     * @param startTime 直播开始时间，时间戳
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long startTime,
                                     @Query("cover_image_url") String img,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
        // startTime is a long and is boxed with Conversions.longObject, not intObject, so its full
        // range reaches the join point. It is sent under the key fixedtime and comes first, ahead
        // of img and name.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(startTime), img, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频申请
     *
     * @param callback 回调
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频签名
     *
     * @param callback 回调
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传视频信息
     *
     * @param callback    回调
     * @param fileId      视频标识文件
     * @param name        视频标题
     * @param description 视频描述
     * @param cover_image 视频封面
     * @param url         视频地址
     * @param goods_ids   商品id
     * @param goods_type  商品类型
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {
        // Holds eight entries. The six String fields come first, then goods_type boxed as an int,
        // then the callback. fileId is a String here, while videoInfo takes file_id as an int.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null,
                new Object[]{fileId, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短视频列表
     *
     * @param callback      回调
     * @param user_id       用户id
     * @param page          页码
     * @param pagesize      页数
     * @param is_scroll_play 是否自动播放下一个视频
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // is_scroll_play is an int like page and pagesize, so all three are boxed. The callback
        // still comes last.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除短视频
     *
     * @param callback 回调
     * @param file_id  短视频id
     * @param type     删除类型 1：主播端删除 2：用户端删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        // This method's path is /api/live_vod/delete. file_id and type are both ints and are boxed
        // in that order.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 已关注的主播
     *
     * @param callback 回调
     * @param page     页码
     * @param pagesize 页数
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order. liveFansList builds the same array shape.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播粉丝列表
     *
     * @param callback 回调
     * @param page     页码
     * @param pagesize 页数
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置企业认证
     *
     * @param callback           回调
     * @param hand_card_image    手持身份证
     * @param front_card_image   正面身份证
     * @param back_card_image    背面身份证
     * @param real_name          真实姓名
     * @param card_number        身份证号
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        // Holds the three image values, then real_name and card_number, then the callback,
        // matching the parameter order.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取企业认证信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取房间配置信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //-----------------------------------------   直播模块 End ---------------------------------------


    //-----------------------------------------   alibb ali百川 Start ------------------------------------------


    /**
     * 商品购物车数量
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is the only query value and is boxed, so the two-argument overload of makeJP
        // applies.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 省市列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int here and is boxed. The address methods below take their id as a String
        // instead.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表
     *
     * @param callback 回调
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑和 新增地址
     *
     * @param callback 回调
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Holds seventeen entries. Each *_id int is boxed and sits directly before its matching
        // name String, and is_default is boxed just before tag. A parameter added anywhere in the
        // list has to go into this array at the same position.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     *
     * @param callback 回调
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The query key sent here is "name".
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置当前地址信息为默认
     *
     * @param callback 回调
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // id is passed as a String, as it is in editAddressInfo.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得默认地址信息
     *
     * @param callback 回调
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获得商品规格信息
     * goods_id  商品ID/直播间商品ID
     * source 1=直播商品 2=购物车商品
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and is boxed after goods_id. By the existing comment above, 1 means a
        // live-room item and 2 a cart item.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建订单
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // Holds eight entries, and source and quantity are both boxed. quantity is the only
        // parameter in this class that carries excludeZero = true; source, also an int, does not.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                        address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认创建订单
     *
     * @param callback 回调
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message
            , SimpleHttpCallback callback) {
        // previewOrderId and message are sent in that order, followed by the callback.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //-----------------------------------------   alibb ali百川 End ------------------------------------------
}
