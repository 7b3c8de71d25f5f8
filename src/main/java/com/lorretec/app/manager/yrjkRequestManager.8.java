package com.lorretec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// The bodies stay empty: RequestAspect intercepts every @NetRequest method and sends the request.
public class yrjkRequestManager extends com.commonlib.manager.yrjkRequestManager {
    /**
     * Paths carrying module MODULE_AGENT are resolved against that module. The methods further
     * down that omit module go through the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, final SimpleHttpCallback callback) {
    }

    /**
     * Takes the same type query as the commission ranking. Only the path differs.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, final SimpleHttpCallback callback) {
    }

    /**
     * 淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList( final SimpleHttpCallback callback) {
    }

    /**
     * 京东授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList( final SimpleHttpCallback callback) {
    }

    /**
     * 拼多多授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList( final SimpleHttpCallback callback) {
    }

    /**
     * 添加淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, final SimpleHttpCallback callback) {
    }

    /**
     * 添加京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String pid,
                                      @Query("jd_ext_time") String extTime,
                                      @Query("sys_time") String sysTime,
                                      final SimpleHttpCallback callback) {
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       final SimpleHttpCallback callback) {
    }

    /**
     * 修改淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid,
                                     @Query("pid_relation") String relationId,
                                     @Query("sys_time") String sysTime,
                                     final SimpleHttpCallback callback) {
    }

    /**
     * 京东授权修改
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String extTime,
                                       final SimpleHttpCallback callback) {
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String pid,
                                        @Query("sys_time") String sysTime,
                                        final SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp( final SimpleHttpCallback callback) {
    }

    /**
     * This has the same id parameter as officialAllianceDetails. The path alone chooses own versus
     * official details.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, final SimpleHttpCallback callback) {
    }

    /**
     * Pair this with ownAllianceDetails when changing how alliance ids are passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, final SimpleHttpCallback callback) {
    }

    /**
     * This returns the alliance settings without an id, unlike the two details calls above.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(final SimpleHttpCallback callback) {
    }

    /**
     * pay_type is sent as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, final SimpleHttpCallback callback) {
    }

    /**
     * The amount is passed as a String, so its formatting is whatever the caller builds.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, final SimpleHttpCallback callback) {
    }

    /**
     * This config path sits under /api/index but is still routed through MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(final SimpleHttpCallback callback) {
    }

    /**
     * This is the agent-module counterpart of getCommonSuperiorInfo below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback callback) {
    }

    /**
     * Sends the same fans_id query as getSuperiorInfo, but to a different path and without
     * MODULE_AGENT. The two are not interchangeable.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(final SimpleHttpCallback callback) {
    }
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(final SimpleHttpCallback callback) {
    }

    /**
     * The step count is sent as a String, so the caller decides its format.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, final SimpleHttpCallback callback) {
    }

    /**
     * reward_id is expected to identify a reward already granted by one of the other walk reward
     * calls.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback callback) {
    }

    /**
     * week_day is an int and selects which missed day of the week to reward.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(final SimpleHttpCallback callback) {
    }

    /**
     * The query key is sent literally as "xxx".
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback callback) {
    }

    /**
     * The method name and the path differ, so search by path when matching this call to its
     * endpoint.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback callback) {
    }

    //轮播分类接口
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, final SimpleHttpCallback callback) {
    }

    /**
     * Every paging and sort argument is an int, so type, desc, skipNoCommission, page and pageSize
     * can be swapped at a call site without a compile error.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        final SimpleHttpCallback callback) {
    }

    /**
     * This takes no arguments, so fan data comes from whatever user identity the request layer
     * attaches.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels( final SimpleHttpCallback callback) {
    }

    /**
     * The three level endpoints take no arguments. The level is fixed by the path.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data( final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data( final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data( final SimpleHttpCallback callback) {
    }

    /**
     * time is passed through as a String, with no parsing here.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       final SimpleHttpCallback callback) {
    }

    /**
     * subdivisionId is the only filter. Its key keeps camel case, unlike the snake_case keys
     * elsewhere.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          final SimpleHttpCallback callback) {
    }

    /**
     * This uses the same origin_id key as getHistoryContent.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(final SimpleHttpCallback callback) {
    }

    /**
     * 云账单
     */

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback callback) {
    }

    /**
     * The goods description is sent under the key "comments", not "goodsDesc". Type is an int and
     * the other six fields are Strings, so a reordered call still compiles when only Strings are
     * swapped.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String goodsDesc,
                                       @Query("video") String video,
                                       final SimpleHttpCallback callback) {
    }

    /**
     * Uses the same unique_id and unique_type keys as addSendRingWord, so a status lookup needs
     * the pair that was used when sending.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String uniqueType,
                                          final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback callback) {
    }

    /**
     * 售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    final SimpleHttpCallback callback) {
    }

    /**
     * order_goods_id names a single goods line of an order, not the whole order.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             final SimpleHttpCallback callback) {
    }

}
