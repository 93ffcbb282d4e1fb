/*
 * Defines Request, a protobuf-lite message that batches many kinds of behavior events, each kind
 * in its own repeated list field. Every list starts as the library's shared empty list, and each
 * private add method first calls the matching ensure...IsMutable method and only then stores
 * builder.build(), either at the end of the list or at a given index. The two static parseFrom
 * methods read a serialized Request from a stream, using DEFAULT_INSTANCE as the parsing
 * prototype, with or without an extension registry. Because the lists are separate, event order is
 * kept within one kind but not across kinds.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * Final holder class with no fields of its own; Request is reached through it as
 * RequestOuterClass.Request.
 */
public final class RequestOuterClass {

    /**
     * Every mutator shown here is private, so outside code cannot change a Request directly.
     * GeneratedMessageLite is parameterized with Request and its own Builder, which lets the
     * library's static helpers, such as parseFrom, return a Request without casts.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared instance created once when the class initializes. Both parseFrom overloads pass
         * it as the prototype, and they produce new Request objects rather than filling this one.
         */
        private static final Request DEFAULT_INSTANCE = new Request();
        /**
         * Each repeated field starts as emptyProtobufList(), the library's shared empty list,
         * which rejects writes; that is why every add method calls its ensure...IsMutable method
         * before touching the field. Lists keep insertion order and accept duplicates, so the same
         * event built twice is stored twice.
         */
        private Internal.ProtobufList<AdClicked.AdClickedEvent> adClickEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AdImpression.AdImpressionEvent> adImpressionEvents_ = emptyProtobufList();
        private Internal.ProtobufList<AdRequest.AdRequestEvent> adRequestEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> clickedTopSponsoredItemEvents_ = emptyProtobufList();
        private Internal.ProtobufList<CloseApp.CloseAppEvent> closeAppEvents_ = emptyProtobufList();
        private Internal.ProtobufList<DashboardButtonClicked.DashboardButtonClickedEvent> dashboardButtonClickedEvents_ = emptyProtobufList();
        private Internal.ProtobufList<DeleteFromCart.DeleteFromCartEvent> deleteFromCartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<DeletedSaveForLater.DeletedSaveForLaterEvent> deletedSaveForLaterEvents_ = emptyProtobufList();
        private Internal.ProtobufList<EndSession.EndSessionEvent> endSessionEvents_ = emptyProtobufList();
        private Internal.ProtobufList<Error.ErrorEvent> errorEvents_ = emptyProtobufList();
        private Internal.ProtobufList<Installation.InstallationEvent> installationEvents_ = emptyProtobufList();
        private Internal.ProtobufList<KeywordSearch.KeywordSearchEvent> keywordSearchEvents_ = emptyProtobufList();
        private Internal.ProtobufList<LoadedCouponToCart.LoadedCouponToCartEvent> loadedCouponToCartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<MediaAdClick.MediaAdClickEvent> mediaAdClickEvents_ = emptyProtobufList();
        private Internal.ProtobufList<MediaAdEnded.MediaAdEndedEvent> mediaAdEndedEvents_ = emptyProtobufList();
        private Internal.ProtobufList<MediaAdSkipped.MediaAdSkippedEvent> mediaAdSkippedEvents_ = emptyProtobufList();
        private Internal.ProtobufList<MediaAdStart.MediaAdStartEvent> mediaAdStartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<MediaStart.MediaStartEvent> mediaStartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<MoveBackToCart.MoveBackToCartEvent> moveBackToCartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<NetworkRequest.NetworkRequestEvent> networkRequestEvents_ = emptyProtobufList();
        private Internal.ProtobufList<OpenApp.OpenAppEvent> openAppEvents_ = emptyProtobufList();
        private Internal.ProtobufList<OrderCancelled.OrderCancelledEvent> orderCancelledEvents_ = emptyProtobufList();
        private Internal.ProtobufList<OrderPlaced.OrderPlacedEvent> orderPlacedEvents_ = emptyProtobufList();
        private Internal.ProtobufList<PageExit.PageExitEvent> pageExitEvents_ = emptyProtobufList();
        private Internal.ProtobufList<PageView.PageViewEvent> pageViewEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ProductSearch.ProductSearchEvent> productSearchEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ReadAllReviews.ReadAllReviewsEvent> readAllReviewsEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ReadTopReviews.ReadTopReviewsEvent> readTopReviewsEvents_ = emptyProtobufList();
        private Internal.ProtobufList<SubscribedToItem.SubscribedToItemEvent> subscribedToItemEvents_ = emptyProtobufList();
        private Internal.ProtobufList<Uninstallation.UninstallationEvent> uninstallationEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewCart.ViewCartEvent> viewCartEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> viewedBottomSponsoredItemsEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> viewedProductDetailEvents_ = emptyProtobufList();
        private Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> viewedTopSponsoredItemsEvents_ = emptyProtobufList();

