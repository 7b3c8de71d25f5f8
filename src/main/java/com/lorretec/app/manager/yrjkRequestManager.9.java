package com.lorretec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of the com.commonlib.manager class with the same simple name. The superclass must stay
 * fully qualified, because inside this file the bare name yrjkRequestManager means this class.
 * Every method here is static and follows one pattern: pack the arguments into a JoinPoint and
 * pass it to RequestAspect. None of them returns a result; any outcome can only reach the caller
 * through the SimpleHttpCallback.
 */
public class yrjkRequestManager extends com.commonlib.manager.yrjkRequestManager {
  // Static join point descriptors handed to the request aspect, one per request method.
  private static JoinPoint.StaticPart getCorpsCfgPart = null;
  /**
   * Each descriptor is used by exactly one method, as the first argument to Factory.makeJP.
   * Pointing a method at another method's field would hand the aspect that other method's
   * descriptor for the call.
   */
  private static JoinPoint.StaticPart checkJoinPart = null;
  private static JoinPoint.StaticPart expressCompanyPart = null;
  private static JoinPoint.StaticPart customAdConfigPart = null;
  private static JoinPoint.StaticPart customAdTaskPart = null;
  private static JoinPoint.StaticPart partnerOrderCfgPart = null;
  private static JoinPoint.StaticPart cinemaFilmListPart = null;
  private static JoinPoint.StaticPart getSettingPart = null;
  private static JoinPoint.StaticPart presalePart = null;
  private static JoinPoint.StaticPart limitTimeSalePart = null;
  private static JoinPoint.StaticPart previewOrderPart = null;
  private static JoinPoint.StaticPart activityOrderPayPart = null;
  private static JoinPoint.StaticPart spellPart = null;
  private static JoinPoint.StaticPart groupOrderListPart = null;
  private static JoinPoint.StaticPart groupOrderDetailPart = null;
  private static JoinPoint.StaticPart getSharePosterPart = null;
  private static JoinPoint.StaticPart seckillPart = null;
  private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
  private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
  private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
  private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
  private static JoinPoint.StaticPart meituanSearchPart = null;
  private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
  private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
  private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
  private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
  private static JoinPoint.StaticPart getRefundShippingPart = null;
  private static JoinPoint.StaticPart getNewRefundReasonPart = null;
  private static JoinPoint.StaticPart applyRefundPart = null;
  private static JoinPoint.StaticPart refundCancelPart = null;
  private static JoinPoint.StaticPart refundEditPart = null;
  private static JoinPoint.StaticPart applyPlatformPart = null;
  private static JoinPoint.StaticPart refundProvePart = null;
  private static JoinPoint.StaticPart refundCourierPart = null;
  private static JoinPoint.StaticPart getLiveShareInfoPart = null;
  private static JoinPoint.StaticPart smartscanCfgPart = null;
  private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
  private static JoinPoint.StaticPart getShareUrlPart = null;
  private static JoinPoint.StaticPart getListGoodsLikesPart = null;
  private static JoinPoint.StaticPart shareActivityInfoPart = null;
  private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
  private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
  private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
  private static JoinPoint.StaticPart loginPageCfgPart = null;
  private static JoinPoint.StaticPart selectedBannerPart = null;
  private static JoinPoint.StaticPart elemaShopListPart = null;
  private static JoinPoint.StaticPart elemaShopTypePart = null;

