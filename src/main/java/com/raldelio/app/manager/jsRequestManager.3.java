package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class jsRequestManager extends com.commonlib.manager.jsRequestManager {

    // Join point descriptors of the intercepted requests, set up in the static initializer
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    /**
     * Each method uses its own StaticPart. The part given to makeJP carries that method's
     * signature, so a new endpoint needs a new field rather than a reused one.
     */
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * shopGoodsCategoryPart belongs to the callback-only collegeArticleList overload, and
     * shopListByCategoryPart to the three-query shopList overload. These field names follow the
     * endpoint, not the method name.
     */
    private static JoinPoint.StaticPart shopGoodsCategoryPart = null;
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;

    /**
     * 查询商品并生成分享图片
     *
     * @param aspect    尺寸 1-普通，2-长图
     * @param method    生成结果 1- base64返回结果，2- 上传到阿里云
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String detailUrl //商品id
            , @Query("type") int aspect //1-普通，2-长图
            , @Query("model") String method //1- base64返回结果，2-上传阿里云
            , @Query("encode") int delay //默认0
            , @Query("qr_type") int with //海报二维码是否指向原生分享页 0 不是 1是
            , SimpleHttpCallback callback) {
        // this and target are null because the method is static. The Java names differ from the
        // query keys: detailUrl is bound to num_iid, aspect to type, method to model, delay to
        // encode and with to qr_type. So the javadoc's aspect and method entries describe type and
        // model.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
                new Object[]{detailUrl, Conversions.intObject(aspect), method, Conversions.intObject(delay), Conversions.intObject(with), callback});
        // The method returns void, so the callback carried in the args is the caller's only handle
        // on the outcome.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // With three or more arguments makeJP takes an Object[]. ints go through
        // Conversions.intObject because the array holds only objects.
        JoinPoint point = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息（返利消息，服务消息，维权消息）
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益记录
     *
     * @param page  页数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // One or two arguments use makeJP's fixed-arity overloads instead of an array. The order,
        // page then callback, still follows the parameter list.
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看已提现列表
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户申请提现支付价格列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, the callback is the join point's sole argument.
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 更新提现账号
     *
     * @param withdraw_to  提现账号
     * @param smsCode  验证码
     * @param realname    提现账号姓名
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate( @Query("withdraw_to") String withdraw_to,
                                       @Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
        // The verification code goes under the key smsCode here, while resetpwd, resetPayPwd and
        // changemobile use captcha. All three values are Strings, so none is boxed.
        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户提现
     *
     * @param type  提现方式 1：支付宝 2：微信
     * @param money 提现金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money stays the caller's String. Nothing here parses or range-checks it, so an empty or
        // non-numeric value reaches the interceptor as is.
        JoinPoint point = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置登录密码
     *
     * @param type 1:短信验证 2:旧密码验证
     * @param iso
     * @param mobile 手机号码
     * @param newpassword 登录密码
     * @param captcha 验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // type selects the check, 1 for SMS code and 2 for old password, per the javadoc. Every
        // parameter goes into the array whatever the type, so a value unused by that check still
        // travels, null included.
        JoinPoint point = Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 综合交易能力-重置交易密码
     * @param type  1:短信验证 2:旧密码验证
     * @param password  交易密码
     * @param captcha 验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // Uses the same type codes as resetpwd, but the new value goes under the key password, not
        // newpassword.
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改手机号
     * @param iso
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *
     * @param userinfo 微信信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPart, null, null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     * @param keyword 关键字
     * @param sort //排序 0=综合排序 1=销量从高到低 2=销量从低到高 3=价格从高到低 4=价格从低到高
     * @param page  页码
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page
            , @Query("type") int type //品牌值为1，非品牌为0
            , @Query("forceUpdate") int forceUpdate//请求最新 1--城市单点使用 2--分类页使用 3--关键词搜索
            , SimpleHttpCallback simpleHttpCallback) {
        // type and forceUpdate follow page because that is their declaration order. A new query
        // parameter has to take its own position in the array, ahead of the callback.
        JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 特卖搜索
     * @param keyword  关键字
     * @param sort  // 排序 0=综合排序 1=销量从高到低 2=销量从低到高 3=价格从高到低 4=价格从低到高
     * @param model //book=为电子书，不传或0=全部，1=自营，2=达人推广, 100=导购、 4=单品券
     * @param page 页码
     * @param is_coupon 是否是百亿补贴
     * @param forceUpdate //请求最新 1--城市单点使用 2--分类页使用 3--关键词搜索
     * @param start_price //历史最低价格筛选-起始价格
     * @param end_price //历史最低价格筛选-结束价格
     * @param type //品牌值为1，非品牌为0
     * @param need_free_shipment //不传=全部，1=包邮
     * @param request_id //上一页返回数据request_id（下一页使用）
     * @param is_list // 0=图片，1=列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort  // sort排序 0=综合排序 1=销量从高到低 2=销量从低到高 3=价格从高到低 4=价格从低到高
            ,@Query("model") String model //model =book为电子书，不传或0为全部
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon //1 百亿补贴
            , @Query("forceUpdate") int forceUpdate //请求最新
            , @Query("start_price") String start_price
            , @Query("end_price") String end_price
            , @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment
            , @Query(allowNull = true, value = "request_id") String request_id
            , @Query("is_list") int is_list
            ,  SimpleHttpCallback simpleHttpCallback
    ) {
        // request_id is the only query here declared with allowNull = true. Pass null for the
        // first page, and on later pages the request_id returned with the previous page. The array
        // holds thirteen entries in exact parameter order.
        JoinPoint point = Factory.makeJP(searchTBPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     * @param activity_tags 活动id
     * @param keyword 关键字
     * @param sort_type  排序 0=综合排序 1=销量从高到低 2=销量从低到高 3=价格从高到低 4=价格从低到高 100=拼团商品
     * @param page 页码 10条每页
     * @param is_coupon 是否是百亿补贴
     * @param xcx //请求小程序传1，其他默认
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags//球券 百亿补贴
             , @Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon//1 百亿补贴
            , @Query("xcx") int xcx//请求小程序传1，其他默认
            ,  SimpleHttpCallback simpleHttpCallback
    ) {
        // The javadoc gives 10 items per page here and 30 for searchJD. So if pages count from 1,
        // page 2 covers items 11-20 here and 31-60 there. sort_type adds 100 for group-buy items
        // on top of the 0-4 orders.
        JoinPoint point = Factory.makeJP(searchPddPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     * @param owner  是否只获取京东自由商品 g--只看自营 p-看全部
     * @param keyword  搜索关键词
     * @param sort_type  排序参数（0-综合，1-鞋类比例, 2-到手金额从高到低, 22-佣金比例从高到低, 23-兑换现金从高到低, 3-京东价从低到高, 31-京东价从高到低, 4-销量从高到低, 5-近30天推广佣金支出, 6-热门推荐, 7-兑换现金）
     * @param page  页面 每页30
     * @param is_coupon  券(1-有优惠券, 2-有百亿补贴, 3-好拼好省, 4-标准) 4有针对外卖搜索，所以不用管
     * @param xcx  是否是小程序 下单显示所挖商品 1-是
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String  owner //g--只看自营 没有查全局
            , @Query("keyword") String keyword
            , @Query("sort_type") int sort_type //1-排序 4-销量从高到低 6-热门推荐 31-价格从高到低 3-价格从低到高   22-佣金比例从高到低 23-兑换现金从高到低 5-佣金支出 2-到手价格从高到低 7-兑换现金高到低
            , @Query("page") int page
            , @Query("is_coupon") int is_coupon // 是否是券 1有
            , @Query("xcx") int xcx//请求小程序传1，其他默认
            , @Query("forceUpdate") int forceUpdate//请求最新 1--城市单点使用 2--分类页使用 3--关键词搜索
            ,  SimpleHttpCallback simpleHttpCallback
    ) {
        // owner is a String code: g limits results to self-operated items, and per the parameter
        // comment, leaving it out searches everything. forceUpdate comes after xcx here, not after
        // type as in searchInStation.
        JoinPoint point = Factory.makeJP(searchJDPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     * @param keyword  搜索关键词
     * @param sort // 排序 0=综合排序 1=销量从高到低 2=销量从低到高 3=价格从高到低 4=价格从低到高
     * @param page  页面
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String  keyword
            , @Query("sort") int sort  // 排序 0=综合排序 1=销量从高到低 2=销量从低到高 3=价格从高到低 4=价格从低到高
            , @Query("page") int page
            , SimpleHttpCallback simpleHttpCallback
    ) {
        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     * @param keyword  关键字
     * @param sortType // 排序 0=默认 1=销量 2=价格
     * @param coupon  优惠价格
     * @param page  页码
     * @param pageSize  页面每页几个商品
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String  keyword
            , @Query("sortType") int  sortType
            , @Query("coupon") int  coupon
            , @Query("page") int  page
            , @Query("pageSize") int  pageSize
            ,  SimpleHttpCallback simpleHttpCallback
    ) {
        // This is the only search method in the class whose page size the caller sets. Both page
        // and pageSize are boxed ints.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页' 通知广播 发券广播'
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页搜索热搜索
     * @param source   1: 京东 2:拼多多 3:淘宝 默认淘宝
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source , SimpleHttpCallback simpleHttpCallback) {
        // The javadoc names a default source, but an int parameter cannot be left out. The caller
        // therefore always sends some value, 0 included.
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝特卖排序过滤
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 辅助使用类 type
     * 1-自定义图标下载URL弹窗提示
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String news, SimpleHttpCallback simpleHttpCallback) {
        // new is a Java keyword, so the parameter is named news and bound to the key new through
        // @Query.
        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, news, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     *
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url
            , @Query("title") String title
            , @Query("image") String image
            , SimpleHttpCallback simpleHttpCallback) {
        // title and image are missing from the javadoc, but they travel in the array in that order
        // after url.
        JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 创建链接
     *
     * @param url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String url
            , @Query("forceUpdate") String forceUpdate
            , SimpleHttpCallback simpleHttpCallback) {
        // Although the parameter is called url, it is bound to the key num_iid. forceUpdate is a
        // String here, while the search methods take it as an int.
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看是否有更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int version,SimpleHttpCallback skipe) {
        // The callback is named skipe here but fills the same last slot in the args as elsewhere.
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(version), skipe);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 悬浮广告
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // As with withdraw, money is passed as the caller's String without any check.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 信用卡收益记录
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike the int page of incomeList, so it goes into the args
        // without boxing and may be null.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日错过热推商品
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // Each of cat_id, min_id and back is boxed, and their array order must match the parameter
        // list.
        JoinPoint point = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日错过热推商品分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * qq讨论前
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page ,@Query("id") String id,@Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        // id is the one String among the ints, so it is the only entry that can be null.
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 首页进入主播风采
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id ,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        // template_id and hash are Strings passed as given, and only tmp_source is boxed.
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询o2o
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询营销活动地址
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章类型
     * category_id 分类id 父级id为0 或者不传  分类id = 子级返回分类列表 3分类id 返回所有文章列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id ,SimpleHttpCallback skipe) {
        // category_id is a String, so null can be passed. Per the javadoc, 0 or no value returns
        // the top level.
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, skipe);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取文章Banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback skipe) {
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, skipe);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取文章列表
     * category_id 分类id 父级id为0 或者不传  分类id = 子级返回分类列表 3分类id 返回所有文章列表
     * @param category_id
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type
            , @Query("is_topping") String is_topping  , @Query("page") int page, @Query("page_size") int page_size
            , @Query("title") String title,SimpleHttpCallback skipe) {
        // Seven entries: category_id, type, is_topping, page, page_size, title, then the callback.
        // Only page and page_size need boxing.
        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, skipe});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 学堂首页
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺分类列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This overload of collegeArticleList requests the shop goods category list, not articles.
        // It differs from the article method only by its parameter list.
        JoinPoint point = Factory.makeJP(shopGoodsCategoryPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺分类下的商品列表（包括预售和正常销售的）
     * @param page
     * @param category_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // This shopList overload shares the /api/shop_goods/index path with customShopGoodsList
        // but uses its own StaticPart. The other shopList overload, taking only page, calls
        // /api/shop_goods/shopList.
        JoinPoint point = Factory.makeJP(shopListByCategoryPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 市集商品
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // This hits the same path as the three-query shopList but adds pageSize and goods_name.
        // The extra pair goes right after page, following declaration order.
        JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺页面布局配置
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *获取店铺详情
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Overload resolution by parameter list is the only thing separating this call from the
        // category-filtered shopList above, which hits a different endpoint.
        JoinPoint point = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家热推
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 升级使用本地h5.查看之前的和新版本混合了。先判定新版本是否存在
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Part, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 查询淘宝r素材
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取当前外链用户信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取当前学院兑换配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取当前学院兑换券，获取对应券密
     * @param product_id 对应exch列表中的capability_id
     * @param os 操作系统:android,iso
     * @param plat 所属平台:1-京东,2-淘宝,3-拼多多
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // plat codes 1-3 per the javadoc travel as text, for example "2", because plat is a
        // String.
        JoinPoint point = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 功能：美团当前手机号查询
     * */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