        /**
         * Appends one event at the end of the list. The ensure call must come first because the
         * field may still hold the shared read-only empty list; swapping the two lines would make
         * the first add on a fresh Request throw UnsupportedOperationException. The list keeps the
         * message that build() produced, not the builder.
         */
        private void addClickedTopSponsoredItemEvents(ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.Builder builder) {
            ensureClickedTopSponsoredItemEventsIsMutable();
            this.clickedTopSponsoredItemEvents_.add(builder.build());
        }

        /**
         * A null builder makes builder.build() throw NullPointerException after the ensure call
         * has already run; whatever that call did stays done, but no element is added.
         */
        private void addCloseAppEvents(CloseApp.CloseAppEvent.Builder builder) {
            ensureCloseAppEventsIsMutable();
            this.closeAppEvents_.add(builder.build());
        }

        /**
         * Repeated calls append in call order: calls with builders A, B and C leave their built
         * messages at indexes 0, 1 and 2.
         */
        private void addDashboardButtonClickedEvents(DashboardButtonClicked.DashboardButtonClickedEvent.Builder builder) {
            ensureDashboardButtonClickedEventsIsMutable();
            this.dashboardButtonClickedEvents_.add(builder.build());
        }

        private void addDeleteFromCartEvents(DeleteFromCart.DeleteFromCartEvent.Builder builder) {
            ensureDeleteFromCartEventsIsMutable();
            this.deleteFromCartEvents_.add(builder.build());
        }

        private void addDeletedSaveForLaterEvents(DeletedSaveForLater.DeletedSaveForLaterEvent.Builder builder) {
            ensureDeletedSaveForLaterEventsIsMutable();
            this.deletedSaveForLaterEvents_.add(builder.build());
        }

        private void addEndSessionEvents(EndSession.EndSessionEvent.Builder builder) {
            ensureEndSessionEventsIsMutable();
            this.endSessionEvents_.add(builder.build());
        }

        /**
         * Error here is not java.lang.Error, which has no nested ErrorEvent; an Error type in
         * scope shadows the implicit java.lang one, and this list stores that type's ErrorEvent
         * messages.
         */
        private void addErrorEvents(Error.ErrorEvent.Builder builder) {
            ensureErrorEventsIsMutable();
            this.errorEvents_.add(builder.build());
        }

        private void addInstallationEvents(Installation.InstallationEvent.Builder builder) {
            ensureInstallationEventsIsMutable();
            this.installationEvents_.add(builder.build());
        }

        private void addKeywordSearchEvents(KeywordSearch.KeywordSearchEvent.Builder builder) {
            ensureKeywordSearchEventsIsMutable();
            this.keywordSearchEvents_.add(builder.build());
        }

        private void addLoadedCouponToCartEvents(LoadedCouponToCart.LoadedCouponToCartEvent.Builder builder) {
            ensureLoadedCouponToCartEventsIsMutable();
            this.loadedCouponToCartEvents_.add(builder.build());
        }

