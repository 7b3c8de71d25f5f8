package com.lorretec.app.manager;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.lorretec.app.manager.StandIn.assertSent;
import static com.lorretec.app.manager.StandIn.echo;

/** One request of each job of ../shared/JOBS.md, made as the app makes it. */
class JobsTest {
    @BeforeAll
    static void startStandIn() throws IOException {
        StandIn.start();
    }

    @Test
    void config() {
        assertSent(echo(callback -> yrjkRequestManager.launcherDatas("7", callback)), "/default", "id", "7");
    }

    @Test
    void account() {
        assertSent(echo(callback -> yrjkRequestManager.register(1, "86", "13800000000", "INV1", "pw", "1234", "mobile", callback)),
                "/default/api/user/mobileregister", "ym_login", "1", "iso", "86", "mobile", "13800000000",
                "invite_code", "INV1", "password", "pw", "captcha", "1234", "reg_type", "mobile");
    }

    @Test
    void profile() {
        assertSent(echo(callback -> yrjkRequestManager.editUserInfo("wx42", callback)), "/default/api/user/profile", "wechat_id", "wx42");
    }

    @Test
    void goods() {
        assertSent(echo(callback -> yrjkRequestManager.plateCommodityClassifyList(12345678901L, 2, 20, 1, 0, 0, 0, 0, "c9", callback)),
                "/default/api/index/sector", "sector_id", "12345678901", "page", "2", "pagesize", "20", "sales_up", "1",
                "sales_down", "0", "price_up", "0", "price_down", "0", "tkrates_down", "0", "cate_id", "c9");
    }

    @Test
    void search() {
        assertSent(echo(callback -> yrjkRequestManager.searchTB("phone case", 1, "m", 2, 1, 0, "10", "50", 3, 1, "r1", 1, callback)),
                "/default/api/goods/FullSearch", "keyword", "phone case", "sort", "1", "model", "m", "page", "2",
                "is_coupon", "1", "forceUpdate", "0", "start_price", "10", "end_price", "50", "type", "3",
                "need_free_shipment", "1", "request_id", "r1", "is_list", "1");
    }

    @Test
    void footprints() {
        assertSent(echo(callback -> yrjkRequestManager.setTrack("r", "ns", "{\"a\":1}", "3600", callback)),
                "/default/api/user/setTrack", "rand", "r", "namespace", "ns", "data", "{\"a\":1}", "expire", "3600");
    }

    @Test
    void share() {
        assertSent(echo(callback -> yrjkRequestManager.commoditySharePics("g1", "sup", 2, "m", 1, 1, "a1", "qr", callback)),
                "/default/api/share/SharePicNew", "num_iid", "g1", "supplier_code", "sup", "type", "2", "model", "m",
                "forceUpdate", "1", "encode", "1", "activityId", "a1", "qr_type", "qr");
    }

    @Test
    void material() {
        assertSent(echo(callback -> yrjkRequestManager.addSendRingWord(3, "u1", "goods", "i.png", "hi", "desc", "v.mp4", callback)),
                "/default/api/cloud_bill/addSendRingWord", "type", "3", "unique_id", "u1", "unique_type", "goods",
                "images", "i.png", "word", "hi", "comments", "desc", "video", "v.mp4");
    }

    @Test
    void orders() {
        assertSent(echo(callback -> yrjkRequestManager.fansOrder("paid", 2, 1, "SN1", "2026-12", callback)),
                "/default/api/order/FansOrder", "status", "paid", "page", "2", "type_big", "1", "order_sn", "SN1", "order_time", "2026-12");
    }

    @Test
    void wallet() {
        assertSent(echo(callback -> yrjkRequestManager.withdraw(2, "10.50", callback)), "/default/api/user/withdraw", "type", "2", "money", "10.50");
    }

    @Test
    void fans() {
        assertSent(echo(callback -> yrjkRequestManager.newTeamFansList("1", "bob", "7d", "u9", "2", "vip", 3, callback)),
                "/default/api/team_fans/fansList", "fansLevel", "1", "search", "bob", "time", "7d", "uid", "u9",
                "level", "2", "user_type", "vip", "page", "3");
    }

    @Test
    void messages() {
        assertSent(echo(callback -> yrjkRequestManager.collegeArticleList("c1", "t", "1", 2, 10, "how", callback)),
                "/default/api/article/getList", "category_id", "c1", "type", "t", "is_topping", "1", "page", "2",
                "page_size", "10", "title", "how");
    }

