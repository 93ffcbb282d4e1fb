package com.peldalin.event.schema.behavior;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class RequestOuterClass {
    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {
        private static volatile Parser<Request> PARSER;
        private static final Request DEFAULT_INSTANCE = new Request();
        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }
        private int app_;
        private int src_;
        private String uid_ = "";
        private String authCode_ = "";
        private String br_ = "";
        private String brv_ = "";
        private String tz_ = "";
        private Internal.ProtobufList<AdRequest.AdRequestEvent> adRequestEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AdViewed.AdViewedEvent> adViewedEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AdClicked.AdClickedEvent> adClickEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AdImpression.AdImpressionEvent> adImpressionEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AddedDashboardButton.AddedDashboardButtonEvent> addedDashboardButtonEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AddedSaveForLater.AddedSaveForLaterEvent> addedSaveForLaterEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AddToCart.AddToCartEvent> addToCartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<CategorySearch.CategorySearchEvent> categorySearchEvents_ = emptyProtobufList();
        private Internal.ProtobufList<CheckoutPage.CheckoutPageEvent> checkoutPageEvents_ = emptyProtobufList();
        private Internal.ProtobufList<SubscribedToItem.SubscribedToItemEvent> subscribedToItemEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewCart.ViewCartEvent> viewCartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> viewedProductDetailEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> clickedBottomSponsoredItemEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> viewedBottomSponsoredItemsEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> viewedTopSponsoredItemsEvents_ = emptyProtobufList();
        private Internal.ProtobufList<Uninstallation.UninstallationEvent> uninstallationEvents_ = emptyProtobufList();
        private Internal.ProtobufList<BeginSession.BeginSessionEvent> beginSessionEvents_ = emptyProtobufList();
        private Internal.ProtobufList<Alias.AliasEvent> aliasEvents_ = emptyProtobufList();

        private void ensureAdClickEventsIsMutable() {
            Internal.ProtobufList<AdClicked.AdClickedEvent> tmp = adClickEvents_;
            if (!tmp.isModifiable()) {
                adClickEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAdImpressionEventsIsMutable() {
            Internal.ProtobufList<AdImpression.AdImpressionEvent> tmp = adImpressionEvents_;
            if (!tmp.isModifiable()) {
                adImpressionEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAdRequestEventsIsMutable() {
            Internal.ProtobufList<AdRequest.AdRequestEvent> tmp = adRequestEvents_;
            if (!tmp.isModifiable()) {
                adRequestEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAdViewedEventsIsMutable() {
            Internal.ProtobufList<AdViewed.AdViewedEvent> tmp = adViewedEvents_;
            if (!tmp.isModifiable()) {
                adViewedEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAddToCartEventsIsMutable() {
            Internal.ProtobufList<AddToCart.AddToCartEvent> tmp = addToCartEvents_;
            if (!tmp.isModifiable()) {
                addToCartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAddedDashboardButtonEventsIsMutable() {
            Internal.ProtobufList<AddedDashboardButton.AddedDashboardButtonEvent> tmp = addedDashboardButtonEvents_;
            if (!tmp.isModifiable()) {
                addedDashboardButtonEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAddedSaveForLaterEventsIsMutable() {
            Internal.ProtobufList<AddedSaveForLater.AddedSaveForLaterEvent> tmp = addedSaveForLaterEvents_;
            if (!tmp.isModifiable()) {
                addedSaveForLaterEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureAliasEventsIsMutable() {
            Internal.ProtobufList<Alias.AliasEvent> tmp = aliasEvents_;
            if (!tmp.isModifiable()) {
                aliasEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureBeginSessionEventsIsMutable() {
            Internal.ProtobufList<BeginSession.BeginSessionEvent> tmp = beginSessionEvents_;
            if (!tmp.isModifiable()) {
                beginSessionEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureCategorySearchEventsIsMutable() {
            Internal.ProtobufList<CategorySearch.CategorySearchEvent> tmp = categorySearchEvents_;
            if (!tmp.isModifiable()) {
                categorySearchEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureCheckoutPageEventsIsMutable() {
            Internal.ProtobufList<CheckoutPage.CheckoutPageEvent> tmp = checkoutPageEvents_;
            if (!tmp.isModifiable()) {
                checkoutPageEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureClickedBottomSponsoredItemEventsIsMutable() {
            Internal.ProtobufList<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> tmp = clickedBottomSponsoredItemEvents_;
            if (!tmp.isModifiable()) {
                clickedBottomSponsoredItemEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureClickedTopSponsoredItemEventsIsMutable() {
            Internal.ProtobufList<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> tmp = clickedTopSponsoredItemEvents_;
            if (!tmp.isModifiable()) {
                clickedTopSponsoredItemEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureCloseAppEventsIsMutable() {
            Internal.ProtobufList<CloseApp.CloseAppEvent> tmp = closeAppEvents_;
            if (!tmp.isModifiable()) {
                closeAppEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureDashboardButtonClickedEventsIsMutable() {
            Internal.ProtobufList<DashboardButtonClicked.DashboardButtonClickedEvent> tmp = dashboardButtonClickedEvents_;
            if (!tmp.isModifiable()) {
                dashboardButtonClickedEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureDeleteFromCartEventsIsMutable() {
            Internal.ProtobufList<DeleteFromCart.DeleteFromCartEvent> tmp = deleteFromCartEvents_;
            if (!tmp.isModifiable()) {
                deleteFromCartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureDeletedSaveForLaterEventsIsMutable() {
            Internal.ProtobufList<DeletedSaveForLater.DeletedSaveForLaterEvent> tmp = deletedSaveForLaterEvents_;
            if (!tmp.isModifiable()) {
                deletedSaveForLaterEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureEndSessionEventsIsMutable() {
            Internal.ProtobufList<EndSession.EndSessionEvent> tmp = endSessionEvents_;
            if (!tmp.isModifiable()) {
                endSessionEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureErrorEventsIsMutable() {
            Internal.ProtobufList<Error.ErrorEvent> tmp = errorEvents_;
            if (!tmp.isModifiable()) {
                errorEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureInstallationEventsIsMutable() {
            Internal.ProtobufList<Installation.InstallationEvent> tmp = installationEvents_;
            if (!tmp.isModifiable()) {
                installationEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureKeywordSearchEventsIsMutable() {
            Internal.ProtobufList<KeywordSearch.KeywordSearchEvent> tmp = keywordSearchEvents_;
            if (!tmp.isModifiable()) {
                keywordSearchEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureLoadedCouponToCartEventsIsMutable() {
            Internal.ProtobufList<LoadedCouponToCart.LoadedCouponToCartEvent> tmp = loadedCouponToCartEvents_;
            if (!tmp.isModifiable()) {
                loadedCouponToCartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureMediaAdClickEventsIsMutable() {
            Internal.ProtobufList<MediaAdClick.MediaAdClickEvent> tmp = mediaAdClickEvents_;
            if (!tmp.isModifiable()) {
                mediaAdClickEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureMediaAdEndedEventsIsMutable() {
            Internal.ProtobufList<MediaAdEnded.MediaAdEndedEvent> tmp = mediaAdEndedEvents_;
            if (!tmp.isModifiable()) {
                mediaAdEndedEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureMediaAdSkippedEventsIsMutable() {
            Internal.ProtobufList<MediaAdSkipped.MediaAdSkippedEvent> tmp = mediaAdSkippedEvents_;
            if (!tmp.isModifiable()) {
                mediaAdSkippedEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureMediaAdStartEventsIsMutable() {
            Internal.ProtobufList<MediaAdStart.MediaAdStartEvent> tmp = mediaAdStartEvents_;
            if (!tmp.isModifiable()) {
                mediaAdStartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureMediaStartEventsIsMutable() {
            Internal.ProtobufList<MediaStart.MediaStartEvent> tmp = mediaStartEvents_;
            if (!tmp.isModifiable()) {
                mediaStartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureMoveBackToCartEventsIsMutable() {
            Internal.ProtobufList<MoveBackToCart.MoveBackToCartEvent> tmp = moveBackToCartEvents_;
            if (!tmp.isModifiable()) {
                moveBackToCartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureNetworkRequestEventsIsMutable() {
            Internal.ProtobufList<NetworkRequest.NetworkRequestEvent> tmp = networkRequestEvents_;
            if (!tmp.isModifiable()) {
                networkRequestEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureOpenAppEventsIsMutable() {
            Internal.ProtobufList<OpenApp.OpenAppEvent> tmp = openAppEvents_;
            if (!tmp.isModifiable()) {
                openAppEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureOrderCancelledEventsIsMutable() {
            Internal.ProtobufList<OrderCancelled.OrderCancelledEvent> tmp = orderCancelledEvents_;
            if (!tmp.isModifiable()) {
                orderCancelledEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureOrderPlacedEventsIsMutable() {
            Internal.ProtobufList<OrderPlaced.OrderPlacedEvent> tmp = orderPlacedEvents_;
            if (!tmp.isModifiable()) {
                orderPlacedEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensurePageExitEventsIsMutable() {
            Internal.ProtobufList<PageExit.PageExitEvent> tmp = pageExitEvents_;
            if (!tmp.isModifiable()) {
                pageExitEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensurePageViewEventsIsMutable() {
            Internal.ProtobufList<PageView.PageViewEvent> tmp = pageViewEvents_;
            if (!tmp.isModifiable()) {
                pageViewEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureProductSearchEventsIsMutable() {
            Internal.ProtobufList<ProductSearch.ProductSearchEvent> tmp = productSearchEvents_;
            if (!tmp.isModifiable()) {
                productSearchEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureReadAllReviewsEventsIsMutable() {
            Internal.ProtobufList<ReadAllReviews.ReadAllReviewsEvent> tmp = readAllReviewsEvents_;
            if (!tmp.isModifiable()) {
                readAllReviewsEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureReadTopReviewsEventsIsMutable() {
            Internal.ProtobufList<ReadTopReviews.ReadTopReviewsEvent> tmp = readTopReviewsEvents_;
            if (!tmp.isModifiable()) {
                readTopReviewsEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureSubscribedToItemEventsIsMutable() {
            Internal.ProtobufList<SubscribedToItem.SubscribedToItemEvent> tmp = subscribedToItemEvents_;
            if (!tmp.isModifiable()) {
                subscribedToItemEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureUninstallationEventsIsMutable() {
            Internal.ProtobufList<Uninstallation.UninstallationEvent> tmp = uninstallationEvents_;
            if (!tmp.isModifiable()) {
                uninstallationEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureViewCartEventsIsMutable() {
            Internal.ProtobufList<ViewCart.ViewCartEvent> tmp = viewCartEvents_;
            if (!tmp.isModifiable()) {
                viewCartEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureViewedBottomSponsoredItemsEventsIsMutable() {
            Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> tmp = viewedBottomSponsoredItemsEvents_;
            if (!tmp.isModifiable()) {
                viewedBottomSponsoredItemsEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureViewedProductDetailEventsIsMutable() {
            Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> tmp = viewedProductDetailEvents_;
            if (!tmp.isModifiable()) {
                viewedProductDetailEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void ensureViewedTopSponsoredItemsEventsIsMutable() {
            Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> tmp = viewedTopSponsoredItemsEvents_;
            if (!tmp.isModifiable()) {
                viewedTopSponsoredItemsEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSrc(Platform value) {
            java.util.Objects.requireNonNull(value);
            src_ = value.getNumber();
        }

        private void setSrcValue(int value) {
            src_ = value;
        }

        private void setSubscribedToItemEvents(
            int index, SubscribedToItem.SubscribedToItemEvent value) {
            java.util.Objects.requireNonNull(value);
            ensureSubscribedToItemEventsIsMutable();
            subscribedToItemEvents_.set(index, value);
        }

        private void setTz(
            String value) {
            java.util.Objects.requireNonNull(value);

            tz_ = value;
        }

        private void setTzBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            tz_ = value.toStringUtf8();
        }

        private void setUid(
            String value) {
            java.util.Objects.requireNonNull(value);

            uid_ = value;
        }

        private void setUidBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
        }
        private void setUninstallationEvents(
            int index, Uninstallation.UninstallationEvent value) {
            java.util.Objects.requireNonNull(value);
            ensureUninstallationEventsIsMutable();
            uninstallationEvents_.set(index, value);
        }
        private void setViewCartEvents(
            int index, ViewCart.ViewCartEvent value) {
            java.util.Objects.requireNonNull(value);
            ensureViewCartEventsIsMutable();
            viewCartEvents_.set(index, value);
        }
        private void setViewedBottomSponsoredItemsEvents(
            int index, ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent value) {
            java.util.Objects.requireNonNull(value);
            ensureViewedBottomSponsoredItemsEventsIsMutable();
            viewedBottomSponsoredItemsEvents_.set(index, value);
        }
        private void setViewedProductDetailEvents(
            int index, ViewedProductDetail.ViewedProductDetailEvent value) {
            java.util.Objects.requireNonNull(value);
            ensureViewedProductDetailEventsIsMutable();
            viewedProductDetailEvents_.set(index, value);
        }
        private void setViewedTopSponsoredItemsEvents(
            int index, ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent value) {
            java.util.Objects.requireNonNull(value);
            ensureViewedTopSponsoredItemsEventsIsMutable();
            viewedTopSponsoredItemsEvents_.set(index, value);
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "app_",
                        "uid_",
                        "authCode_",
                        "br_",
                        "brv_",
                        "dev_",
                        "os_",
                        "inat_",
                        "ever_",
                        "tz_",
                        "g_",
                        "dob_",
                        "i_",
                        "es_",
                        "ls_",
                        "ms_",
                        "noc_",
                        "pageViewEvents_",
                        PageView.PageViewEvent.class,
                        "pageExitEvents_",
                        PageExit.PageExitEvent.class,
                        "adRequestEvents_",
                        AdRequest.AdRequestEvent.class,
                        "adViewedEvents_",
                        AdViewed.AdViewedEvent.class,
                        "adClickEvents_",
                        AdClicked.AdClickedEvent.class,
                        "adImpressionEvents_",
                        AdImpression.AdImpressionEvent.class,
                        "addedDashboardButtonEvents_",
                        AddedDashboardButton.AddedDashboardButtonEvent.class,
                        "addedSaveForLaterEvents_",
                        AddedSaveForLater.AddedSaveForLaterEvent.class,
                        "addToCartEvents_",
                        AddToCart.AddToCartEvent.class,
                        "categorySearchEvents_",
                        CategorySearch.CategorySearchEvent.class,
                        "checkoutPageEvents_",
                        CheckoutPage.CheckoutPageEvent.class,
                        "dashboardButtonClickedEvents_",
                        DashboardButtonClicked.DashboardButtonClickedEvent.class,
                        "deletedSaveForLaterEvents_",
                        DeletedSaveForLater.DeletedSaveForLaterEvent.class,
                        "deleteFromCartEvents_",
                        DeleteFromCart.DeleteFromCartEvent.class,
                        "loadedCouponToCartEvents_",
                        LoadedCouponToCart.LoadedCouponToCartEvent.class,
                        "moveBackToCartEvents_",
                        MoveBackToCart.MoveBackToCartEvent.class,
                        "orderCancelledEvents_",
                        OrderCancelled.OrderCancelledEvent.class,
                        "orderPlacedEvents_",
                        OrderPlaced.OrderPlacedEvent.class,
                        "productSearchEvents_",
                        ProductSearch.ProductSearchEvent.class,
                        "readAllReviewsEvents_",
                        ReadAllReviews.ReadAllReviewsEvent.class,
                        "readTopReviewsEvents_",
                        ReadTopReviews.ReadTopReviewsEvent.class,
                        "subscribedToItemEvents_",
                        SubscribedToItem.SubscribedToItemEvent.class,
                        "viewCartEvents_",
                        ViewCart.ViewCartEvent.class,
                        "viewedProductDetailEvents_",
                        ViewedProductDetail.ViewedProductDetailEvent.class,
                        "clickedTopSponsoredItemEvents_",
                        ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.class,
                        "clickedBottomSponsoredItemEvents_",
                        ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.class,
                        "viewedBottomSponsoredItemsEvents_",
                        ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.class,
                        "viewedTopSponsoredItemsEvents_",
                        ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.class,
                        "mediaStartEvents_",
                        MediaStart.MediaStartEvent.class,
                        "mediaAdStartEvents_",
                        MediaAdStart.MediaAdStartEvent.class,
                        "mediaAdEndedEvents_",
                        MediaAdEnded.MediaAdEndedEvent.class,
                        "mediaAdSkippedEvents_",
                        MediaAdSkipped.MediaAdSkippedEvent.class,
                        "mediaAdClickEvents_",
                        MediaAdClick.MediaAdClickEvent.class,
                        "keywordSearchEvents_",
                        KeywordSearch.KeywordSearchEvent.class,
                        "installationEvents_",
                        Installation.InstallationEvent.class,
                        "src_",
                        "uninstallationEvents_",
                        Uninstallation.UninstallationEvent.class,
                        "errorEvents_",
                        Error.ErrorEvent.class,
                        "beginSessionEvents_",
                        BeginSession.BeginSessionEvent.class,
                        "endSessionEvents_",
                        EndSession.EndSessionEvent.class,
                        "aliasEvents_",
                        Alias.AliasEvent.class,
                        "networkRequestEvents_",
                        NetworkRequest.NetworkRequestEvent.class,
                        "closeAppEvents_",
                        CloseApp.CloseAppEvent.class,
                        "openAppEvents_",
                        OpenApp.OpenAppEvent.class,
                        "devm_",
                        "devmf_",
                        "osv_",
                        "ipa_",
                    };
                    // Encoded field layout read by the protobuf lite runtime together with the objects above.
                    String info =
                        "\u0000A\u0000\u0000\u0001AA\u0000+\u0000\u0001\u0004\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b" +
                        "\u0004\f\u0002\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
                        "\u0012\u001b\u0013\u001b\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b" +
                        "\u0018\u001b\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u001b\u001d\u001b" +
                        "\u001e\u001b\u001f\u001b \u001b!\u001b\"\u001b#\u001b$\u001b%\u001b" +
                        "&\u001b\'\u001b(\u001b)\u001b*\u001b+\u001b,\u001b-\u001b.\u001b" +
                        "/\u001b0\u001b1\u001b2\u001b3\u001b4\u001b5\f6\u001b7\u001b8\u001b" +
                        "9\u001b:\u001b;\u001b<\u001b=\u001b>\u0208?\u0208@\u0208A\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public AdClicked.AdClickedEvent getAdClickEvents(int index) {
            return adClickEvents_.get(index);
        }
        @Override
        public int getAdClickEventsCount() {
            return adClickEvents_.size();
        }
        @Override
        public List<AdClicked.AdClickedEvent> getAdClickEventsList() {
            return adClickEvents_;
        }
        public AdClicked.AdClickedEventOrBuilder getAdClickEventsOrBuilder(
                int index) {
            return adClickEvents_.get(index);
        }
        public List<? extends AdClicked.AdClickedEventOrBuilder>
                getAdClickEventsOrBuilderList() {
            return adClickEvents_;
        }

        @Override
        public AdImpression.AdImpressionEvent getAdImpressionEvents(int index) {
            return adImpressionEvents_.get(index);
        }
        @Override
        public int getAdImpressionEventsCount() {
            return adImpressionEvents_.size();
        }
        @Override
        public List<AdImpression.AdImpressionEvent> getAdImpressionEventsList() {
            return adImpressionEvents_;
        }
        public AdImpression.AdImpressionEventOrBuilder getAdImpressionEventsOrBuilder(
                int index) {
            return adImpressionEvents_.get(index);
        }
        public List<? extends AdImpression.AdImpressionEventOrBuilder>
                getAdImpressionEventsOrBuilderList() {
            return adImpressionEvents_;
        }

        @Override
        public AdRequest.AdRequestEvent getAdRequestEvents(int index) {
            return adRequestEvents_.get(index);
        }
        @Override
        public int getAdRequestEventsCount() {
            return adRequestEvents_.size();
        }
        @Override
        public List<AdRequest.AdRequestEvent> getAdRequestEventsList() {
            return adRequestEvents_;
        }
        public AdRequest.AdRequestEventOrBuilder getAdRequestEventsOrBuilder(
                int index) {
            return adRequestEvents_.get(index);
        }
        public List<? extends AdRequest.AdRequestEventOrBuilder>
                getAdRequestEventsOrBuilderList() {
            return adRequestEvents_;
        }

        @Override
        public AdViewed.AdViewedEvent getAdViewedEvents(int index) {
            return adViewedEvents_.get(index);
        }
        @Override
        public int getAdViewedEventsCount() {
            return adViewedEvents_.size();
        }
        @Override
        public List<AdViewed.AdViewedEvent> getAdViewedEventsList() {
            return adViewedEvents_;
        }
        public AdViewed.AdViewedEventOrBuilder getAdViewedEventsOrBuilder(
                int index) {
            return adViewedEvents_.get(index);
        }
        public List<? extends AdViewed.AdViewedEventOrBuilder>
                getAdViewedEventsOrBuilderList() {
            return adViewedEvents_;
        }

        @Override
        public AddToCart.AddToCartEvent getAddToCartEvents(int index) {
            return addToCartEvents_.get(index);
        }
        @Override
        public int getAddToCartEventsCount() {
            return addToCartEvents_.size();
        }
        @Override
        public List<AddToCart.AddToCartEvent> getAddToCartEventsList() {
            return addToCartEvents_;
        }
        public AddToCart.AddToCartEventOrBuilder getAddToCartEventsOrBuilder(
                int index) {
            return addToCartEvents_.get(index);
        }
        public List<? extends AddToCart.AddToCartEventOrBuilder>
                getAddToCartEventsOrBuilderList() {
            return addToCartEvents_;
        }

        @Override
        public AddedDashboardButton.AddedDashboardButtonEvent getAddedDashboardButtonEvents(int index) {
            return addedDashboardButtonEvents_.get(index);
        }
        @Override
        public int getAddedDashboardButtonEventsCount() {
            return addedDashboardButtonEvents_.size();
        }
        @Override
        public List<AddedDashboardButton.AddedDashboardButtonEvent> getAddedDashboardButtonEventsList() {
            return addedDashboardButtonEvents_;
        }
        public AddedDashboardButton.AddedDashboardButtonEventOrBuilder getAddedDashboardButtonEventsOrBuilder(
                int index) {
            return addedDashboardButtonEvents_.get(index);
        }
        public List<? extends AddedDashboardButton.AddedDashboardButtonEventOrBuilder>
                getAddedDashboardButtonEventsOrBuilderList() {
            return addedDashboardButtonEvents_;
        }

        @Override
        public AddedSaveForLater.AddedSaveForLaterEvent getAddedSaveForLaterEvents(int index) {
            return addedSaveForLaterEvents_.get(index);
        }
        @Override
        public int getAddedSaveForLaterEventsCount() {
            return addedSaveForLaterEvents_.size();
        }
        @Override
        public List<AddedSaveForLater.AddedSaveForLaterEvent> getAddedSaveForLaterEventsList() {
            return addedSaveForLaterEvents_;
        }
        public AddedSaveForLater.AddedSaveForLaterEventOrBuilder getAddedSaveForLaterEventsOrBuilder(
                int index) {
            return addedSaveForLaterEvents_.get(index);
        }
        public List<? extends AddedSaveForLater.AddedSaveForLaterEventOrBuilder>
                getAddedSaveForLaterEventsOrBuilderList() {
            return addedSaveForLaterEvents_;
        }

        @Override
        public Alias.AliasEvent getAliasEvents(int index) {
            return aliasEvents_.get(index);
        }
        @Override
        public int getAliasEventsCount() {
            return aliasEvents_.size();
        }
        @Override
        public List<Alias.AliasEvent> getAliasEventsList() {
            return aliasEvents_;
        }
        public Alias.AliasEventOrBuilder getAliasEventsOrBuilder(
                int index) {
            return aliasEvents_.get(index);
        }
        public List<? extends Alias.AliasEventOrBuilder>
                getAliasEventsOrBuilderList() {
            return aliasEvents_;
        }

        @Override
        public int getApp() {
            return app_;
        }

        @Override
        public String getAuthCode() {
            return authCode_;
        }
        @Override
        public ByteString
            getAuthCodeBytes() {
            return ByteString.copyFromUtf8(authCode_);
        }

        @Override
        public BeginSession.BeginSessionEvent getBeginSessionEvents(int index) {
            return beginSessionEvents_.get(index);
        }
        @Override
        public int getBeginSessionEventsCount() {
            return beginSessionEvents_.size();
        }
        @Override
        public List<BeginSession.BeginSessionEvent> getBeginSessionEventsList() {
            return beginSessionEvents_;
        }
        public BeginSession.BeginSessionEventOrBuilder getBeginSessionEventsOrBuilder(
                int index) {
            return beginSessionEvents_.get(index);
        }
        public List<? extends BeginSession.BeginSessionEventOrBuilder>
                getBeginSessionEventsOrBuilderList() {
            return beginSessionEvents_;
        }

        @Override
        public String getBr() {
            return br_;
        }
        @Override
        public ByteString
            getBrBytes() {
            return ByteString.copyFromUtf8(br_);
        }

        @Override
        public String getBrv() {
            return brv_;
        }
        @Override
        public ByteString
            getBrvBytes() {
            return ByteString.copyFromUtf8(brv_);
        }

        @Override
        public CategorySearch.CategorySearchEvent getCategorySearchEvents(int index) {
            return categorySearchEvents_.get(index);
        }
        @Override
        public int getCategorySearchEventsCount() {
            return categorySearchEvents_.size();
        }
        @Override
        public List<CategorySearch.CategorySearchEvent> getCategorySearchEventsList() {
            return categorySearchEvents_;
        }
        public CategorySearch.CategorySearchEventOrBuilder getCategorySearchEventsOrBuilder(
                int index) {
            return categorySearchEvents_.get(index);
        }
        public List<? extends CategorySearch.CategorySearchEventOrBuilder>
                getCategorySearchEventsOrBuilderList() {
            return categorySearchEvents_;
        }

        @Override
        public CheckoutPage.CheckoutPageEvent getCheckoutPageEvents(int index) {
            return checkoutPageEvents_.get(index);
        }
        @Override
        public int getCheckoutPageEventsCount() {
            return checkoutPageEvents_.size();
        }
        @Override
        public List<CheckoutPage.CheckoutPageEvent> getCheckoutPageEventsList() {
            return checkoutPageEvents_;
        }
        public CheckoutPage.CheckoutPageEventOrBuilder getCheckoutPageEventsOrBuilder(
                int index) {
            return checkoutPageEvents_.get(index);
        }
        public List<? extends CheckoutPage.CheckoutPageEventOrBuilder>
                getCheckoutPageEventsOrBuilderList() {
            return checkoutPageEvents_;
        }

        @Override
        public List<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> getClickedBottomSponsoredItemEventsList() {
            return clickedBottomSponsoredItemEvents_;
        }

        public List<? extends ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEventOrBuilder>
                getClickedBottomSponsoredItemEventsOrBuilderList() {
            return clickedBottomSponsoredItemEvents_;
        }

        @Override
        public int getClickedBottomSponsoredItemEventsCount() {
            return clickedBottomSponsoredItemEvents_.size();
        }

        @Override
        public ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent getClickedBottomSponsoredItemEvents(int index) {
            return clickedBottomSponsoredItemEvents_.get(index);
        }

        public ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEventOrBuilder getClickedBottomSponsoredItemEventsOrBuilder(
                int index) {
            return clickedBottomSponsoredItemEvents_.get(index);
        }
    }
}
