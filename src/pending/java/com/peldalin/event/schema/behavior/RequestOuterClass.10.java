package com.peldalin.event.schema.behavior;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the Request message type and its Builder; only the Builder's list-editing
 * methods appear here.
 */
public final class RequestOuterClass {

    
    /**
     * Request holds many repeated event lists, one per event type. Each Builder method below edits
     * exactly one of those lists and leaves the others untouched.
     */
    public static final class Request extends
            GeneratedMessageLite<
                Request, Request.Builder> implements
            RequestOrBuilder {

        /**
         * Builder methods share one shape: call copyOnWrite(), pass the arguments unchanged to the
         * same-named method on instance, then return this so calls can be chained. Keep
         * copyOnWrite() as the first step in any new method, so instance is prepared before it is
         * changed. Every method takes an event Builder rather than a built event, so callers never
         * call build() on the element themselves. The method sets are not uniform: ad impression
         * and ad click lists have add methods but no set-by-index method. Only some lists have an
         * add-at-index overload.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Request,
                    Builder> 
            implements RequestOrBuilder {

            /**
             * A list of events of type page view event.
             */
            public Builder setPageViewEvents(
                    int index, PageView.PageViewEvent.Builder builderForValue) {
                // Must run before instance is touched; the same ordering applies to every method
                // in this Builder.
                copyOnWrite();
                // The index is passed straight through with no range check here, so any bounds
                // rule is enforced by instance.setPageViewEvents.
                instance.setPageViewEvents(index, builderForValue);
                // Returning this lets callers chain several list edits on one Builder.
                return this;
            }
            /**
             * A list of events of type begin session event.
             */
            public Builder setBeginSessionEvents(
                    int index, BeginSession.BeginSessionEvent.Builder builderForValue) {
                // Same pattern as the page view setter; the index rule comes from instance.
                copyOnWrite();
                instance.setBeginSessionEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type end session event.
             */
            public Builder setEndSessionEvents(
                    int index, EndSession.EndSessionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setEndSessionEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type installation event.
             */
            public Builder setInstallationEvents(
                    int index, Installation.InstallationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setInstallationEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type uninstallation event.
             */
            public Builder setUninstallationEvents(
                    int index, Uninstallation.UninstallationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setUninstallationEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type open app event.
             */
            public Builder setOpenAppEvents(
                    int index, OpenApp.OpenAppEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOpenAppEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type close app event.
             */
            public Builder setCloseAppEvents(
                    int index, CloseApp.CloseAppEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCloseAppEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type error event.
             */
            public Builder setErrorEvents(
                    int index, Error.ErrorEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type network request event.
             */
            public Builder setNetworkRequestEvents(
                    int index, NetworkRequest.NetworkRequestEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setNetworkRequestEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type media start event.
             */
            public Builder setMediaStartEvents(
                    int index, MediaStart.MediaStartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaStartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement start event.
             */
            public Builder setMediaAdStartEvents(
                    int index, MediaAdStart.MediaAdStartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaAdStartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement skipped event.
             */
            public Builder setMediaAdSkippedEvents(
                    int index, MediaAdSkipped.MediaAdSkippedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaAdSkippedEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement ended event.
             */
            public Builder setMediaAdEndedEvents(
                    int index, MediaAdEnded.MediaAdEndedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaAdEndedEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement clicked event.
             */
            public Builder setMediaAdClickEvents(
                    int index, MediaAdClick.MediaAdClickEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaAdClickEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type page exit event.
             */
            public Builder setPageExitEvents(
                    int index, PageExit.PageExitEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setPageExitEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ad request event.
             */
            public Builder setAdRequestEvents(
                    int index, AdRequest.AdRequestEvent.Builder builderForValue) {
                // The ad request list has both a set-by-index method and two add methods (append
                // and insert at index).
                copyOnWrite();
                instance.setAdRequestEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ad view event.
             */
            public Builder setAdViewedEvents(
                    int index, AdViewed.AdViewedEvent.Builder builderForValue) {
                // The ad view list also has all three forms: set at index, append, and insert at
                // index.
                copyOnWrite();
                instance.setAdViewedEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type category search.
             */
            public Builder setCategorySearchEvents(
                    int index, CategorySearch.CategorySearchEvent.Builder builderForValue) {
                // Category search likewise has set, append and insert-at-index forms.
                copyOnWrite();
                instance.setCategorySearchEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type add to cart event.
             */
            public Builder setAddToCartEvents(
                    int index, AddToCart.AddToCartEvent.Builder builderForValue) {
                // Add to cart likewise has set, append and insert-at-index forms.
                copyOnWrite();
                instance.setAddToCartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type keyword search event.
             */
            public Builder setKeywordSearchEvents(
                    int index, KeywordSearch.KeywordSearchEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setKeywordSearchEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type delete from cart event.
             */
            public Builder setDeleteFromCartEvents(
                    int index, DeleteFromCart.DeleteFromCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setDeleteFromCartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type move back to cart event.
             */
            public Builder setMoveBackToCartEvents(
                    int index, MoveBackToCart.MoveBackToCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setMoveBackToCartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type added save for later event.
             */
            public Builder setAddedSaveForLaterEvents(
                    int index, AddedSaveForLater.AddedSaveForLaterEvent.Builder builderForValue) {
                // Added save for later likewise has set, append and insert-at-index forms.
                copyOnWrite();
                instance.setAddedSaveForLaterEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type deleted save for later event.
             */
            public Builder setDeletedSaveForLaterEvents(
                    int index, DeletedSaveForLater.DeletedSaveForLaterEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setDeletedSaveForLaterEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type checkout page event.
             */
            public Builder setCheckoutPageEvents(
                    int index, CheckoutPage.CheckoutPageEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setCheckoutPageEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type view cart event.
             */
            public Builder setViewCartEvents(
                    int index, ViewCart.ViewCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setViewCartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type order placed event.
             */
            public Builder setOrderPlacedEvents(
                    int index, OrderPlaced.OrderPlacedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderPlacedEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type viewed product detail event.
             */
            public Builder setViewedProductDetailEvents(
                    int index, ViewedProductDetail.ViewedProductDetailEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setViewedProductDetailEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type subscribed to item event.
             */
            public Builder setSubscribedToItemEvents(
                    int index, SubscribedToItem.SubscribedToItemEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribedToItemEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type product search event.
             */
            public Builder setProductSearchEvents(
                    int index, ProductSearch.ProductSearchEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setProductSearchEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type read all reviews event.
             */
            public Builder setReadAllReviewsEvents(
                    int index, ReadAllReviews.ReadAllReviewsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setReadAllReviewsEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type read top reviews event.
             */
            public Builder setReadTopReviewsEvents(
                    int index, ReadTopReviews.ReadTopReviewsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setReadTopReviewsEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type dashboard button clicked event.
             */
            public Builder setDashboardButtonClickedEvents(
                    int index, DashboardButtonClicked.DashboardButtonClickedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setDashboardButtonClickedEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type added dashboard button event.
             */
            public Builder setAddedDashboardButtonEvents(
                    int index, AddedDashboardButton.AddedDashboardButtonEvent.Builder builderForValue) {
                // Added dashboard button likewise has set, append and insert-at-index forms.
                copyOnWrite();
                instance.setAddedDashboardButtonEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type alias event.
             */
            public Builder setAliasEvents(
                    int index, Alias.AliasEvent.Builder builderForValue) {
                // Alias likewise has set, append and insert-at-index forms.
                copyOnWrite();
                instance.setAliasEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type OrderCancelled event.
             */
            public Builder setOrderCancelledEvents(
                    int index, OrderCancelled.OrderCancelledEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderCancelledEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ClickedTopSponsoredItem event.
             */
            public Builder setClickedTopSponsoredItemEvents(
                    int index, ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setClickedTopSponsoredItemEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ClickedBottomSponsoredItem event.
             */
            public Builder setClickedBottomSponsoredItemEvents(
                    int index, ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setClickedBottomSponsoredItemEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ViewedTopSponsoredItems event.
             */
            public Builder setViewedTopSponsoredItemsEvents(
                    int index, ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setViewedTopSponsoredItemsEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ViewedBottomSponsoredItems event.
             */
            public Builder setViewedBottomSponsoredItemsEvents(
                    int index, ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setViewedBottomSponsoredItemsEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type LoadedCouponToCart event.
             */
            public Builder setLoadedCouponToCartEvents(
                    int index, LoadedCouponToCart.LoadedCouponToCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setLoadedCouponToCartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type page view event.
             */
            public Builder addPageViewEvents(
                    PageView.PageViewEvent.Builder builderForValue) {
                // The add methods without an index append to the end of their list. For example,
                // on a list of size 2 the new element lands at position 2 and the size becomes 3.
                // No index check is involved.
                copyOnWrite();
                instance.addPageViewEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type begin session event.
             */
            public Builder addBeginSessionEvents(
                    BeginSession.BeginSessionEvent.Builder builderForValue) {
                // Appends to the begin session list; use the index overload further down to insert
                // at a position instead.
                copyOnWrite();
                instance.addBeginSessionEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type end session event.
             */
            public Builder addEndSessionEvents(
                    EndSession.EndSessionEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addEndSessionEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type installation event.
             */
            public Builder addInstallationEvents(
                    Installation.InstallationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addInstallationEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type uninstallation event.
             */
            public Builder addUninstallationEvents(
                    Uninstallation.UninstallationEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addUninstallationEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type open app event.
             */
            public Builder addOpenAppEvents(
                    OpenApp.OpenAppEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addOpenAppEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type close app event.
             */
            public Builder addCloseAppEvents(
                    CloseApp.CloseAppEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addCloseAppEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type error event.
             */
            public Builder addErrorEvents(
                    Error.ErrorEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addErrorEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type network request event.
             */
            public Builder addNetworkRequestEvents(
                    NetworkRequest.NetworkRequestEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addNetworkRequestEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type media start event.
             */
            public Builder addMediaStartEvents(
                    MediaStart.MediaStartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaStartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement start event.
             */
            public Builder addMediaAdStartEvents(
                    MediaAdStart.MediaAdStartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaAdStartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement skipped event.
             */
            public Builder addMediaAdSkippedEvents(
                    MediaAdSkipped.MediaAdSkippedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaAdSkippedEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement ended event.
             */
            public Builder addMediaAdEndedEvents(
                    MediaAdEnded.MediaAdEndedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaAdEndedEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type media advertisement clicked event.
             */
            public Builder addMediaAdClickEvents(
                    MediaAdClick.MediaAdClickEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaAdClickEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type page exit event.
             */
            public Builder addPageExitEvents(
                    PageExit.PageExitEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addPageExitEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ad impression.
             */
            public Builder addAdImpressionEvents(
                    AdImpression.AdImpressionEvent.Builder builderForValue) {
                // Ad impression events can only be added, either appended here or inserted by
                // index below; this Builder has no method that replaces one by index.
                copyOnWrite();
                instance.addAdImpressionEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ad click event.
             */
            public Builder addAdClickEvents(
                    AdClicked.AdClickedEvent.Builder builderForValue) {
                // Ad click events can only be added, either appended here or inserted by index
                // below; this Builder has no method that replaces one by index. The list is named
                // for clicks, but its element type is AdClickedEvent.
                copyOnWrite();
                instance.addAdClickEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ad view event.
             */
            public Builder addAdViewedEvents(
                    AdViewed.AdViewedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAdViewedEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type category search.
             */
            public Builder addCategorySearchEvents(
                    CategorySearch.CategorySearchEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addCategorySearchEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type add to cart event.
             */
            public Builder addAddToCartEvents(
                    AddToCart.AddToCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAddToCartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type keyword search event.
             */
            public Builder addKeywordSearchEvents(
                    KeywordSearch.KeywordSearchEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addKeywordSearchEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type delete from cart event.
             */
            public Builder addDeleteFromCartEvents(
                    DeleteFromCart.DeleteFromCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addDeleteFromCartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type move back to cart event.
             */
            public Builder addMoveBackToCartEvents(
                    MoveBackToCart.MoveBackToCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addMoveBackToCartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type added save for later event.
             */
            public Builder addAddedSaveForLaterEvents(
                    AddedSaveForLater.AddedSaveForLaterEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAddedSaveForLaterEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type deleted save for later event.
             */
            public Builder addDeletedSaveForLaterEvents(
                    DeletedSaveForLater.DeletedSaveForLaterEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addDeletedSaveForLaterEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type checkout page event.
             */
            public Builder addCheckoutPageEvents(
                    CheckoutPage.CheckoutPageEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addCheckoutPageEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type view cart event.
             */
            public Builder addViewCartEvents(
                    ViewCart.ViewCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addViewCartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type order placed event.
             */
            public Builder addOrderPlacedEvents(
                    OrderPlaced.OrderPlacedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addOrderPlacedEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type viewed product detail event.
             */
            public Builder addViewedProductDetailEvents(
                    ViewedProductDetail.ViewedProductDetailEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addViewedProductDetailEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type subscribed to item event.
             */
            public Builder addSubscribedToItemEvents(
                    SubscribedToItem.SubscribedToItemEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addSubscribedToItemEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type product search event.
             */
            public Builder addProductSearchEvents(
                    ProductSearch.ProductSearchEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addProductSearchEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type read all reviews event.
             */
            public Builder addReadAllReviewsEvents(
                    ReadAllReviews.ReadAllReviewsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addReadAllReviewsEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type read top reviews event.
             */
            public Builder addReadTopReviewsEvents(
                    ReadTopReviews.ReadTopReviewsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addReadTopReviewsEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type dashboard button clicked event.
             */
            public Builder addDashboardButtonClickedEvents(
                    DashboardButtonClicked.DashboardButtonClickedEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addDashboardButtonClickedEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type added dashboard button event.
             */
            public Builder addAddedDashboardButtonEvents(
                    AddedDashboardButton.AddedDashboardButtonEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAddedDashboardButtonEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type alias event.
             */
            public Builder addAliasEvents(
                    Alias.AliasEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addAliasEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ad request event.
             */
            public Builder addAdRequestEvents(
                    AdRequest.AdRequestEvent.Builder builderForValue) {
                // Appends to the ad request list. In this file it sits after the alias method, not
                // next to the other ad methods; the order of methods has no effect on behavior.
                copyOnWrite();
                instance.addAdRequestEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type OrderCancelled event.
             */
            public Builder addOrderCancelledEvents(
                    OrderCancelled.OrderCancelledEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addOrderCancelledEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ClickedTopSponsoredItem event.
             */
            public Builder addClickedTopSponsoredItemEvents(
                    ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addClickedTopSponsoredItemEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ClickedBottomSponsoredItem event.
             */
            public Builder addClickedBottomSponsoredItemEvents(
                    ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addClickedBottomSponsoredItemEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ViewedTopSponsoredItems event.
             */
            public Builder addViewedTopSponsoredItemsEvents(
                    ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addViewedTopSponsoredItemsEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type ViewedBottomSponsoredItems event.
             */
            public Builder addViewedBottomSponsoredItemsEvents(
                    ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addViewedBottomSponsoredItemsEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type LoadedCouponToCart event.
             */
            public Builder addLoadedCouponToCartEvents(
                    LoadedCouponToCart.LoadedCouponToCartEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addLoadedCouponToCartEvents(builderForValue);
                return this;
            }
            /**
             * A list of events of type begin session event.
             */
            public Builder addBeginSessionEvents(
                    int index, BeginSession.BeginSessionEvent.Builder builderForValue) {
                // The add overloads that take an index insert at that position instead of
                // appending. Whether later elements shift and which indexes are valid is decided
                // by instance.addBeginSessionEvents. For example, inserting at 0 into a list of
                // size 3 would put the new element first if elements shift.
                copyOnWrite();
                instance.addBeginSessionEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ad impression.
             */
            public Builder addAdImpressionEvents(
                    int index, AdImpression.AdImpressionEvent.Builder builderForValue) {
                // Insert-at-index for ad impressions. Together with the append form above, this is
                // the only way to put elements into this list through this Builder.
                copyOnWrite();
                instance.addAdImpressionEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ad click event.
             */
            public Builder addAdClickEvents(
                    int index, AdClicked.AdClickedEvent.Builder builderForValue) {
                // Insert-at-index for ad clicks. Together with the append form above, this is the
                // only way to put elements into this list through this Builder.
                copyOnWrite();
                instance.addAdClickEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ad view event.
             */
            public Builder addAdViewedEvents(
                    int index, AdViewed.AdViewedEvent.Builder builderForValue) {
                // Insert-at-index for ad views; compare with setAdViewedEvents, which uses the
                // same index argument to replace an element rather than insert one.
                copyOnWrite();
                instance.addAdViewedEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type category search.
             */
            public Builder addCategorySearchEvents(
                    int index, CategorySearch.CategorySearchEvent.Builder builderForValue) {
                // Insert-at-index for category search; the index is forwarded unchanged.
                copyOnWrite();
                instance.addCategorySearchEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type add to cart event.
             */
            public Builder addAddToCartEvents(
                    int index, AddToCart.AddToCartEvent.Builder builderForValue) {
                // Insert-at-index for add to cart; the index is forwarded unchanged.
                copyOnWrite();
                instance.addAddToCartEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type added save for later event.
             */
            public Builder addAddedSaveForLaterEvents(
                    int index, AddedSaveForLater.AddedSaveForLaterEvent.Builder builderForValue) {
                // Insert-at-index for added save for later; the index is forwarded unchanged.
                copyOnWrite();
                instance.addAddedSaveForLaterEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type added dashboard button event.
             */
            public Builder addAddedDashboardButtonEvents(
                    int index, AddedDashboardButton.AddedDashboardButtonEvent.Builder builderForValue) {
                // Insert-at-index for added dashboard button; the index is forwarded unchanged.
                copyOnWrite();
                instance.addAddedDashboardButtonEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type alias event.
             */
            public Builder addAliasEvents(
                    int index, Alias.AliasEvent.Builder builderForValue) {
                // Insert-at-index for alias; the index is forwarded unchanged.
                copyOnWrite();
                instance.addAliasEvents(index, builderForValue);
                return this;
            }
            /**
             * A list of events of type ad request event.
             */
            public Builder addAdRequestEvents(
                    int index, AdRequest.AdRequestEvent.Builder builderForValue) {
                // Insert-at-index for ad request. Lists not listed among these overloads can only
                // be appended to or replaced by index.
                copyOnWrite();
                instance.addAdRequestEvents(index, builderForValue);
                return this;
            }
        }
    }

    
}