    @Test
    void points() {
        assertSent(echo(callback -> yrjkRequestManager.everydayTask(4, callback)), "/default/api/sign/everydayTask", "type", "4");
    }

    @Test
    void games() {
        assertSent(echo(callback -> yrjkRequestManager.walkSupplementSigninReward(5, callback)),
                "/default/api/game_walk/supplementSigninReward", "week_day", "5");
    }

    @Test
    void live() {
        assertSent(echo(callback -> yrjkRequestManager.liveFixedLive(1798000000000L, "c.png", "show", callback)),
                "/default/api/live/fixedLive", "fixedtime", "1798000000000", "cover_image_url", "c.png", "name", "show");
    }

    @Test
    void address() {
        assertSent(echo(callback -> yrjkRequestManager.editAddressInfo("1", "Li", "138", 11, "P", 22, "C", 33, "D", 44, "T",
                        "Road 1", "100000", "86", 1, "home", callback)),
                "/default/api/user_address/add", "id", "1", "consigner", "Li", "mobile", "138", "province_id", "11",
                "province", "P", "city_id", "22", "city", "C", "district_id", "33", "district", "D", "town_id", "44",
                "town", "T", "address", "Road 1", "zip_code", "100000", "area_code", "86", "is_default", "1", "tag", "home");
    }

    @Test
    void alibb() {
        assertSent(echo(callback -> yrjkRequestManager.alibbPayOrder("o1", 2, 1, callback)),
                "/default/api/alimarket/payOrder", "order_id", "o1", "pay_method", "2", "is_main", "1");
    }

    @Test
    void shop() {
        assertSent(echo(yrjkRequestManager::collegeArticleList), "/default/api/shop_goods_category/index");
    }

    @Test
    void shoporders() {
        assertSent(echo(callback -> yrjkRequestManager.customOrderConfirm("a1", "g1", 2, "s1", "fast", 1, 3, 4, 5, 6, callback)),
                "/default/api/shop_order/confirmOrder", "address_id", "a1", "id", "g1", "num", "2", "sku_id", "s1",
                "remarks", "fast", "upgrade_goods", "1", "promotion_type", "3", "promotion_level", "4",
                "upgrade_goods_type", "5", "use_score", "6");
    }

    @Test
    void aftersale() {
        assertSent(echo(callback -> yrjkRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "w", 4, "broken", "v.png", callback)),
                "/default/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1", "cargo_status", "2",
                "reason_id", "r3", "refund_money", "9.90", "refund_way", "w", "refund_shipping", "4",
                "describe", "broken", "vouchers", "v.png");
    }

    @Test
    void activity() {
        assertSent(echo(callback -> yrjkRequestManager.activityOrderPay("a1", "g1", 2, "s1", "ag1", "grp1", "note", 3, "20", "pw", 4, callback)),
                "/default/api/seller/activityOrderPay", "address_id", "a1", "id", "g1", "num", "2", "sku_id", "s1",
                "activity_goods_id", "ag1", "order_group_id", "grp1", "remarks", "note", "use_score", "3",
                "money", "20", "pay_password", "pw", "payment_type", "4");
    }

    @Test
    void meituan() {
        assertSent(echo(callback -> yrjkRequestManager.meituanSearch(1, "c0", 116.397128, 39.916527, "s", "noodles", "50", "10",
                        "110", "c1", "r", "3000", "d", 2, 20, callback)),
                "/default/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.397128", "lat", "39.916527",
                "sort_type", "s", "key_words", "noodles", "upper", "50", "lower", "10", "city_id", "110", "cat1_id", "c1",
                "region_id", "r", "radii", "3000", "deal_type", "d", "page", "2", "pagesize", "20");
    }

    @Test
    void sms() {
        assertSent(echo(callback -> yrjkRequestManager.smsSend("level", "2", 7, callback)),
                "/default/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "7");
    }

    @Test
    void ads() {
        assertSent(echo(callback -> yrjkRequestManager.getAdList(3, 5, 1, callback)),
                "/default/api/goods/getAdList", "ad_type", "3", "max", "5", "refresh", "1");
    }

    @Test
    void agent() {
        assertSent(echo(callback -> yrjkRequestManager.getAgentOrderList(2, 1, "SN1", "b7", 1, callback)),
                "/agent/api/order/getList", "page", "2", "order_type", "1", "order_sn", "SN1", "billing_id", "b7", "is_from_partner", "1");
    }
}
