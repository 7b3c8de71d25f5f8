package com.lorretec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class yrjkRequestManager extends com.commonlib.manager.yrjkRequestManager {

    /**
     * One static part per method. Overloads that share a method name or a path still get separate
     * fields, because a static part describes one exact signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;//热门素材
    private static JoinPoint.StaticPart addRingInfoPoint = null;//添加圈子素材
    private static JoinPoint.StaticPart logOutPoint = null;//登出
    private static JoinPoint.StaticPart loginPoint = null;//手机号密码登录
    private static JoinPoint.StaticPart loginByPhonePoint = null;//手机号验证码登录
    private static JoinPoint.StaticPart wxLoginPoint = null;//微信授权登录
    private static JoinPoint.StaticPart wxBindPhonePoint = null;//授权登录绑定手机号
    private static JoinPoint.StaticPart getSmsCodePoint = null;//获取验证码
    private static JoinPoint.StaticPart checkSmsCodePoint = null;//验证验证码正确性接口
    private static JoinPoint.StaticPart registerConfigPoint = null;//注册配置
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;//查看邀请人信息
    private static JoinPoint.StaticPart invitationCodePoint = null;//通过短链获取邀请码
    /**
     * registerWithYmLoginPoint serves the register overload that takes ym_login first, and
     * registerPoint serves the one without it. Both share the same path and comment, so keep the
     * pairing when editing either method.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;//手机号注册
    private static JoinPoint.StaticPart registerPoint = null;//手机号注册
    private static JoinPoint.StaticPart newfansPoint = null;//获取分销-粉丝相关信息
    private static JoinPoint.StaticPart newfansListPoint = null;//分销-粉丝列表
    private static JoinPoint.StaticPart fansTeamPoint = null;//分销-粉丝团队
    private static JoinPoint.StaticPart fansIncomePoint = null;//分销-粉丝收益
    private static JoinPoint.StaticPart reportBasicPoint = null;//获取报告-基础版
    private static JoinPoint.StaticPart reportPlusPoint = null;//获取报告-升级版
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;//获取邀请海报
    /**
     * commoditySharePicsBySupplierPoint serves the overload that takes supplier_code.
     * commoditySharePicsAltPoint on the next line serves the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsBySupplierPoint = null;//根据商品获取商品分享海报
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;//根据商品获取商品分享海报，不带supplier_code
    private static JoinPoint.StaticPart appConfigPoint = null;//配置
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;//我的页面配置
    private static JoinPoint.StaticPart launcherDatasPoint = null;//获取启动图片数据
    private static JoinPoint.StaticPart guidanceDatasPoint = null;//获取引导页图片数据
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;//获取0元购链接
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;//获取商品滚动信息
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;//板块商品分类列表数据
    private static JoinPoint.StaticPart commodityListPoint = null;//获取商品列表数据
    private static JoinPoint.StaticPart commodityClassifyPoint = null;//获取商城一级分类目录
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;//获取商城分类下商品列表
    private static JoinPoint.StaticPart userInfoPoint = null;//获取个人信息
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;//我的页面自定义配置
    /**
     * The next four fields belong to four methods that all post to /api/user/profile, each with a
     * different set of fields.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;//完善个人用户信息
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;//更改微信号
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;//修改昵称
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;//修改隐私设置
    private static JoinPoint.StaticPart footListPoint = null;//足迹列表
    private static JoinPoint.StaticPart orderListPoint = null;//我的订单列表
    private static JoinPoint.StaticPart fansOrderPoint = null;//粉丝订单
    private static JoinPoint.StaticPart footPrintPoint = null;//添加足迹
    private static JoinPoint.StaticPart isCollectPoint = null;//该商品是否收藏
    private static JoinPoint.StaticPart collectListPoint = null;//收藏列表
    private static JoinPoint.StaticPart collectPoint = null;//收藏商品
    private static JoinPoint.StaticPart materialTypePoint = null;//素材类型
    private static JoinPoint.StaticPart materialIndexPoint = null;//素材列表
    private static JoinPoint.StaticPart materialSelectedPoint = null;//精选集素材


    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type")String client_type,
                                 @Query("app_version")String app_version,
                                 @Query("code_version")String code_version,
                                 @Query("hash")String hash,
                                 @Query("app_mode")int app_mode,
                                 SimpleHttpCallback httpCallback){
        // The this and target slots are null because these methods are static and have no
        // instance. The array must list the values in exactly the parameter order, since a join
        // point's args pair with the signature's parameters by position. Primitive ints are boxed
        // with Conversions.intObject because join point args are Objects; here only app_mode needs
        // it.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{client_type,app_version,code_version,hash,Conversions.intObject(app_mode),httpCallback});
        // aspectOf is the AspectJ accessor for the single RequestAspect instance, so every request
        // method shares one interceptor.
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash")String hash,
                                       @Query("app_version")String app_version,
                                       SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash,app_version,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback httpCallback) {
        // The two-argument makeJP overload wraps id and the callback into an args array of length
        // two. That is the same as passing new Object[]{id, httpCallback}.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null,
                id,httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id,@Query("code")String code, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null,
                new Object[]{id,code,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id")String id, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null,
                id,httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback){
        // The single-argument makeJP overload, so args holds only the callback and no query
        // values.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null,
                httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * sector_id is a long here and is boxed with Conversions.longObject. commodityList uses the
     * same path with an int sector_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback httpCallback) {
        // Ten values in parameter order, from sector_id to cate_id and then the callback. All
        // seven int fields between sector_id and cate_id are boxed individually.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down)
                        , Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }


    /**
     * Same path as plateCommodityClassifyList, but it sends only sector_id, page and pagesize,
     * with no sorting or cate_id values. Its sector_id is an int, boxed with intObject rather than
     * longObject.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page),
                        Conversions.intObject(pagesize), httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // Two-argument makeJP form carrying type and the callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type,httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * request_id, cate_id and forceUpdate are Strings. The page, size and four sort fields are
     * ints and are boxed in the same order as declared.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback){
        // No query values. The args array holds only the callback.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null,
                httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback httpCallback){
        // type, app_mode and is_new are all ints and are boxed in declaration order.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),
                        Conversions.intObject(is_new),httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 完善用户信息
     * @param avatar 头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio 个人简介
     * @param wechat_id 微信号
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        // The full edit sends five String fields at once. The three methods below send a single
        // field each to this same path.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPoint, null, null,
                new Object[]{avatar,username,nickname,bio,wechat_id,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id to the same profile path as the five-field version. It
     * has its own static part because its signature differs.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null,
                wechat_id,httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 编辑个人信息-修改nickname
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback httpCallback) {
        // This method has its own name instead of being another editUserInfo overload. A second
        // editUserInfo(String, SimpleHttpCallback) would clash with the wechat_id overload above,
        // since Java overloads cannot share parameter types.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null,
                nickname,httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                            SimpleHttpCallback httpCallback) {
        // privacy_order is the only query here and is boxed as an int before the callback.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null,
                Conversions.intObject(privacy_order),httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page),keyword,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder declare identical parameters and pack them identically. Only the
     * path and the static part differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                SimpleHttpCallback httpCallback) {
        // status and order_sn stay Strings while page and type_big are boxed. Five values precede
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),
                        order_sn, order_time, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),
                        order_sn, order_time, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * Twelve query values. type is the only int, and the price, rate, sales and time fields go out
     * as the Strings the caller gives.
     */
    @NetRequest("/api/goods/FootPrint")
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
                                 SimpleHttpCallback httpCallback) {
        // Keep this thirteen-slot order aligned with the parameter list when adding a field.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price
                        , coupon_price, coupon_end_time, tkrates ,sales_num , image , shop_title , httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 商品是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback httpCallback){
        // origin_id plus the int type_new, boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * is_collect is a String in this list query, while collect below takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 收藏商品
     * @param is_collect 是否收藏
     * @param goods_source 商品来源
     * @param origin_id 原生id
     * @param type_new 收藏类型
     * @param supplier_code 供应商编码
     * @param search_id 搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback){
        // is_collect, goods_source and type_new are ints and are boxed in place. origin_id,
        // supplier_code and search_id are Strings.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 获取素材类型列表
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback httpCallback) {
        // Both app_mode and new_selected_item are ints, so both are boxed.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback httpCallback) {
        // In this method page comes before type, which is the reverse of materialIndex's type_id
        // then page.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback httpCallback){
        // item_ids and images are single Strings. Any list the caller holds must already be joined
        // into one value before this call.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null,
                httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 用密码登录
     * @param iso 国家区号
     * @param mobile 手机号
     * @param password 密码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback httpCallback){
        // iso, mobile and password are sent as three separate String queries in that order.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso,mobile,password,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 手机号验证码登录
     * @param iso 国家区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                             SimpleHttpCallback httpCallback){
        // Same shape as login, with the captcha in place of the password.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso,mobile,captcha,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 微信第三方授权登录
     * @param userinfo 微信第三方返回给app的数据
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback httpCallback){
        // userinfo is the String handed back by the WeChat authorization. is_native is boxed as an
        // int.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo,Conversions.intObject(is_native),httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 微信授权登录绑定手机号
     * @param iso 国家区号
     * @param userinfo 微信第三方返回给app的数据
     * @param mobile 手机号
     * @param captcha 验证码
     * @param invite_code 邀请码
     * @param isNew 是否注册新用户
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback){
        // The Java parameter is isNew but the query name is "new", because new is a reserved word
        // and cannot be a parameter name. Its value fills the sixth slot, just before wechat_user.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.intObject(isNew),
                        Conversions.intObject(wechat_user),httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 获取验证码
     * @param mobile 手机号
     * @param event 验证码类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback httpCallback){
        // iso, mobile and event are all Strings. The event value chooses which kind of code is
        // sent.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso,mobile,event,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 校验验证码是否正确
     * @param mobile 手机号
     * @param code 验证码
     * @param event 验证码类型
     * @param httpCallback 回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback httpCallback){
        // The parameter is called code but goes out under the query name "captcha", in the third
        // slot after iso and mobile.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso,mobile,code,event,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null,
                httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 查看邀请人信息
     * @param invite_code 邀请码
     * @param httpCallback 回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback){
        // Two-argument makeJP form: invite_code and the callback only.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null,
                invite_code, httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 用短链换取邀请码
     * @param shortUrl 短链
     * @param forceUpdate 强制刷新
     * @param httpCallback 回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){
        // The parameter shortUrl is sent under the query name short_url, followed by forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null,
                new Object[]{shortUrl,forceUpdate,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * This overload adds ym_login as its first parameter. A call with seven leading values picks
     * it, while six picks the overload below.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback httpCallback) {
        // ym_login is boxed in the first slot, and the six Strings keep the same order as in the
        // overload below.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null,
                new Object[]{Conversions.intObject(ym_login),iso, mobile,invite_code,password,captcha,reg_type, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback httpCallback) {
        // Same path and String order as the ym_login overload, minus its first slot.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile,invite_code,password,captcha,reg_type, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝信息个人数据
     * @param httpCallback 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null,
                httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * type and page are ints and mobile is a String, packed in that order.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                @Query("page") int page,
                                   @Query("mobile") String mobile,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                   @Query("page") int page,
                                @Query("mobile") String mobile,
                                   SimpleHttpCallback httpCallback) {
        // Here id is a String, followed by the boxed page and then mobile.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id,Conversions.intObject(page),mobile,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                               SimpleHttpCallback httpCallback) {
        // uid is the only query, sent through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null,
                uid,httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null,
                httpCallback);
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback httpCallback) {
        // type, type_team and date are all ints, so each one is boxed. date is an int here, not a
        // String.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),
                        Conversions.intObject(date),httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate and encode are Strings in this method, while the commodity share methods below
     * take them as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                 @Query("forceUpdate") String forceUpdate,
                                 @Query("encode") String encode,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type,forceUpdate,encode,httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    /**
     * This overload carries supplier_code as the second parameter. The overload below has no
     * supplier_code and so takes one parameter fewer.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // supplier_code sits in the second slot. type, forceUpdate and encode are the boxed ints.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBySupplierPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // Same order as the supplier_code overload with that slot removed, so type moves up to the
        // second position.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null,
                new Object[]{num_iid,  Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect aspectObj = RequestAspect.aspectOf();
        aspectObj.requestInterceptor(joinPoint);
    }
}
