/*
 * Fills a map supplied by the caller with the application's page routes. Each key joins a fixed
 * "@@$$" prefix to a path under "/android/", and each value is an activity-type RouterMeta that
 * names the page class by its fully qualified name. The single load override is the only entry
 * point and writes only into the map it is handed, so whoever owns that map decides when the table
 * is built and how it is read. Targets are strings rather than class literals, so nothing here
 * checks at compile time that a named class exists.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends the router library's MetaLoader and declares no fields, so an instance carries no state
 * between calls. Calling load a second time puts freshly built values under the same keys.
 */
public class RouterLoader extends MetaLoader {

    /**
     * load only adds entries; it never clears or reads the map, so other entries already present
     * survive unless a key collides. The parameter is a raw Map, so the compiler checks no key or
     * value types on these puts. The map must be non-null and modifiable: put on null throws
     * NullPointerException, and a map that refuses put, such as an unmodifiable view, throws
     * UnsupportedOperationException at the first entry, so nothing is added.
     */
    @Override
    public void load(Map ROUTER_MAP) {
        /*
          注册的路由表
         */
        ROUTER_MAP.put("@@$$/android/AboutUsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AboutUsPage","com.guomeigmyx.app.ui.mine.activity.agmyxAboutUsActivity",null,null, null,0,0,false));
        // Every entry follows one pattern: the key is "@@$$" followed by the same path passed as
        // the third setup argument, and the fourth argument is the class to open. Here
        // "/android/AccountingCenterPage" gives the key "@@$$/android/AccountingCenterPage". When
        // adding a route, keep the key suffix and the path argument identical, because nothing in
        // this method compares them.
        ROUTER_MAP.put("@@$$/android/AccountingCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AccountingCenterPage","com.guomeigmyx.app.ui.zongdai.agmyxAccountingCenterActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AddressListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AddressListPage","com.guomeigmyx.app.ui.liveOrder.agmyxAddressListActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AgentDataStatisticsPage","com.guomeigmyx.app.ui.zongdai.agmyxAgentDataStatisticsActivity",null,null, null,0,0,false));
        // Entries are listed in code-point order of their paths, so "AgentFansCenterPage" comes
        // before "AgentFansPage" because 'C' sorts before 'P'. While keys are distinct, this order
        // has no effect on what the map ends up holding; it only makes an entry easy to find when
        // editing.
        ROUTER_MAP.put("@@$$/android/AgentFansCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AgentFansCenterPage","com.guomeigmyx.app.ui.zongdai.agmyxAgentFansCenterActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AgentFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AgentFansPage","com.guomeigmyx.app.ui.zongdai.agmyxAgentFansActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AgentOrderPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AgentOrderPage","com.guomeigmyx.app.ui.zongdai.agmyxAgentOrderActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AlibcH5Page", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AlibcH5Page","com.guomeigmyx.app.ui.webview.agmyxAlibcLinkH5Activity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AllianceAccountPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AllianceAccountPage","com.guomeigmyx.app.ui.zongdai.agmyxAllianceAccountActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/AnchorCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/AnchorCenterPage","com.guomeigmyx.app.ui.live.agmyxAnchorCenterActivity",null,null, null,0,0,false));
        // A path name need not match its class name: "/android/BindPhonePage" opens a class whose
        // name says EditPhone. When tracing where a path leads, go by the fourth argument, not by
        // the path text.
        ROUTER_MAP.put("@@$$/android/BindPhonePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/BindPhonePage","com.guomeigmyx.app.ui.mine.activity.agmyxEditPhoneActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/BrandGoodsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/BrandGoodsPage","com.guomeigmyx.app.ui.homePage.activity.agmyxBandGoodsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/BusinessCollegePge", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/BusinessCollegePge","com.guomeigmyx.app.ui.activities.agmyxCollegeActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/ClassifyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/ClassifyPage","com.guomeigmyx.app.ui.classify.agmyxHomeClassifyActivity",null,null, null,0,0,false));
        // Every line calls RouterMeta.create anew, so no two keys share a meta object. The
        // TYPE_ACTIVITY constant and the trailing null, null, null, 0, 0, false arguments are the
        // same on every line, so a new activity route that copies them stays consistent with the
        // rest.
        ROUTER_MAP.put("@@$$/android/CollectPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CollectPage","com.guomeigmyx.app.ui.mine.activity.agmyxMyCollectActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CommodityDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CommodityDetailsPage","com.guomeigmyx.app.ui.homePage.activity.agmyxCommodityDetailsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CommodityPlatePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CommodityPlatePage","com.guomeigmyx.app.ui.classify.agmyxPlateCommodityTypeActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CommoditySearchResultPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CommoditySearchResultPage","com.guomeigmyx.app.ui.homePage.activity.agmyxCommoditySearchResultActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CommoditySharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CommoditySharePage","com.guomeigmyx.app.ui.homePage.activity.agmyxCommodityShareActivity",null,null, null,0,0,false));
        // "/android/CrazyBuyPage" targets a class whose name ends in 2. The lowercase path on the
        // last line targets the same name without the 2, so the two paths lead to different
        // classes.
        ROUTER_MAP.put("@@$$/android/CrazyBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CrazyBuyPage","com.guomeigmyx.app.ui.homePage.activity.agmyxNewCrazyBuyListActivity2",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopCart", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopCart","com.guomeigmyx.app.ui.liveOrder.agmyxShoppingCartActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopGoodsDetailsPage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopGoodsDetailsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopGoodsTypePage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopGoodsTypeActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopGroupSalePage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopGroupActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopLimitSalePage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopPreLimitActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopMinePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopMinePage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopMineActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopOrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopOrderListPage","com.guomeigmyx.app.ui.liveOrder.agmyxCustomOrderListActivity",null,null, null,0,0,false));
        // Unlike its neighbours in the same package, this class name has no lowercase prefix
        // before CustomShop. A string carries no compile-time link to the class, so when any
        // target class is renamed, its string here has to be edited by hand.
        ROUTER_MAP.put("@@$$/android/CustomShopPreSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopPreSalePage","com.guomeigmyx.app.ui.customShop.activity.CustomShopPreSaleActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopSearchPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopSearchPage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopSearchActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopSecKillPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopSecKillPage","com.guomeigmyx.app.ui.customShop.activity.agmyxCSSecKillActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/CustomShopStorePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/CustomShopStorePage","com.guomeigmyx.app.ui.customShop.activity.agmyxCustomShopStoreActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/DouQuanPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/DouQuanPage","com.guomeigmyx.app.ui.douyin.agmyxDouQuanListActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/DouYinRanking", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/DouYinRanking","com.guomeigmyx.app.ui.agmyxDYHotSaleActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/DuoMaiShopPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/DuoMaiShopPage","com.guomeigmyx.app.ui.slide.agmyxDuoMaiShopActivity",null,null, null,0,0,false));
        // If a new line repeats a key that is already present, Map.put replaces the earlier value,
        // so the later line takes effect without warning. put returns the old value, but that
        // result is discarded here, so nothing reports the collision.
        ROUTER_MAP.put("@@$$/android/EarningsReportPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/EarningsReportPage","com.guomeigmyx.app.ui.mine.activity.agmyxEarningsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/EditPayPwdPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/EditPayPwdPage","com.guomeigmyx.app.ui.mine.activity.agmyxEditPayPwdActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/ElamaPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/ElamaPage","com.guomeigmyx.app.ui.groupBuy.activity.agmyxElemaActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/EyeCollectEditPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/EyeCollectEditPage","com.guomeigmyx.app.ui.homePage.activity.agmyxCustomEyeEditActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/FansListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/FansListPage","com.guomeigmyx.app.ui.mine.activity.agmyxMyFansActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/FeaturePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/FeaturePage","com.guomeigmyx.app.ui.homePage.activity.agmyxFeatureActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/FindOrderPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/FindOrderPage","com.guomeigmyx.app.ui.mine.activity.agmyxFindOrderActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/FootprintPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/FootprintPage","com.guomeigmyx.app.ui.mine.activity.agmyxMyFootprintActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/H5Page", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/H5Page","com.guomeigmyx.app.ui.webview.agmyxApiLinkH5Activity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/HomePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/HomePage","com.guomeigmyx.app.agmyxHomeActivity",null,null, null,0,0,false));
        // This path and "/android/OriginInviteSharePage" further down target two different
        // classes, the second with Old in its name. Keeping both keys lets callers reach either
        // page.
        ROUTER_MAP.put("@@$$/android/InviteSharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/InviteSharePage","com.guomeigmyx.app.ui.mine.activity.agmyxInviteFriendsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LiveFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LiveFansPage","com.guomeigmyx.app.ui.live.agmyxAnchorFansActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LiveGoodsDetailsPage","com.guomeigmyx.app.ui.liveOrder.agmyxLiveGoodsDetailsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LiveGoodsSelectPage","com.guomeigmyx.app.ui.live.agmyxLiveGoodsSelectActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LiveMainPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LiveMainPage","com.guomeigmyx.app.ui.live.agmyxLiveMainActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LiveOrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LiveOrderListPage","com.guomeigmyx.app.ui.liveOrder.agmyxLiveOrderListActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LivePersonHomePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LivePersonHomePage","com.guomeigmyx.app.ui.live.agmyxLivePersonHomeActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LiveRoomPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LiveRoomPage","com.guomeigmyx.app.ui.douyin.agmyxLiveRoomActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/LoginPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/LoginPage","com.guomeigmyx.app.ui.user.agmyxLoginActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/MaterialPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/MaterialPage","com.guomeigmyx.app.ui.material.agmyxHomeMaterialActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/MeituanGroupBuyPage","com.guomeigmyx.app.ui.groupBuy.agmyxGroupBuyHomeActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/MeituanSeckillPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/MeituanSeckillPage","com.guomeigmyx.app.ui.groupBuy.activity.agmyxMeituanSeckillActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/MsgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/MsgPage","com.guomeigmyx.app.ui.mine.activity.agmyxMsgActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/MyCSGroupPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/MyCSGroupPage","com.guomeigmyx.app.ui.customShop.activity.agmyxMyCSGroupActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/MyShopPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/MyShopPage","com.guomeigmyx.app.ui.customShop.agmyxCustomShopActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/NewFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/NewFansPage","com.guomeigmyx.app.ui.mine.agmyxNewsFansActivity",null,null, null,0,0,false));
        // Pairs with "/android/TBSearchImgPage" below, which targets a different class in the same
        // tbsearchimg package. This older path and the newer one are separate keys and do not
        // affect each other.
        ROUTER_MAP.put("@@$$/android/OldTBSearchImgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/OldTBSearchImgPage","com.guomeigmyx.app.ui.activities.tbsearchimg.agmyxTBSearchImgActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/OrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/OrderListPage","com.guomeigmyx.app.ui.mine.agmyxNewOrderDetailListActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/OrderMenuPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/OrderMenuPage","com.guomeigmyx.app.ui.mine.agmyxNewOrderMainActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/OriginInviteSharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/OriginInviteSharePage","com.guomeigmyx.app.ui.mine.activity.agmyxOldInviteFriendsActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/RankingListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/RankingListPage","com.guomeigmyx.app.ui.zongdai.agmyxRankingListActivity",null,null, null,0,0,false));
        // This is the only entry whose target class lies outside the package prefix that every
        // other line shares. It is registered exactly like the others, with TYPE_ACTIVITY and the
        // same trailing arguments, so the package of the target makes no difference to how the
        // entry is built here.
        ROUTER_MAP.put("@@$$/android/ScanPoster", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/ScanPoster","com.zxing.android.CaptureActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/SearchPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/SearchPage","com.guomeigmyx.app.ui.homePage.activity.agmyxCommoditySearchActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/SettingPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/SettingPage","com.guomeigmyx.app.ui.mine.activity.agmyxSettingActivity",null,null, null,0,0,false));
        // This is not the same page as "/android/CustomShopCart": that path names a class in the
        // liveOrder package, while this one names a class in activities. Choose the path by the
        // class it has to open.
        ROUTER_MAP.put("@@$$/android/ShoppingCartPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/ShoppingCartPage","com.guomeigmyx.app.ui.activities.agmyxAlibcShoppingCartActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/SingleGoodsRankPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/SingleGoodsRankPage","com.guomeigmyx.app.ui.zongdai.agmyxAgentSingleGoodsRankActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/SleepSportsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/SleepSportsPage","com.guomeigmyx.app.ui.activities.agmyxSleepMakeMoneyActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/TBSearchImgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/TBSearchImgPage","com.guomeigmyx.app.ui.activities.tbsearchimg.agmyxTakePhotoActivity",null,null, null,0,0,false));
        // Sorts after "/android/TBSearchImgPage" because the uppercase 'B' there comes before the
        // lowercase 'i' here in code-point order, which is the same rule that places every other
        // neighbouring pair.
        ROUTER_MAP.put("@@$$/android/TimeLimitBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/TimeLimitBuyPage","com.guomeigmyx.app.ui.homePage.activity.agmyxTimeLimitBuyActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/UserAgreementPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/UserAgreementPage","com.guomeigmyx.app.ui.user.agmyxUserAgreementActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/WakeMemberPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/WakeMemberPage","com.guomeigmyx.app.ui.wake.agmyxWakeFilterActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/WalkSportsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/WalkSportsPage","com.guomeigmyx.app.ui.activities.agmyxWalkMakeMoneyActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/WithdrawMoneyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/WithdrawMoneyPage","com.guomeigmyx.app.ui.mine.activity.agmyxWithDrawActivity",null,null, null,0,0,false));
        ROUTER_MAP.put("@@$$/android/WithdrawRecordPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/WithdrawRecordPage","com.guomeigmyx.app.ui.zongdai.agmyxWithdrawRecordActivity",null,null, null,0,0,false));
        // This entry is last because lowercase letters sort after all uppercase letters in
        // code-point order. Keys are ordinary strings and Map.get matches them exactly, letter
        // case included, so a key that differs from this one only by the case of one letter would
        // be a separate entry.
        ROUTER_MAP.put("@@$$/android/taobaoRanking", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).setup("","","/android/taobaoRanking","com.guomeigmyx.app.ui.homePage.activity.agmyxCrazyBuyListActivity",null,null, null,0,0,false));

    }
}