  /**
   * Pattern shared by all methods. The this and target slots of makeJP are null because the
   * methods are static and have no instance. With at most two arguments, makeJP takes them
   * directly, so no array is built.
   */
  @NetRequest("/api/seller/refundShipping")
  public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback)
  {
    // The argument order is orderGoodsId, then callback, the same as the parameter list.
    JoinPoint joinPoint = Factory.makeJP(getRefundShippingPart, null, null, orderGoodsId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/getRefundReason")
  public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPart, null, null, cargoStatus, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/applyRefund")
  public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    // One slot per parameter, callback included. If a parameter is added or removed, this size and
    // every index below must change with it.
    Object[] args = new Object[10];
    args[0] = orderGoodsId;
    // JoinPoint arguments are Objects, so int parameters are boxed to Integer. The other int,
    // refundShipping, is boxed the same way at index 6.
    args[1] = Conversions.intObject(refundType);
    args[2] = cargoStatus;
    args[3] = reasonId;
    args[4] = refundMoney;
    args[5] = refundWay;
    args[6] = Conversions.intObject(refundShipping);
    args[7] = describe;
    args[8] = vouchers;
    // The callback always takes the last slot, after every query value.
    args[9] = callback;
    // With more than two arguments, makeJP takes the Object[] form, and the array is used in the
    // order it was filled.
    JoinPoint joinPoint = Factory.makeJP(applyRefundPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/refundCancel")
  public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * Same ten parameters, in the same order, as applyRefund, with the ints again at indices 1 and
   * 6. A change to one layout should be made to the other as well.
   */
  @NetRequest("/api/seller/refundEdit")
  public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    Object[] args = new Object[10];
    args[0] = orderGoodsId;
    args[1] = Conversions.intObject(refundType);
    args[2] = cargoStatus;
    args[3] = reasonId;
    args[4] = refundMoney;
    args[5] = refundWay;
    args[6] = Conversions.intObject(refundShipping);
    args[7] = describe;
    args[8] = vouchers;
    args[9] = callback;
    JoinPoint joinPoint = Factory.makeJP(refundEditPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/platform")
  public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    // The inline array is built the same way as the index-by-index arrays in applyRefund:
    // parameter order, callback last.
    JoinPoint joinPoint = Factory.makeJP(applyPlatformPart, null, null, new Object[] { orderGoodsId, describe, vouchers, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/refundProve")
  public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(refundProvePart, null, null, new Object[] { orderGoodsId, describe, vouchers, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/refundCourier")
  public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback)
  {
    // Seven slots: six query strings in declaration order, then the callback.
    JoinPoint joinPoint = Factory.makeJP(refundCourierPart, null, null, new Object[] { orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/live_user/getShareInfo")
  public static void getLiveShareInfo(SimpleHttpCallback callback)
  {
    // Callback-only requests use the single-argument makeJP overload. This one has no query values
    // at all.
    JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/index/smartscanCfg")
  public static void smartscanCfg(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(smartscanCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/wechat/xcxGoodsDetailPage")
  public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback)
  {
    // The int type is boxed in place, so it stays first, as in the parameter list.
    JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePart, null, null, new Object[] { Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/kweb_shop/getShareUrl")
  public static void getShareUrl(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getShareUrlPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/goods/getListGoodsLikes")
  public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback)
  {
    // Here originId comes before type, which is the reverse of getXcxGoodsDetailPage. Each array
    // mirrors its own method's parameter order.
    JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[] { originId, Conversions.intObject(type), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/share/shareActivityInfo")
  public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, null, null, new Object[] { Conversions.intObject(type), shareUrl, shareImgUrl, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/corps/corpsCfg")
  public static void getCorpsCfg(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/corps/checkJoin")
  public static void checkJoin(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(checkJoinPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/expressCompany")
  public static void expressCompany(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(expressCompanyPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/custom_ad/config")
  public static void customAdConfig(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(customAdConfigPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/custom_ad/task")
  public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(customAdTaskPart, null, null, new Object[] { goodsId, Conversions.intObject(typeNew), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/order/partnerOrderCfg")
  public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * The query key is lower-case pagesize here. The seller_activity list calls use pageSize, so
   * each key must be kept exactly as written.
   */
  @NetRequest("/api/cinema/filmList")
  public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback)
  {
    // All three ints are boxed, keeping type, page, pagesize order ahead of the callback.
    JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPart, null, null, new Object[] { Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/getSetting")
  public static void getSetting(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getSettingPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * presale, limitTimeSale and spell take identical parameters and build identical arrays. Only
   * their descriptor field and path differ.
   */
  @NetRequest("/api/seller_activity/presale")
  public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(presalePart, null, null, new Object[] { Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/limitTimeSale")
  public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(limitTimeSalePart, null, null, new Object[] { Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/previewOrder")
  public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback)
  {
    // Eight slots. The ints num and useScore sit at indices 2 and 6.
    Object[] args = new Object[8];
    args[0] = addressId;
    args[1] = id;
    args[2] = Conversions.intObject(num);
    args[3] = skuId;
    args[4] = activityGoodsId;
    args[5] = orderGroupId;
    args[6] = Conversions.intObject(useScore);
    args[7] = callback;
    JoinPoint joinPoint = Factory.makeJP(previewOrderPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller/activityOrderPay")
  public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback)
  {
    // Twelve slots. The ints are at indices 2 (num), 7 (useScore) and 10 (paymentType). remarks at
    // index 6 shifts everything after it by one, compared with previewOrder.
    Object[] args = new Object[12];
    args[0] = addressId;
    args[1] = id;
    args[2] = Conversions.intObject(num);
    args[3] = skuId;
    args[4] = activityGoodsId;
    args[5] = orderGroupId;
    args[6] = remarks;
    args[7] = Conversions.intObject(useScore);
    args[8] = money;
    args[9] = payPassword;
    args[10] = Conversions.intObject(paymentType);
    args[11] = callback;
    JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/spell")
  public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(spellPart, null, null, new Object[] { Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/groupOrderList")
  public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, null, null, new Object[] { Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/groupOrderDetail")
  public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/getSharePoster")
  public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getSharePosterPart, null, null, orderId, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/seller_activity/seckill")
  public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback)
  {
    // key is a String and goes first. page and pageSize follow as boxed Integers.
    JoinPoint joinPoint = Factory.makeJP(seckillPart, null, null, new Object[] { key, Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/area")
  public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback)
  {
    // A single boxed value plus the callback still fits the two-argument overload, so no array is
    // needed.
    JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platformId), callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getCityCategoryList")
  public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[] { Conversions.intObject(platformId), cityId, cat0Id, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
  public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback)
  {
    // Both kinds appear in one call: cityId is a String and includeHot is boxed.
    JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[] { cityId, Conversions.intObject(includeHot), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  /**
   * Here city_id is an int and is boxed. The neighbouring meituan calls pass city_id as a String.
   */
  @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
  public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(cityId), callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/search")
  public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback)
  {
    // Sixteen slots. The ints are at indices 0, 13 and 14, and the doubles at 2 and 3. The eleven
    // String values keep their declared order in between.
    Object[] args = new Object[16];
    args[0] = Conversions.intObject(platformId);
    args[1] = cat0Id;
    // doubleObject boxes the double to Double without changing its value. lng is placed before
    // lat, matching the parameters.
    args[2] = Conversions.doubleObject(lng);
    args[3] = Conversions.doubleObject(lat);
    args[4] = sortType;
    args[5] = keyWords;
    args[6] = upper;
    args[7] = lower;
    args[8] = cityId;
    args[9] = cat1Id;
    args[10] = regionId;
    args[11] = radii;
    args[12] = dealType;
    args[13] = Conversions.intObject(page);
    args[14] = Conversions.intObject(pageSize);
    args[15] = callback;
    JoinPoint joinPoint = Factory.makeJP(meituanSearchPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/originalSearch")
  public static void meituanOriginalSearch(@Query("xx") String query, SimpleHttpCallback callback)
  {
    // The query key xx is used exactly as declared.
    JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPart, null, null, query, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getTeamBuyingDict")
  public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getSecKillSession")
  public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback)
  {
    // platformId is boxed first, then cityId, then the callback.
    JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[] { Conversions.intObject(platformId), cityId, callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getSecKillList")
  public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback)
  {
    // Eight slots. os is boxed at index 3 and page at index 6, with lng and lat as Doubles at 4
    // and 5.
    Object[] args = new Object[8];
    args[0] = Conversions.intObject(platformId);
    args[1] = cityId;
    args[2] = showId;
    args[3] = Conversions.intObject(os);
    args[4] = Conversions.doubleObject(lng);
    args[5] = Conversions.doubleObject(lat);
    args[6] = Conversions.intObject(page);
    args[7] = callback;
    JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPart, null, null, args);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getSecKillDict")
  public static void meituanGetSecKillDict(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
  public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback)
  {
    // Longitude and latitude are the last two values before the callback, boxed as Doubles in
    // parameter order.
    JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[] { Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/floatadvert/userCenter")
  public static void getUserCenterAdvertInfo(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/user/loginPageCfg")
  public static void loginPageCfg(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/other/selectedBanner")
  public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback)
  {
    // type is a String here, so nothing is boxed. In other methods a parameter named type is an
    // int.
    JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, null, null, type, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/goods/getListEleShop")
  public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback)
  {
    // keyword, materialId and requestId come first. Then longitude, latitude, page and pageSize
    // follow in declared order, before the callback.
    JoinPoint joinPoint = Factory.makeJP(elemaShopListPart, null, null, new Object[] { keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callback });
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
  
  @NetRequest("/api/goods/getEleTreeMaterial")
  public static void elemaShopType(SimpleHttpCallback callback)
  {
    JoinPoint joinPoint = Factory.makeJP(elemaShopTypePart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
  }
}
