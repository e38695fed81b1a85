package com.raldelio.app.manager;

import org.junit.Before;
import org.junit.Test;

/** One request of each job that the request layer offers its callers, as a caller makes it. */
public class JobsTest {

    private final Backend.Answer answer = new Backend.Answer();

    @Before
    public void pointHosts() throws Exception {
        Backend.pointHosts();
    }

    @Test
    public void account() {
        jsRequestManager.login("86", "13800000000", "s3cret", answer);
        answer.assertSent("/app/api/user/login", "iso", "86", "mobile", "13800000000", "password", "s3cret");
    }

    @Test
    public void profile() {
        jsRequestManager.editUserInfo("https://img/a.png", "lilei", "Li Lei", "hi", "wx_lilei", answer);
        answer.assertSent("/app/api/user/editUserInfo", "avatar", "https://img/a.png", "username", "lilei",
                "nickname", "Li Lei", "bio", "hi", "wechat_id", "wx_lilei");
    }

    @Test
    public void config() {
        jsRequestManager.appConfig("android", "3.2.1", "321", "h1", 2, answer);
        answer.assertSent("/app/api/index/appConfig", "client_type", "android", "app_version", "3.2.1",
                "code_version", "321", "hash", "h1", "app_mode", "2");
    }

    @Test
    public void goods() {
        jsRequestManager.plateCommodityClassifyList(9876543210L, 1, 20, 0, 1, 0, 0, 0, "c7", answer);
        answer.assertSent("/app/api/goods/plateCommodityClassifyList", "sector_id", "9876543210", "page", "1",
                "pagesize", "20", "sales_up", "0", "sales_down", "1", "price_up", "0", "price_down", "0",
                "tkrates_down", "0", "cate_id", "c7");
    }

    @Test
    public void share() {
        jsRequestManager.commoditySharePics("611", "tb", 2, "1", 1, 0, "act9", "1", answer);
        answer.assertSent("/app/api/share/commoditySharePics", "num_iid", "611", "supplier_code", "tb", "type", "2",
                "model", "1", "forceUpdate", "1", "encode", "0", "activityId", "act9", "qr_type", "1");
    }

    @Test
    public void collect() {
        jsRequestManager.collect(1, 3, "611", 2, "jd", "q5", answer);
        answer.assertSent("/app/api/collect/collect", "is_collect", "1", "goods_source", "3", "origin_id", "611",
                "type", "2", "supplier_code", "jd", "search_id", "q5");
    }

    @Test
    public void fans() {
        jsRequestManager.newfansList(1, 3, "138", answer);
        answer.assertSent("/app/api/fans/newfansList", "type", "1", "page", "3", "mobile", "138");
    }

    @Test
    public void income() {
        jsRequestManager.withdraw(2, "12.50", answer);
        answer.assertSent("/app/api/user/withdraw", "type", "2", "money", "12.50");
    }

    @Test
    public void messages() {
        jsRequestManager.personalNews(2, 1, answer);
        answer.assertSent("/app/api/message/personalNews", "page", "2", "app_mode", "1");
    }

    @Test
    public void address() {
        jsRequestManager.editAddressInfo("", "韩梅梅", "13900000000", 11, "北京", 1101, "北京市", 110105, "朝阳区",
                0, "", "建国路 1 号", "100020", "010", 1, "家", answer);
        answer.assertSent("/app/api/user_address/add", "id", "", "consigner", "韩梅梅", "mobile", "13900000000",
                "province_id", "11", "province", "北京", "city_id", "1101", "city", "北京市", "district_id", "110105",
                "district", "朝阳区", "town_id", "0", "town", "", "address", "建国路 1 号", "zip_code", "100020",
                "area_code", "010", "is_default", "1", "tag", "家");
        jsRequestManager.delAddress("a9", answer);
        answer.assertSent("/app/api/user_address/del", "id", "a9");
    }

    @Test
    public void market() {
        jsRequestManager.alibbCreateRefund("o1", "refund", "r2", "broken", "v1,v2", "received", answer);
        answer.assertSent("/app/api/alimarket/createRefund", "order_id", "o1", "disputeRequest", "refund",
                "applyReasonId", "r2", "description", "broken", "vouchers", "v1,v2", "goodsStatus", "received");
    }

    @Test
    public void shop() {
        jsRequestManager.customOrderConfirm("a9", "g3", 2, "s1", "gift wrap", 1, 2, 3, 4, 10, answer);
        answer.assertSent("/app/api/shop_order/confirmOrder", "address_id", "a9", "id", "g3", "num", "2",
                "sku_id", "s1", "remarks", "gift wrap", "upgrade_goods", "1", "promotion_type", "2",
                "promotion_level", "3", "upgrade_goods_type", "4", "use_score", "10");
    }

    @Test
    public void activity() {
        jsRequestManager.activityOrderPay("a9", "g3", 1, "s1", "ag5", "og6", "", 0, "19.90", "pw", 2, answer);
        answer.assertSent("/app/api/seller/activityOrderPay", "address_id", "a9", "id", "g3", "num", "1",
                "sku_id", "s1", "activity_goods_id", "ag5", "order_group_id", "og6", "remarks", "", "use_score", "0",
                "money", "19.90", "pay_password", "pw", "payment_type", "2");
    }

    @Test
    public void live() {
        jsRequestManager.liveCartAdd(1, "g3", "s1", "an7", 2, 3, answer);
        answer.assertSent("/app/api/seller/cartAdd", "goods_type", "1", "goods_id", "g3", "sku_id", "s1",
                "anchor_id", "an7", "source", "2", "num", "3");
    }

    @Test
    public void agent() {
        jsRequestManager.getAgentFansList("f1", 2, "li", "3", "t4", "l5", "2026-12-01", 1, "1", "0", "1", answer);
        answer.assertSent("/agent/api/user/fansList", "fans_id", "f1", "page", "2", "keywords", "li",
                "agent_level", "3", "team_level_id", "t4", "level_id", "l5", "start_time", "2026-12-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
    }

    @Test
    public void sms() {
        jsRequestManager.smsSend("level", "2", 8, answer);
        answer.assertSent("/app/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "8");
    }

    @Test
    public void games() {
        jsRequestManager.walkSupplementSigninReward(3, answer);
        answer.assertSent("/app/api/game_walk/supplementSigninReward", "week_day", "3");
    }

    @Test
    public void local() {
        jsRequestManager.meituanSearch(1, "c0", 116.397128, 39.916527, "2", "火锅", "100", "20", "110100", "c1",
                "r3", "3000", "1", 1, 10, answer);
        answer.assertSent("/app/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.397128",
                "lat", "39.916527", "sort_type", "2", "key_words", "火锅", "upper", "100", "lower", "20",
                "city_id", "110100", "cat1_id", "c1", "region_id", "r3", "radii", "3000", "deal_type", "1",
                "page", "1", "pagesize", "10");
    }

    @Test
    public void college() {
        jsRequestManager.collegeArticleList("c2", "1", "0", 1, 20, "返利", answer);
        answer.assertSent("/app/api/article/getList", "category_id", "c2", "type", "1", "is_topping", "0",
                "page", "1", "page_size", "20", "title", "返利");
    }

    @Test
    public void cloudbill() {
        jsRequestManager.addSendRingWord(1, "u9", "goods", "a.png,b.png", "好物 & 50% off", "", "", answer);
        answer.assertSent("/app/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u9",
                "unique_type", "goods", "images", "a.png,b.png", "word", "好物 & 50% off", "comments", "",
                "video", "");
    }
}
