package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for the seller, activity, meituan and related endpoints; each one
// builds its join point and hands it to the request aspect.
public class jsRequestManager extends com.commonlib.manager.jsRequestManager {

    /**
     * This class extends a class with the same simple name, so the superclass has to be written
     * with its full package. Each static part below is used by exactly one method, so a new
     * endpoint needs its own field rather than borrowing a neighbour's.
     */
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaTreeMaterialPoint = null;

    /**
     * Endpoints with no query values pass only the callback, through the single-argument makeJP
     * overload. The this and target slots are null because every method here is static.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, null, null, callback);
        // Every method ends in this same call. The method body sends nothing itself, so all
        // request handling happens inside requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * With three or more arguments makeJP takes an Object[]. The array keeps the parameters in
     * declaration order with the callback last, so each value lines up with its parameter.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // The array holds objects, so the int is boxed with Conversions.intObject. Here that gives
        // goodsId, typeNew and callback: 3 entries for 3 parameters.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP has an overload that takes them directly, so no array
        // is built.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page size key is the lowercase "pagesize" here, while the seller_activity endpoints use
     * "pageSize". When adding an endpoint, copy the key from that endpoint's own method, not from
     * a neighbour.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * presale, limitTimeSale and spell take the same four query values in the same order and
     * differ only in path and static part.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * activityOrderPay repeats these seven query values in the same order and adds remarks, money,
     * pay_password and payment_type.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        // This gives 11 query values plus the callback, so 12 entries. money is passed as a
        // String, not boxed like num, use_score and payment_type.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sharePosterPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key here is "key", placed before the paging values.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // A single boxed int plus the callback still fits the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(meituanProvinceCityListPoint, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * city_id is an int here but a String in the other meituan_dist methods, so it is boxed rather
     * than passed as-is.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Coordinates arrive as doubles and are boxed with Conversions.doubleObject. The paging key
     * here is "pagesize".
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This gives 15 query values plus the callback, so 16 entries. Adding a parameter means
        // inserting it at the same position in this array.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The single query key is "xx", sent as written.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * os is boxed as an int, and lng/lat as doubles. This endpoint takes page but no page size.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // This gives 7 query values plus the callback, so 8 entries.
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name differs from its static part, newRefundReasonPoint, and from the path
     * segment getRefundReason. Match them by this annotation, not by name.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * applyRefund and refundEdit take the same nine query values in the same order. Only the path
     * and static part differ, so a change to one usually belongs in both.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are boxed ints. refund_money stays a String, which gives
        // 10 entries in all.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * applyPlatform and refundProve share the query keys order_goods_id, describe and vouchers, in
     * that order.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The courier keys carry a "courier_" prefix, unlike describe and vouchers in the refund
     * methods above.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only type is an int. The other five values go into the array unchanged, and activityId is
     * sent in camel case while the other keys use underscores.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_id comes before type here, while getXcxGoodsDetailPage lists type first. The array
     * follows each method's own parameter order.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * shop_ids is a single String, passed unchanged.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // This gives 5 query values plus the callback, so 6 entries. lng and lat are boxed with
        // doubleObject.
        JoinPoint joinPoint = Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a String here, while most other endpoints with a "type" key take an int.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint uses the keys "longitude" and "latitude" rather than "lng"/"lat", and
     * lowercase "pagesize".
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This gives 7 query values plus the callback, so 8 entries. The doubles and ints are
        // boxed in declaration order.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method is named elemaShopType, but the path is getEleTreeMaterial and its static part is
     * elemaTreeMaterialPoint.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaTreeMaterialPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
