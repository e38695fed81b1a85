package com.raldelio.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * This class has the same simple name as its superclass. Inside this file the bare name
 * jsRequestManager always means this class, so the superclass can only be named as
 * com.commonlib.manager.jsRequestManager. Importing the superclass by its simple name would clash
 * with this declaration. Code that uses both classes needs a fully qualified name for at least one
 * of them.
 */
public class jsRequestManager extends com.commonlib.manager.jsRequestManager {

    /**
     * There is one private static field per join point, 371 in all. Each holds an AspectJ
     * JoinPoint.StaticPart, which is the data for a site that stays the same from call to call:
     * its kind, signature and source location. Keeping these in static fields means each one is
     * built once, when the class is initialized, rather than on every call. Every instance shares
     * the same values. Because the fields are private, only code in this class can assign them.
     */
    private static JoinPoint.StaticPart joinPoint1 = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    /**
     * Each numbered name matches its position in the declaration list. joinPoint3 is the third
     * field, joinPoint148 is the 148th and joinPoint371 is the last. A field with a descriptive
     * name fills the slot whose number is skipped: addRingInfoPoint takes slot 2 and
     * getSmsCodePoint takes slot 8. Adding or removing a field mid-list breaks this match for
     * every numbered field after it.
     */
    private static JoinPoint.StaticPart joinPoint3 = null;
    private static JoinPoint.StaticPart joinPoint4 = null;
    private static JoinPoint.StaticPart joinPoint5 = null;
    private static JoinPoint.StaticPart joinPoint6 = null;
    private static JoinPoint.StaticPart joinPoint7 = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart joinPoint10 = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart joinPoint13 = null;
    private static JoinPoint.StaticPart joinPoint14 = null;
    private static JoinPoint.StaticPart joinPoint15 = null;
    private static JoinPoint.StaticPart joinPoint16 = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart joinPoint19 = null;
    private static JoinPoint.StaticPart joinPoint20 = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    /**
     * Fields ending in Part and fields ending in Point differ only in name. The capitalized
     * StudioDetailedPart and CreateTpwdPart are the same kind of field. All of them have the same
     * type and start out null.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart joinPoint25 = null;
    private static JoinPoint.StaticPart joinPoint26 = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart joinPoint30 = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart joinPoint36 = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart joinPoint41 = null;
    private static JoinPoint.StaticPart joinPoint42 = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart joinPoint45 = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart joinPoint56 = null;
    private static JoinPoint.StaticPart joinPoint57 = null;
    private static JoinPoint.StaticPart joinPoint58 = null;
    private static JoinPoint.StaticPart joinPoint59 = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart joinPoint62 = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart joinPoint77 = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart joinPoint80 = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart joinPoint83 = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart joinPoint85 = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart joinPoint88 = null;
    private static JoinPoint.StaticPart joinPoint89 = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart joinPoint96 = null;
    private static JoinPoint.StaticPart joinPoint97 = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart joinPoint108 = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart joinPoint110 = null;
    private static JoinPoint.StaticPart joinPoint111 = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart joinPoint113 = null;
    private static JoinPoint.StaticPart goodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart joinPoint115 = null;
    private static JoinPoint.StaticPart articleCfgPoint = null;
    private static JoinPoint.StaticPart joinPoint117 = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart joinPoint120 = null;
    private static JoinPoint.StaticPart joinPoint121 = null;
    private static JoinPoint.StaticPart joinPoint122 = null;
    private static JoinPoint.StaticPart joinPoint123 = null;
    private static JoinPoint.StaticPart joinPoint124 = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart joinPoint127 = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart joinPoint133 = null;
    /**
     * The alibb and custom fields here and further down come in pairs of separate fields. Changing
     * or renaming one side of a pair has no effect on the other.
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
    private static JoinPoint.StaticPart joinPoint148 = null;
    private static JoinPoint.StaticPart joinPoint149 = null;
    private static JoinPoint.StaticPart joinPoint150 = null;
    private static JoinPoint.StaticPart joinPoint151 = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart joinPoint154 = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPoint167 = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPoint173 = null;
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
    private static JoinPoint.StaticPart joinPoint195 = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListWithRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart joinPoint203 = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPoint205 = null;
    private static JoinPoint.StaticPart joinPoint206 = null;
    private static JoinPoint.StaticPart joinPoint207 = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart joinPoint209 = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart joinPoint211 = null;
    private static JoinPoint.StaticPart joinPoint212 = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart joinPoint215 = null;
    private static JoinPoint.StaticPart joinPoint216 = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart joinPoint229 = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart joinPoint231 = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPoint233 = null;
    private static JoinPoint.StaticPart joinPoint234 = null;
    private static JoinPoint.StaticPart joinPoint235 = null;
    private static JoinPoint.StaticPart joinPoint236 = null;
    private static JoinPoint.StaticPart joinPoint237 = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart joinPoint240 = null;
    private static JoinPoint.StaticPart joinPoint241 = null;
    private static JoinPoint.StaticPart joinPoint242 = null;
    private static JoinPoint.StaticPart joinPoint243 = null;
    private static JoinPoint.StaticPart joinPoint244 = null;
    private static JoinPoint.StaticPart joinPoint245 = null;
    private static JoinPoint.StaticPart joinPoint246 = null;
    private static JoinPoint.StaticPart joinPoint247 = null;
    private static JoinPoint.StaticPart joinPoint248 = null;
    private static JoinPoint.StaticPart joinPoint249 = null;
    private static JoinPoint.StaticPart joinPoint250 = null;
    private static JoinPoint.StaticPart joinPoint251 = null;
    private static JoinPoint.StaticPart joinPoint252 = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart joinPoint278 = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart joinPoint284 = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart joinPoint289 = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart joinPoint300 = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart joinPoint302 = null;
    private static JoinPoint.StaticPart joinPoint303 = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart joinPoint308 = null;
    private static JoinPoint.StaticPart joinPoint309 = null;
    private static JoinPoint.StaticPart joinPoint310 = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart joinPoint318 = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart fansByTimePart = null;
    private static JoinPoint.StaticPart joinPoint321 = null;
    private static JoinPoint.StaticPart joinPoint322 = null;
    /**
     * This is a different field from daTaoKeGoodsDetailPoint higher up, even though the names
     * share a stem. Code that refers to one of them does not reach the other.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart joinPoint324 = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart joinPoint330 = null;
    private static JoinPoint.StaticPart joinPoint331 = null;
    private static JoinPoint.StaticPart joinPoint332 = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart joinPoint334 = null;
    private static JoinPoint.StaticPart joinPoint335 = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart joinPoint337 = null;
    private static JoinPoint.StaticPart joinPoint338 = null;
    private static JoinPoint.StaticPart joinPoint339 = null;
    private static JoinPoint.StaticPart joinPoint340 = null;
    private static JoinPoint.StaticPart joinPoint341 = null;
    private static JoinPoint.StaticPart joinPoint342 = null;
    private static JoinPoint.StaticPart joinPoint343 = null;
    private static JoinPoint.StaticPart joinPoint344 = null;
    private static JoinPoint.StaticPart joinPoint345 = null;
    private static JoinPoint.StaticPart joinPoint346 = null;
    private static JoinPoint.StaticPart joinPoint347 = null;
    private static JoinPoint.StaticPart joinPoint348 = null;
    private static JoinPoint.StaticPart joinPoint349 = null;
    private static JoinPoint.StaticPart joinPoint350 = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaTreeMaterialPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart joinPoint356 = null;
    private static JoinPoint.StaticPart joinPoint357 = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart joinPoint363 = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart joinPoint369 = null;
    private static JoinPoint.StaticPart joinPoint370 = null;
    private static JoinPoint.StaticPart joinPoint371 = null;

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
}