        /**
         * Only the MediaAdClick list changes; the other event lists are separate fields, so
         * appending here never reorders or resizes them.
         */
        private void addMediaAdClickEvents(MediaAdClick.MediaAdClickEvent.Builder builder) {
            ensureMediaAdClickEventsIsMutable();
            this.mediaAdClickEvents_.add(builder.build());
        }

        private void addMediaAdEndedEvents(MediaAdEnded.MediaAdEndedEvent.Builder builder) {
            ensureMediaAdEndedEventsIsMutable();
            this.mediaAdEndedEvents_.add(builder.build());
        }

        private void addMediaAdSkippedEvents(MediaAdSkipped.MediaAdSkippedEvent.Builder builder) {
            ensureMediaAdSkippedEventsIsMutable();
            this.mediaAdSkippedEvents_.add(builder.build());
        }

        private void addMediaAdStartEvents(MediaAdStart.MediaAdStartEvent.Builder builder) {
            ensureMediaAdStartEventsIsMutable();
            this.mediaAdStartEvents_.add(builder.build());
        }

        private void addMediaStartEvents(MediaStart.MediaStartEvent.Builder builder) {
            ensureMediaStartEventsIsMutable();
            this.mediaStartEvents_.add(builder.build());
        }

        private void addMoveBackToCartEvents(MoveBackToCart.MoveBackToCartEvent.Builder builder) {
            ensureMoveBackToCartEventsIsMutable();
            this.moveBackToCartEvents_.add(builder.build());
        }

        /**
         * The built message is added as it is: nothing here checks its fields or compares it with
         * earlier entries. Appending an identical network request event twice therefore gives a
         * list of size two.
         */
        private void addNetworkRequestEvents(NetworkRequest.NetworkRequestEvent.Builder builder) {
            ensureNetworkRequestEventsIsMutable();
            this.networkRequestEvents_.add(builder.build());
        }

        private void addOpenAppEvents(OpenApp.OpenAppEvent.Builder builder) {
            ensureOpenAppEventsIsMutable();
            this.openAppEvents_.add(builder.build());
        }

        private void addOrderCancelledEvents(OrderCancelled.OrderCancelledEvent.Builder builder) {
            ensureOrderCancelledEventsIsMutable();
            this.orderCancelledEvents_.add(builder.build());
        }

        private void addOrderPlacedEvents(OrderPlaced.OrderPlacedEvent.Builder builder) {
            ensureOrderPlacedEventsIsMutable();
            this.orderPlacedEvents_.add(builder.build());
        }

        private void addPageExitEvents(PageExit.PageExitEvent.Builder builder) {
            ensurePageExitEventsIsMutable();
            this.pageExitEvents_.add(builder.build());
        }

        private void addPageViewEvents(PageView.PageViewEvent.Builder builder) {
            ensurePageViewEventsIsMutable();
            this.pageViewEvents_.add(builder.build());
        }

        /**
         * Each call stores its own built message, so changing the builder afterwards and passing
         * it again adds a second entry and leaves the first one as it was.
         */
        private void addProductSearchEvents(ProductSearch.ProductSearchEvent.Builder builder) {
            ensureProductSearchEventsIsMutable();
            this.productSearchEvents_.add(builder.build());
        }

        private void addReadAllReviewsEvents(ReadAllReviews.ReadAllReviewsEvent.Builder builder) {
            ensureReadAllReviewsEventsIsMutable();
            this.readAllReviewsEvents_.add(builder.build());
        }

        private void addReadTopReviewsEvents(ReadTopReviews.ReadTopReviewsEvent.Builder builder) {
            ensureReadTopReviewsEventsIsMutable();
            this.readTopReviewsEvents_.add(builder.build());
        }

        private void addSubscribedToItemEvents(SubscribedToItem.SubscribedToItemEvent.Builder builder) {
            ensureSubscribedToItemEventsIsMutable();
            this.subscribedToItemEvents_.add(builder.build());
        }

        private void addUninstallationEvents(Uninstallation.UninstallationEvent.Builder builder) {
            ensureUninstallationEventsIsMutable();
            this.uninstallationEvents_.add(builder.build());
        }

