package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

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
 * <p>
 * This class has the same simple name as its superclass. Inside this file the bare name
 * jsRequestManager always means this class, so the superclass can only be named as
 * com.commonlib.manager.jsRequestManager. Importing the superclass by its simple name would clash
 * with this declaration. Code that uses both classes needs a fully qualified name for at least one
 * of them.
 * <p>
 * Each private static JoinPoint.StaticPart field below holds the static description of one request
 * method of this class. Only initJoinPoints stores into them.
 */
public class jsRequestManager extends com.commonlib.manager.jsRequestManager {

    /**
     * There is one private static field per join point, 371 in all. Each holds an AspectJ
     * JoinPoint.StaticPart, which is the data for a site that stays the same from call to call:
     * its kind, signature and source location. Keeping these in static fields means each one is
     * built once, when the class is initialized, rather than on every call. Every instance shares
     * the same values. Because the fields are private, only code in this class can assign them.
     * <p>
     * Every field here starts as null. Because the fields are private, only code in this class can
     * assign them, and initJoinPoints is the only place that does; reading one before that method
     * has run yields null. A field is named after the method it describes plus a suffix such as Point.
     * When two methods share a name, one of them gets an extra word (NoSupplier,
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
    /**
     * Fields ending in Part, StaticPart and Point differ only in name. All of them have the same
     * type and start out null.
     */
    // Join point descriptors of the intercepted requests, set up in the static initializer
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    /**
     * Each method uses its own StaticPart. The part given to makeJP carries that method's
     * signature, so a new endpoint needs a new field rather than a reused one.
     */
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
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
    /**
     * Each endpoint method below passes its own StaticPart from this list as the first argument to
     * Factory.makeJP. A copied method that keeps another method's field would pair the new call
     * with the wrong join point description. The superclass has the same simple name as this
     * class, so the extends clause has to name it fully qualified.
     */
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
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
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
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
    /**
     * The alibb and custom fields here and further down come in pairs of separate fields. Changing
     * or renaming one side of a pair has no effect on the other.
     * <p>
     * Each endpoint method passes only its own static part to Factory.makeJP, so adding an
     * endpoint means adding a matching field here and using it in that method alone.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    /**
     * Every request method passes its own static part to Factory.makeJP, so each endpoint needs a
     * field of its own. If two methods shared one field, both join points would carry the same
     * static part.
     */
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart teamFansIndexNewPart = null;
    private static JoinPoint.StaticPart teamFansLevelsPart = null;
    private static JoinPoint.StaticPart userLevel1DataPart = null;
    private static JoinPoint.StaticPart userLevel2DataPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart userLevel3DataPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart teamFansListPart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart listDataokeRankPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart xiaomanConfigPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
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
    private static JoinPoint.StaticPart fansByTimePart = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPart = null;
    /**
     * This class extends a class with the same simple name, so the superclass has to be written
     * with its full package. Each static part below is used by exactly one method, so a new
     * endpoint needs its own field rather than borrowing a neighbour's.
     */
    private static JoinPoint.StaticPart getSettingPoint = null;
    /**
     * This is a different field from daTaoKeGoodsDetailPoint higher up, even though the names
     * share a stem. Code that refers to one of them does not reach the other.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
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
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaTreeMaterialPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    // Fills in the AspectJ join point static parts above.
    static {
        // This block must stay below the field declarations. Java runs static field initializers
        // and static blocks in the order they appear in the source. If this block moved above the
        // fields, the explicit "= null" initializers would run after initJoinPoints and erase what
        // it assigned. The superclass is initialized before this class, so every field here is
        // still null while the superclass's static initialization runs. If initJoinPoints throws,
        // initialization of this class fails with ExceptionInInitializerError, and every later
        // attempt to use the class throws NoClassDefFoundError. Once initialization completes, the
        // JVM's class initialization guarantees make the assigned values visible to any thread
        // that uses the class, with no extra synchronization.
        initJoinPoints();
    }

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
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Here hash comes before app_version, the reverse of appConfig, where app_version is
        // second and hash is fourth. Neither list can be pasted from the other.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // Callback-only descriptor: the type list and the name list each have exactly one entry,
        // and those entries must stay in step.
        exchConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        // product_id, os and plat are all declared as java.lang.String here. meituanGetSecKillList
        // declares os as an int, so the same parameter name does not imply the same type across
        // methods.
        exchCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 999);
        checkMobileInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1007);
        // forceUpdate is a java.lang.String in this descriptor, while searchInStation, searchTB,
        // searchJD and commoditySharePics declare it as an int. Take the type from each method's
        // own signature, not from a sibling that uses the same parameter name.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1015);
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // everydayTask takes its type as an int, whereas ruleContent, userPageView and
        // selectedBanner take a parameter called type as a String.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        // encode is an int here and in commoditySharePics, but inviteSharePics declares encode as
        // a String.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1053);
        // Five entries in each list: the four Strings rand, namespace, data and expire, then the
        // callback. getTrack below keeps rand and namespace in the same first two positions.
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1077);
        // Three ints come before the callback. Because names are matched to types by position
        // only, the order type, app_mode, is_new has to follow the method's declared order even
        // though all three types are identical.
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 158);
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1085);
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1093);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1130);
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1146);
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1154);
        // This five-String editUserInfo and the one-String method assigned to
        // editUserInfoWechatIdPoint carry the same method name text. Only their type lists tell
        // them apart. If either method's parameters change without the matching list being
        // updated, the descriptor no longer matches that method.
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1186);
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1196);
        checkUserPIDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1223);
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1231);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // Second descriptor named editUserInfo, taking only wechat_id. The field carries the
        // WechatId suffix because the method name text alone repeats the five-parameter one above.
        editUserInfoWechatIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 176);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1274);
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1301);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1309);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1325);
        // This method has its own distinct name, editUserInfoNickName, so unlike the editUserInfo
        // pair it needs no extra suffix to keep its field apart.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                180);
        // fixedtime is a primitive long, written bare. java.lang.Long would be a different
        // parameter type and would no longer match this signature.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.raldelio.app.manager.jsRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignatureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // Eight entries in each list: six Strings, the int goods_type, and the callback. file_id
        // is a String here but an int in videoInfo, so each of the two descriptors follows its own
        // method.
        videoAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // file_id is an int for this method, unlike videoAdd, where the same name is a String.
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1387);
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1395);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1404);
        // Five Strings come before the callback: hand_card_image, front_card_image,
        // back_card_image, real_name and card_number. Since every type is the same, a reordering
        // in the method would go unnoticed here unless the name list is changed with it.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // Longest list in this method: seventeen types and seventeen names. The ints sit at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id and
        // is_default). Every other entry before the callback, id included, is a String. Adding or
        // dropping one entry on only one side shifts every later name onto the wrong type.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1477);
        // The single String parameter of delAddress is named id, as in setDefaultAddress below.
        // Each descriptor records the name its own method declares.
        delAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1485);
        setDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1493);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        // goods_id is a String and source is an int. alibbPreviewOrder keeps the same goods_id
        // String and source int further into its own list.
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1512);
        // Eight entries: anchor_id, goods_id and specId as Strings, source and quantity as ints,
        // address_id and cart_ids as Strings, then the callback. The camel-case specId among
        // snake_case names is kept because the text has to equal the parameter name exactly as
        // declared.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 191);
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1540);
        // alibbPayOrder and customPayOrder share the shape String, int, int but name the two ints
        // differently: pay_method and is_main here, payment_type and order_type there. The
        // descriptors cannot be swapped.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1564);
        // Six values come before the callback: goods_type, view_type and is_refund as ints,
        // order_status as a String, then page and pagesize as ints.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name text starts with a capital C (CustomFansOrderList) while the field
        // starts lowercase. The text has to equal the method name exactly, so lowering its first
        // letter to match the field would make the descriptor name a different method. Its paging
        // names are also camel-case, pageSize, where most descriptors use pagesize.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1599);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1607);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1615);
        // is_refund is an int here, the same type as in unionOrderList, while order_id and
        // delivery_id are Strings.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1634);
        // orderList and fansOrder carry identical type and name lists (status, page, type_big,
        // order_sn, order_time); only the method name text differs. Editing one signature does not
        // update the other descriptor.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // The only java.io.File parameter in this method. Like every reference type it is written
        // with its full package.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.raldelio.app.manager.jsRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1642);
        // goodsStatus comes first here but last in alibbCreateRefund. The order comes from each
        // method, not from the shared name.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1653);
        // customGetRefundReasonList names its status parameter cargo_status, while the alibb
        // counterpart above calls it goodsStatus. The two lists pair the same types with different
        // names.
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund declare the same nine entries: order_id as
        // a String, type as an int, six Strings from cargo_status to vouchers, then the callback.
        // A change to one method's signature has to be copied only into its own descriptor.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1683);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1703);
        // Six Strings come before the callback, ending with goodsStatus. Because all six are
        // Strings, only the names show a reordering, so they must follow the method exactly.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1727);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1735);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1743);
        // Five Strings come before the callback: order_id, logisticsCompanyNo, freightBill,
        // description and vouchers. The camel-case names are kept exactly as the method declares
        // them.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // customReturnGoods and refundCourier both list courier_name, courier_num, mobile,
        // courier_desc and courier_vouchers after their first parameter. Here that first parameter
        // is order_id; in refundCourier it is order_goods_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1791);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1799);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1807);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1815);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1823);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1831);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1839);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1847);
        // Thirteen entries. origin_id and supplier_code are Strings and type is the only int, in
        // third place. The nine names from title to shop_title are all Strings, so price fields
        // such as quan_price and coupon_price are passed as text. The callback comes last.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 234);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1864);
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1872);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // buynums is a String here, but payTotalSms declares buynums as an int. Each list follows
        // its own method.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        // buynums is an int for payTotalSms; compare smsReCharge, where the same name is a String.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1925);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 244);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1957);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1967);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1980);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // Seven entries: goods_type as an int, goods_id, sku_id and anchor_id as Strings, source
        // and num as ints, then the callback.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2018);
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // num is a String for liveCartAdjustNum, not an int as in liveCartAdd.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2027);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2036);
        // Twelve entries: address_id and money as Strings, payment_type as an int, remarks,
        // shop_coupon and pay_password as Strings, then five ints from is_upgrade to use_score,
        // then the callback.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2061);
        // Eleven entries. address_id and remarks, and the trailing ints from promotion_type to
        // use_score, also appear in customOrderPay. Here, though, id, num and sku_id sit between
        // them and upgrade_goods follows remarks, so every shared name is at a different position.
        // Neither list can be derived from the other.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2086);
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        // invite_type and type are ints and id is a String. The two ints are told apart only by
        // their names.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2147);
        // collect takes is_collect as an int, while collectList declares is_collect as a String.
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2192);
        // First of three descriptors named getAdList, told apart only by their type lists: (int,
        // int), (int, int, int) and (int). The second and third are stored under the Refresh and
        // ByType suffixes.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2199);
        // Adds refresh as a third int after ad_type and max. Apart from the callback, this list is
        // the only thing that separates it from the two-int getAdList above.
        getAdListRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2203);
        // ad_type alone before the callback; the shortest of the three getAdList signatures.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // rank_type is an int, cate_id a String, page and pagesize ints, and request_id a String.
        // cate_id is a String here just as in plateCommodityClassifyList and superLargeBrand.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 282);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2223);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2230);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2237);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2244);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2260);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2275);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2289);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 289);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2296);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // Twelve entries. Only page (second) and sort (eighth) are ints. fans_id, keywords,
        // agent_level, team_level_id, level_id, start_time and the three is_ flags are all
        // Strings.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2344);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2351);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2377);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 296);
        // cateSale puts union_type last as an int after hot and date. orderProfit instead puts
        // union_type second, right after hot, so the two cannot share a list.
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2386);
        // hot is an int and date a String, followed by four ints: union_type, page, page_size and
        // order. page_size is snake_case here, where several other descriptors use pagesize or
        // pageSize.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2422);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2429);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2438);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // agent_level is an int in this method but a String in getAgentFansList. team_level_id and
        // level_id stay Strings in both.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2465);
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                303);
        getAgentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // First of two descriptors named getAgentOrderList. Both start with page as an int. This
        // one continues with status, order_type, order_sn and order_time; the other continues with
        // order_type, order_sn, billing_id and is_from_partner and is stored under
        // getAgentOrderListByBillingPoint.
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // Second getAgentOrderList. order_type moves to second place and is_from_partner is the
        // trailing int, so the two type lists differ and keep the signatures apart.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2499);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        agentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        agentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        aliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        jdConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        pddConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        // getAliAuthorize and getPDDAuthorize share the same list, a String view then an int type.
        // Only the method name text separates them.
        aliAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2548);
        // jd_ext_time comes before sys_time here, but editJdAuthorize declares sys_time before
        // jd_ext_time. Copying one list into the other would pair both names with the wrong
        // positions.
        jdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        pddAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2566);
        editAliConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        // Here sys_time precedes jd_ext_time, the reverse of getJDAuthorize. id replaces union_id
        // at the front.
        editJdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        editPddAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2594);
        agentHelpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        agentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2608);
        officialAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2615);
        allianceConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        agentPaymentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        agentWithdrawApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2636);
        agentPayCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        superiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2650);
        commonSuperiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2659);
        historyContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2666);
        payPasswordStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 333);
        walkReportingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2706);
        walkStepRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2715);
        walkDoubleRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2724);
        walkAdRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        walkSupplementSigninRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        // The parameter name text xxx is recorded exactly as the method declares it.
        walkCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2762);
        sleepSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInvitePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2829);
        // keyword is the only String; the five ints that follow are sortType, desc,
        // skipNoCommission, pageNo and pageSize, in that order.
        searchKaoLaGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        teamFansIndexNewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        teamFansLevelsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 348);
        userLevel1DataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        userLevel2DataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        userLevel3DataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        fansByTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2877);
        // Six Strings come before page, the only int. fansLevel, level and user_type are all text,
        // so their order is fixed only by the names.
        teamFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        listDataokeRankPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2891);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2898);
        xiaomanConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        cloudBillCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // type is an int in first place, followed by six Strings from unique_id to video.
        addSendRingWordPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // Eight entries: five Strings (iso, userinfo, mobile, captcha, invite_code), the ints
        // newValue and wechat_user, then the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        goodsSendStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2935);
        cloudBillIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        afterSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2949);
        newRefundOrderInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2957);
        refundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2964);
        newRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2971);
        // applyRefund and refundEdit share the same ten entries: order_goods_id as a String,
        // refund_type as an int, four Strings, refund_shipping as an int in seventh place,
        // describe and vouchers as Strings, then the callback. Compared with customCreateRefund,
        // the leading id is order_goods_id rather than order_id, the int is called refund_type
        // rather than type, and there is an extra int, refund_shipping.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2981);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2989);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2999);
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 368);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3024);
        liveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // Seven entries: type is the only int and comes first, followed by five Strings ending
        // with supplier_code, then the callback.
        xcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        shareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        listGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3070);
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3078);
        corpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3122);
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3134);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3155);
        // Eight entries: num (third) and use_score (seventh) are the ints. Everything else before
        // the callback is a String.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // Twelve entries. Compared with previewOrder, remarks is inserted after order_group_id,
        // which moves use_score from seventh to eighth place. money, pay_password and the int
        // payment_type follow it.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3183);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        // spell, presale and limitTimeSale share the same list: three ints named start, page and
        // pageSize, then the String keyword.
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3197);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3204);
        sharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3211);
        // seckill starts with a String key and then takes page and pageSize as ints; it has no
        // start parameter, unlike spell.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3218);
        meituanProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        // city_id is a String here, but meituanGetDpBusinessDistrictList declares city_id as an
        // int. Each descriptor follows its own method.
        meituanCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        meituanMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3250);
        // city_id is an int for this method alone among the descriptors with a city_id.
        meituanDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // Sixteen entries: platform_id as an int, cat0_id as a String, lng then lat as two
        // doubles, nine Strings from sort_type to deal_type, page and pagesize as ints, then the
        // callback. radii is a String.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3292);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 398);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3321);
        meituanTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3340);
        // os is an int here, whereas exchCoupon declares os as a String. The double pair is again
        // lng then lat.
        meituanSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // Three Strings' worth of ids sit between platform_id and the doubles. shop_ids is a
        // single String, not a list type, and lng comes before lat.
        meituanTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        userCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3403);
        // This method names its doubles longitude and latitude, in that order, rather than lng and
        // lat. The types match the other descriptors but the names do not carry over.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 409);
        elemaTreeMaterialPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // Two descriptors carry the method name text register. This one starts with the int
        // ym_login, giving eight entries; the other has only the six Strings and the callback.
        // With the name text the same, the type lists and the YmLogin field suffix are the only
        // things keeping them apart.
        registerYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // The six-String register: iso, mobile, invite_code, password, captcha and reg_type, with
        // no leading int.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        // type and page are ints and mobile is a String, while fansTeam below starts with a String
        // id.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 452);
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 459);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                466);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 487);
        // encode is a String here but an int in commoditySharePics and getWechatSharePic.
        // forceUpdate is also a String here.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 500);
        // Two descriptors share the name commoditySharePics. This one has supplier_code as its
        // second String, giving nine entries. The NoSupplier one drops it, so every later entry
        // moves one place left (type is third here and second there). forceUpdate and encode are
        // ints in both.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // Eight entries: the commoditySharePics list without supplier_code, stored under the
        // NoSupplier suffix.
        commoditySharePicsNoSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // qr_type is an int here but a String in both commoditySharePics descriptors. This method
        // has no forceUpdate and no activityId.
        commoditySharePicsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        // notice and personalNews declare the same two ints, page and app_mode. Only the method
        // name text separates them.
        noticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                542);
        personalNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                550);
        incomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        // The method name text starts with a capital W (WithdrawUpdate) while the field starts
        // lowercase. The text has to keep the method's own spelling.
        withdrawUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        withdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 591);
        // type is an int and comes first, followed by the Strings iso, mobile, newpassword and
        // captcha.
        resetpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        // resetPayPwd also leads with an int type but takes only password and captcha after it.
        resetPayPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 607);
        changemobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 615);
        // Ten entries. sector_id is a primitive long here, but commodityList declares sector_id as
        // an int. Seven ints follow from page to tkrates_down, then the String cate_id and the
        // callback.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.raldelio.app.manager.jsRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 105);
        mobilebindwxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                623);
        searchInStationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // Thirteen entries. The ints are at positions 2, 4, 5, 6, 9, 10 and 12 (sort, page,
        // is_coupon, forceUpdate, type, need_free_shipment and is_list). keyword, model,
        // start_price, end_price and request_id are Strings.
        searchTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 659);
        // searchPdd leads with the String activity_tags and searchJD with the String owner. After
        // that both take keyword, sort_type, page, is_coupon and xcx, and searchJD adds a trailing
        // int forceUpdate.
        searchPddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        searchJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 703);
        // This descriptor uses camel-case sortType and pageSize where searchPdd and searchJD use
        // sort_type. The names follow each method as declared.
        searchSuningCommodityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                744);
        // sector_id is an int for commodityList but a long for plateCommodityClassifyList. The two
        // descriptors are not interchangeable even though they share the name.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 112);
        helperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 753);
        // The method name text begins with a capital C (CreateTpwd), kept as the method spells it
        // even though the field begins lowercase.
        createTpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 762);
        goodsShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 770);
        activePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                793);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                800);
        // page is a String for incomeListCreditcard, while incomeList and withdrawList take page
        // as an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                807);
        // The third int is named count, not pagesize.
        getTrillPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.raldelio.app.manager.jsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 814);
        getTagListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                121);
        // id is a String placed between the ints status and page on one side and is_new on the
        // other.
        qqstudioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 826);
        // The method name text begins with a capital S (StudioDetailed), as the method spells it.
        studioDetailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        // template_id and hash are Strings and tmp_source is the only int, in third place.
        customAppcfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                851);
        checkO2oPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        tbActivitiesUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 875);
        collegeTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 884);
        getBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        // Two descriptors carry the name collegeArticleList. This one lists category_id, type and
        // is_topping as Strings, page and page_size as ints, and title as a String. The other
        // takes only the callback and is stored in shopGoodsCategoryPart.
        collegeArticleListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // Ten entries. request_id and cate_id are Strings, six ints run from page to price_down,
        // and forceUpdate is a String in ninth place, followed by the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 141);
        collegeIndexListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                912);
        // The callback-only collegeArticleList. Its one-entry type list is what separates it from
        // the seven-entry one above.
        shopGoodsCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        // Two descriptors carry the name shopList. This one takes page as an int plus category_id
        // and sort as Strings. The page-only one is stored in shopListPart.
        shopListByCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.raldelio.app.manager.jsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 928);
        // page and pageSize are ints, followed by the Strings goods_name, category_id and sort.
        customShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.raldelio.app.manager.jsRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                943);
        // The page-only shopList. Its two-entry lists keep it apart from the four-entry shopList
        // above.
        shopListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.raldelio.app.manager.jsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.raldelio.app.manager.jsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 975);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.raldelio.app.manager.jsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }

    @NetRequest("/api/index/appConfig")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/launcherDatas")
    public static void launcherDatas(@Query("userId") String userId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/guidanceDatas")
    public static void guidanceDatas(@Query("userId") String userId,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{userId, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getZeroBuyUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityBulletScreen")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/plateCommodityClassifyList")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityList")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityClassify")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityClassifyCommodityList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/userInfo")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/minePagePersonInfo")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/editUserInfo")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/editUserInfo")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/editUserInfoNickName")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/editUserPrivacy")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footList")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/fansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collectList")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type") int type,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialType")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialIndex")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialSelected")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialSubjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logOut")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginByPhone")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxLogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxBindPhone")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("newValue") int newValue,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newValue), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getSmsCode")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkSmsCode")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/registerConfig")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/invitationPersonInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/invitationCode")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/register")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/register")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/fans/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/fans/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/fans/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/fans/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/report/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/report/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/inviteSharePics")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/commoditySharePics")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/commoditySharePics")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsNoSupplierPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询商品并生成分享图片
     *
     * @param type    尺寸 1-普通，2-长图
     * @param model    生成结果 1- base64返回结果，2- 上传到阿里云
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid //商品id
            , @Query("type") int type //1-普通，2-长图
            , @Query("model") String model //1- base64返回结果，2-上传阿里云
            , @Query("encode") int encode //默认0
            , @Query("qr_type") int qr_type //海报二维码是否指向原生分享页 0 不是 1是
            , SimpleHttpCallback callback) {
        // this and target are null because the method is static.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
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
     * @param num_iid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid
            , @Query("forceUpdate") String forceUpdate
            , SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while the search methods take it as an int.
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看是否有更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int version,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(version), callback);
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
    public static void collegeType(@Query("category_id") String category_id ,SimpleHttpCallback callback) {
        // category_id is a String, so null can be passed. Per the javadoc, 0 or no value returns
        // the top level.
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取文章Banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, callback);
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
            , @Query("title") String title,SimpleHttpCallback callback) {
        // Seven entries: category_id, type, is_topping, page, page_size, title, then the callback.
        // Only page and page_size need boxing.
        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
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
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        // The address is sent under "id", as setDefaultAddress sends it.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, id, callback);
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

    /*
     * Network request endpoints for orders, refunds, SMS marketing and cart operations.
     * Each method builds a join point from its static part and hands it to RequestAspect,
     * which performs the actual request.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String orderId, @Query(value = "pay_method") int payMethod, @Query(value = "is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every endpoint here is static. With more than
        // two arguments the Object[] overload of makeJP is used. The array keeps the parameter
        // order with the callback last, and a join point exposes its arguments by position only,
        // so the two must stay in the same order.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        // The request is made by RequestAspect, not here. This method returns nothing, so any
        // result has to come back through the simpleHttpCallback carried in the join point
        // arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String orderId, @Query(value = "payment_type") int paymentType, @Query(value = "order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        // intObject boxes each primitive int into an Integer so it can sit in the Object[] of join
        // point arguments next to the String and callback values.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six query values plus the callback. page and pagesize are primitive ints, so every call must
     * supply a number for them.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goodsType, @Query(value = "view_type") int viewType, @Query(value = "is_refund") int isRefund, @Query(value = "order_status") String orderStatus, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The join point still exposes them in order: orderId first, then the callback.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String orderId, @Query(value = "delivery_id") String deliveryId, @Query(value = "is_refund") int isRefund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The voucher is a java.io.File under the query name imageData, unlike the String values
     * elsewhere in this class. How the file goes out is left to RequestAspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargoStatus, @Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String orderId, @Query(value = "type") int type, @Query(value = "cargo_status") String cargoStatus, @Query(value = "reason_id") String reasonId, @Query(value = "refund_money") String refundMoney, @Query(value = "refund_way") String refundWay, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Takes the same nine arguments in the same order as customCreateRefund. Only the endpoint
        // path and the static part differ.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String orderId, @Query(value = "type") int type, @Query(value = "cargo_status") String cargoStatus, @Query(value = "reason_id") String reasonId, @Query(value = "refund_money") String refundMoney, @Query(value = "refund_way") String refundWay, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // type is the only int among the nine arguments and the only one boxed. The rest,
        // including refund_money, are passed as Strings.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String orderId, @Query(value = "disputeRequest") String disputeRequest, @Query(value = "applyReasonId") String applyReasonId, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers, @Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings, so nothing is boxed. The array is simply the
        // parameters in declaration order followed by the callback.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String orderId, @Query(value = "logisticsCompanyNo") String logisticsCompanyNo, @Query(value = "freightBill") String freightBill, @Query(value = "description") String description, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String orderId, @Query(value = "courier_name") String courierName, @Query(value = "courier_num") String courierNum, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courierDesc, @Query(value = "courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // All six courier values are Strings passed straight through in declaration order, ahead
        // of the callback.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // With the callback as the only argument, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status, @Query(value = "tm_hide") int tmHide, SimpleHttpCallback simpleHttpCallback) {
        // Both status and tm_hide are primitive ints and are boxed before going into the argument
        // array.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is an int here but a String in smsSend, although both methods use the same
     * query name. Callers have to supply whichever type each method declares.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filterKey, @Query(value = "filter_value") int filterValue, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is a String here, while payTotalSms declares it as an int. pay_password is sent as
     * an ordinary query value next to the package id and type.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buyNums, @Query(value = "pck_id") String pckId, @Query(value = "type") String type, @Query(value = "pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filterKey, @Query(value = "filter_value") String filterValue, @Query(value = "tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This variant declares buynums as an int, so it is boxed with intObject rather than passed as
     * a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buyNums, @Query(value = "pck_id") String pckId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), pckId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The single int is boxed before the two-argument overload, so the join point arguments
        // are an Integer followed by the callback.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String originId, @Query(value = "seller_id") String sellerId, @Query(value = "return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        // return_html is an int and is boxed. origin_id and seller_id go through unchanged.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String originId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shopId, @Query(value = "goods_name") String goodsName, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed, while shop_id and goods_name are passed through as Strings.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goodsType, @Query(value = "goods_id") String goodsId, @Query(value = "sku_id") String skuId, @Query(value = "anchor_id") String anchorId, @Query(value = "source") int source, @Query(value = "num") int num, SimpleHttpCallback simpleHttpCallback) {
        // goods_type, source and num are ints and are boxed. The cart quantity is an int here but
        // a String in liveCartAdjustNum.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id, @Query(value = "num") String num, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, so it enters the argument array without boxing, unlike the int num
        // in liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. use_score does not, so when the aspect reads the annotations a zero score is marked
     * differently from a zero promotion or upgrade value. pay_password is passed as an ordinary
     * query value, like the address and coupon.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String addressId, @Query(value = "money") String money, @Query(value = "payment_type") int paymentType, @Query(value = "remarks") String remarks, @Query(value = "shop_coupon") String shopCoupon, @Query(value = "pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query(value = "use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        // Eleven query values plus the callback, with the five int parameters boxed where they
        // fall in the declaration. Adding, removing or reordering a parameter needs the same
        // change at the same position in this array.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***************************************店铺***********************************************/

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value="num",excludeZero=true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value="upgrade_goods",excludeZero=true) int upgrade_goods,
                                          @Query(value="promotion_type",excludeZero=true) int promotion_type,
                                          @Query(value="promotion_level",excludeZero=true) int promotion_level,
                                          @Query(value="upgrade_goods_type",excludeZero=true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * increase_price and skus_price are Strings, not numbers, so any number formatting is up to
     * the caller. is_show is the only int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * invite_type and type are separate int keys. Swapping the two arguments compiles fine because
     * both are int.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the key pagesize, while the agent endpoints further down use page_size. The key
     * text decides what is sent, so copying a signature between the two groups must keep the
     * matching spelling.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                         @Query("page") int page,
                                         @Query("pagesize") int pagesize,
                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share one path and are picked by argument count (2, 3 or 1 plus
     * the callback). A key not listed in an overload cannot be set through that overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Like every int parameter here, refresh is a primitive, so it can never be null. Leaving it
     * out takes the two-int overload instead.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is passed along with page and pagesize.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is a single String key, so several ids must already be joined by the caller
     * before the call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * From here on the endpoints name module MODULE_AGENT. The ones above leave module at the
     * annotation's default, so moving a method between the groups changes which module it targets
     * even when the path stays the same.
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start_time and end_time are plain Strings with no format enforced here.
     * getAgentOfficialAlliance below takes the same pair.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The last three keys are the literal strings with brackets, such as cp[is_effective]; only
     * the annotation value matters, not the Java parameter name. agent_level is a String here but
     * an int in editUserLevel, so callers convert differently for the two.
     */
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo",module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie",module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale",module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here the keys are page_size and order. The Java name order is just a parameter and has no
     * link to the sort key of getAgentFansList.
     */
    @NetRequest(value = "/api/stats/productSale",module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics",module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType",module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList",module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList",module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while the type key of getAgentInviteRanking and customSharePic is an
     * int.
     */
    @NetRequest(value = "/api/stats/userDay",module = "MODULE_AGENT")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct",module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level and month are primitive ints, so a value of 0 is always passed as 0; none of
     * these keys is marked excludeZero.
     */
    @NetRequest(value = "/api/user/editUserLevel",module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome",module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList",module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here status is sent and billing_id and is_from_partner are not. The overload below is the
     * only way to send those two keys.
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload and the one above share a path and both take six parameters. Java tells them
     * apart only by type order: int,int,int,String,String versus int,int,String,String,int.
     * Changing either list so the orders match causes a compile clash, and literal arguments of
     * the wrong type may silently pick the other overload.
     */
    @NetRequest(value = "/api/order/getList",module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList",module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                                @Query("page") int page, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite",module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // This section of the class holds the static network request methods for agent, game, team
    // fans, goods, cloud bill and seller endpoints.
    /**
     * The annotation holds the path and module. The body only packages the call. Each method in
     * this class builds a join point with null this and target, because the methods are static and
     * have no instance. It then adds the call's arguments in parameter order and hands the join
     * point to the RequestAspect singleton.
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // makeJP takes Object arguments, so the int is boxed with Conversions.intObject. Two
        // arguments fit the two-argument overload, so no array is needed.
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type),callback);
        // These methods return void. The callback inside the join point is the only handle the
        // caller supplies for a result.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // With only the callback, it is passed as the single argument, so the join point's
        // argument list has length one.
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // Three or more arguments must use the Object[] overload of makeJP, because the
        // individual-argument forms stop at two. The order matches the parameter list: view, type
        // boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Six elements in the same order as the parameters, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Each array
        // follows its own method's parameter order, so keep the array in step with the parameter
        // list when editing either method.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Four elements, so the array form is used again.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback) {
        // id and callback fit the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed like every other int parameter.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is sent as the String the caller built. Nothing here parses or rounds it.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter is named id but the query key is fans_id. The annotation value, not the
     * parameter name, is the key.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //通用上级信息

    /**
     * No module is given, unlike the agent endpoints above, so the annotation's declared default
     * module applies.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品历史价格及提醒

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This reads payPasswordStatusPart, one of the fields grouped at the top of the class.
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so any numeric step count has to be converted by the caller
        // first.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPart, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //步数奖励领取
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPart, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //奖励翻倍
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //激励视频获取钱
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //签到奖励
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //补签签到
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int and is boxed before it goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //每小时奖励
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The query key is literally xxx, and the caller's value is sent under that name.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //运动结束

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //睡眠看广告
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //历史记录
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The path is addMammon although the method is named sleepCreateInvite. Trace the server call
     * by the path, not the method name.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //睡眠结束

    /*
    * 首页分类排序分组接口
    *
    * */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                         @Query("type") int type, @Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        // Seven elements: keyword, the five ints each boxed in declaration order, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPart, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is allLevels while the method name says Levels. Search by path when matching server
     * calls.
     */
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,@Query("uid") String uid,@Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // Eight elements. page is the only int and is boxed in seventh position, just before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(teamFansListPart, null, null, new Object[]{fansLevel,search, time, uid,level,user_type,Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //大淘宝客实体商品
    //subdivisionId实体商品分类ID
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankPart, null, null, subdivisionId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
   //大淘宝客商品查询
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //小满广告基础配置
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
   //云账户
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //发观点
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,@Query("images") String images, @Query("word") String word,@Query("comments") String comments ,@Query("video") String video,SimpleHttpCallback callback) {
        // type comes first and is boxed, then six strings, then the callback, for eight elements
        // in all.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPart, null, null, new Object[]{Conversions.intObject(type),unique_id, unique_type, images,word,comments,video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // Two strings plus the callback make three arguments, which is past the two-argument
        // overload, so the array form is needed.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPart, null, null, new Object[]{unique_id,unique_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        // page and pageSize are boxed. With the callback that makes three elements, so the array
        // form is used.
        JoinPoint joinPoint = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPart, null, null, order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Network request methods for the seller, activity, meituan and related endpoints; each one
    // builds its join point and hands it to the request aspect.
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