        private void addViewCartEvents(ViewCart.ViewCartEvent.Builder builder) {
            ensureViewCartEventsIsMutable();
            this.viewCartEvents_.add(builder.build());
        }

        private void addViewedBottomSponsoredItemsEvents(ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.Builder builder) {
            ensureViewedBottomSponsoredItemsEventsIsMutable();
            this.viewedBottomSponsoredItemsEvents_.add(builder.build());
        }

        private void addViewedProductDetailEvents(ViewedProductDetail.ViewedProductDetailEvent.Builder builder) {
            ensureViewedProductDetailEventsIsMutable();
            this.viewedProductDetailEvents_.add(builder.build());
        }

        private void addViewedTopSponsoredItemsEvents(ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.Builder builder) {
            ensureViewedTopSponsoredItemsEventsIsMutable();
            this.viewedTopSponsoredItemsEvents_.add(builder.build());
        }

        /**
         * Reads the whole stream as one Request, using DEFAULT_INSTANCE as the prototype for the
         * new message. An empty stream yields a Request whose lists are all empty. Malformed bytes
         * raise InvalidProtocolBufferException, an IOException subclass, and read failures from
         * the stream also surface as IOException.
         */
        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Same as the overload above, but the parser can also recognize extension fields listed in
         * the given registry. Passing ExtensionRegistryLite.getEmptyRegistry() behaves like the
         * single-argument version.
         */
        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Inserts at index i instead of appending, shifting the element at i and every later one
         * one place to the right. i must lie between 0 and the current size: with [a, b], i = 1
         * gives [a, new, b], i = 2 appends, and i = 3 or a negative i throws
         * IndexOutOfBoundsException. build() runs before the insert, so a bad index fails only
         * after the message is built.
         */
        private void addAdClickEvents(int i, AdClicked.AdClickedEvent.Builder builder) {
            ensureAdClickEventsIsMutable();
            this.adClickEvents_.add(i, builder.build());
        }

        private void addAdImpressionEvents(int i, AdImpression.AdImpressionEvent.Builder builder) {
            ensureAdImpressionEventsIsMutable();
            this.adImpressionEvents_.add(i, builder.build());
        }

        private void addAdRequestEvents(int i, AdRequest.AdRequestEvent.Builder builder) {
            ensureAdRequestEventsIsMutable();
            this.adRequestEvents_.add(i, builder.build());
        }

        /**
         * As with the other indexed inserts, the ensure call comes before add(i, ...). On a fresh
         * Request the list is empty, so the first insert accepts only i = 0.
         */
        private void addAdViewedEvents(int i, AdViewed.AdViewedEvent.Builder builder) {
            ensureAdViewedEventsIsMutable();
            this.adViewedEvents_.add(i, builder.build());
        }

        private void addAddToCartEvents(int i, AddToCart.AddToCartEvent.Builder builder) {
            ensureAddToCartEventsIsMutable();
            this.addToCartEvents_.add(i, builder.build());
        }

        private void addAddedDashboardButtonEvents(int i, AddedDashboardButton.AddedDashboardButtonEvent.Builder builder) {
            ensureAddedDashboardButtonEventsIsMutable();
            this.addedDashboardButtonEvents_.add(i, builder.build());
        }

        private void addAddedSaveForLaterEvents(int i, AddedSaveForLater.AddedSaveForLaterEvent.Builder builder) {
            ensureAddedSaveForLaterEventsIsMutable();
            this.addedSaveForLaterEvents_.add(i, builder.build());
        }

        private void addAliasEvents(int i, Alias.AliasEvent.Builder builder) {
            ensureAliasEventsIsMutable();
            this.aliasEvents_.add(i, builder.build());
        }

        /**
         * Inserting at 0 puts an event before all earlier ones: with i = 0, [s1, s2] becomes [new,
         * s1, s2].
         */
        private void addBeginSessionEvents(int i, BeginSession.BeginSessionEvent.Builder builder) {
            ensureBeginSessionEventsIsMutable();
            this.beginSessionEvents_.add(i, builder.build());
        }

        private void addCategorySearchEvents(int i, CategorySearch.CategorySearchEvent.Builder builder) {
            ensureCategorySearchEventsIsMutable();
            this.categorySearchEvents_.add(i, builder.build());
        }

        private void addCheckoutPageEvents(int i, CheckoutPage.CheckoutPageEvent.Builder builder) {
            ensureCheckoutPageEventsIsMutable();
            this.checkoutPageEvents_.add(i, builder.build());
        }

        private void addClickedBottomSponsoredItemEvents(int i, ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.Builder builder) {
            ensureClickedBottomSponsoredItemEventsIsMutable();
            this.clickedBottomSponsoredItemEvents_.add(i, builder.build());
        }

        /**
         * Overload of the single-argument addClickedTopSponsoredItemEvents above; Java picks this
         * one when an int index comes first. Both write to the same list, one at the end and one
         * at a chosen position.
         */
        private void addClickedTopSponsoredItemEvents(int i, ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.Builder builder) {
            ensureClickedTopSponsoredItemEventsIsMutable();
            this.clickedTopSponsoredItemEvents_.add(i, builder.build());
        }

        private void addCloseAppEvents(int i, CloseApp.CloseAppEvent.Builder builder) {
            ensureCloseAppEventsIsMutable();
            this.closeAppEvents_.add(i, builder.build());
        }

        private void addDashboardButtonClickedEvents(int i, DashboardButtonClicked.DashboardButtonClickedEvent.Builder builder) {
            ensureDashboardButtonClickedEventsIsMutable();
            this.dashboardButtonClickedEvents_.add(i, builder.build());
        }

        private void addDeleteFromCartEvents(int i, DeleteFromCart.DeleteFromCartEvent.Builder builder) {
            ensureDeleteFromCartEventsIsMutable();
            this.deleteFromCartEvents_.add(i, builder.build());
        }

        private void addDeletedSaveForLaterEvents(int i, DeletedSaveForLater.DeletedSaveForLaterEvent.Builder builder) {
            ensureDeletedSaveForLaterEventsIsMutable();
            this.deletedSaveForLaterEvents_.add(i, builder.build());
        }

        private void addEndSessionEvents(int i, EndSession.EndSessionEvent.Builder builder) {
            ensureEndSessionEventsIsMutable();
            this.endSessionEvents_.add(i, builder.build());
        }

        /**
         * An i equal to the list size behaves like the appending overload, so addErrorEvents(size,
         * b) and addErrorEvents(b) leave identical lists.
         */
        private void addErrorEvents(int i, Error.ErrorEvent.Builder builder) {
            ensureErrorEventsIsMutable();
            this.errorEvents_.add(i, builder.build());
        }

        private void addInstallationEvents(int i, Installation.InstallationEvent.Builder builder) {
            ensureInstallationEventsIsMutable();
            this.installationEvents_.add(i, builder.build());
        }

        private void addKeywordSearchEvents(int i, KeywordSearch.KeywordSearchEvent.Builder builder) {
            ensureKeywordSearchEventsIsMutable();
            this.keywordSearchEvents_.add(i, builder.build());
        }

        private void addLoadedCouponToCartEvents(int i, LoadedCouponToCart.LoadedCouponToCartEvent.Builder builder) {
            ensureLoadedCouponToCartEventsIsMutable();
            this.loadedCouponToCartEvents_.add(i, builder.build());
        }

        private void addMediaAdClickEvents(int i, MediaAdClick.MediaAdClickEvent.Builder builder) {
            ensureMediaAdClickEventsIsMutable();
            this.mediaAdClickEvents_.add(i, builder.build());
        }

        private void addMediaAdEndedEvents(int i, MediaAdEnded.MediaAdEndedEvent.Builder builder) {
            ensureMediaAdEndedEventsIsMutable();
            this.mediaAdEndedEvents_.add(i, builder.build());
        }

        private void addMediaAdSkippedEvents(int i, MediaAdSkipped.MediaAdSkippedEvent.Builder builder) {
            ensureMediaAdSkippedEventsIsMutable();
            this.mediaAdSkippedEvents_.add(i, builder.build());
        }

        private void addMediaAdStartEvents(int i, MediaAdStart.MediaAdStartEvent.Builder builder) {
            ensureMediaAdStartEventsIsMutable();
            this.mediaAdStartEvents_.add(i, builder.build());
        }

        /**
         * The list checks the index bounds, not this method, so the only validation is what
         * add(int, E) enforces.
         */
        private void addMediaStartEvents(int i, MediaStart.MediaStartEvent.Builder builder) {
            ensureMediaStartEventsIsMutable();
            this.mediaStartEvents_.add(i, builder.build());
        }

        private void addMoveBackToCartEvents(int i, MoveBackToCart.MoveBackToCartEvent.Builder builder) {
            ensureMoveBackToCartEventsIsMutable();
            this.moveBackToCartEvents_.add(i, builder.build());
        }

        private void addNetworkRequestEvents(int i, NetworkRequest.NetworkRequestEvent.Builder builder) {
            ensureNetworkRequestEventsIsMutable();
            this.networkRequestEvents_.add(i, builder.build());
        }

        private void addOpenAppEvents(int i, OpenApp.OpenAppEvent.Builder builder) {
            ensureOpenAppEventsIsMutable();
            this.openAppEvents_.add(i, builder.build());
        }

        private void addOrderCancelledEvents(int i, OrderCancelled.OrderCancelledEvent.Builder builder) {
            ensureOrderCancelledEventsIsMutable();
            this.orderCancelledEvents_.add(i, builder.build());
        }

        private void addOrderPlacedEvents(int i, OrderPlaced.OrderPlacedEvent.Builder builder) {
            ensureOrderPlacedEventsIsMutable();
            this.orderPlacedEvents_.add(i, builder.build());
        }

        /**
         * A negative i, for example -1, is rejected with IndexOutOfBoundsException even when the
         * list is non-empty; indexes do not wrap around from the end.
         */
        private void addPageExitEvents(int i, PageExit.PageExitEvent.Builder builder) {
            ensurePageExitEventsIsMutable();
            this.pageExitEvents_.add(i, builder.build());
        }

        private void addPageViewEvents(int i, PageView.PageViewEvent.Builder builder) {
            ensurePageViewEventsIsMutable();
            this.pageViewEvents_.add(i, builder.build());
        }

        private void addProductSearchEvents(int i, ProductSearch.ProductSearchEvent.Builder builder) {
            ensureProductSearchEventsIsMutable();
            this.productSearchEvents_.add(i, builder.build());
        }

        private void addReadAllReviewsEvents(int i, ReadAllReviews.ReadAllReviewsEvent.Builder builder) {
            ensureReadAllReviewsEventsIsMutable();
            this.readAllReviewsEvents_.add(i, builder.build());
        }

        private void addReadTopReviewsEvents(int i, ReadTopReviews.ReadTopReviewsEvent.Builder builder) {
            ensureReadTopReviewsEventsIsMutable();
            this.readTopReviewsEvents_.add(i, builder.build());
        }

        private void addSubscribedToItemEvents(int i, SubscribedToItem.SubscribedToItemEvent.Builder builder) {
            ensureSubscribedToItemEventsIsMutable();
            this.subscribedToItemEvents_.add(i, builder.build());
        }

        private void addUninstallationEvents(int i, Uninstallation.UninstallationEvent.Builder builder) {
            ensureUninstallationEventsIsMutable();
            this.uninstallationEvents_.add(i, builder.build());
        }

        /**
         * As with the other add methods, the change is made to this Request's own field, so any
         * code holding this instance sees the new element at index i afterwards.
         */
        private void addViewCartEvents(int i, ViewCart.ViewCartEvent.Builder builder) {
            ensureViewCartEventsIsMutable();
            this.viewCartEvents_.add(i, builder.build());
        }
    }
}
