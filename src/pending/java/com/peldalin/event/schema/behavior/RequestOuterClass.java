/*
 * Collects a batch of analytics events of many kinds into one protobuf-lite message. Each event
 * kind has its own repeated list field, alongside scalar and string fields that describe the
 * sender. Every mutator is a private instance method, so it changes this Request in place and only
 * code inside the class can call it. A single add null-checks the element, makes the target list
 * writable, then appends; a bulk add makes the list writable and then copies an iterable in. Clear
 * methods put back an empty list, a zero, or the default instance's string value.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Holds the Request message as a static nested class; being final, it cannot be subclassed.
 */
public final class RequestOuterClass {

    /**
     * Extends GeneratedMessageLite, parameterised with itself and its Builder, so the library's
     * generic copy, merge and parse support is typed to Request rather than to a raw message.
     */
    public static final class Request extends
            GeneratedMessageLite<Request, Request.Builder> implements
            RequestOrBuilder {

        /**
         * Starts as the shared empty list from emptyProtobufList(), which protobuf-lite keeps
         * immutable. It has to be swapped for a writable list before the first element can be
         * appended.
         */
        private Internal.ProtobufList<PageView.PageViewEvent> pageViewEvents_ = emptyProtobufList();

        /**
         * Appends one page view at the end of the list, so call order is kept and duplicates are
         * kept, because nothing checks for an existing equal element.
         */
        private void addPageViewEvents(PageView.PageViewEvent value) {
            // Called only for its side effect: a null value throws NullPointerException here,
            // before the list is touched, so a failed call leaves the field exactly as it was.
            value.getClass();
            // Must come before add. If the field still holds the immutable empty list, from
            // initialisation or from a clear, appending to it directly would throw.
            ensurePageViewEventsIsMutable();
            pageViewEvents_.add(value);
        }

        /**
         * Appends the elements of values in iteration order. With an empty iterable the contents
         * stay the same, but the list is still made writable first.
         */
        private void addAllPageViewEvents(java.lang.Iterable<? extends PageView.PageViewEvent> values) {
            // Unlike the single add, there is no getClass() check here; nulls in values or among
            // its elements are left to the library helper.
            ensurePageViewEventsIsMutable();
            // The library helper takes the source iterable first and the destination list second;
            // swapping them would not compile against these types.
            AbstractMessageLite.addAll(values, pageViewEvents_);
        }

        /**
         * Follows the same lifecycle as pageViewEvents_: it begins as the immutable empty list and
         * becomes writable on the first append.
         */
        private Internal.ProtobufList<PageExit.PageExitEvent> pageExitEvents_ = emptyProtobufList();

        private void addPageExitEvents(PageExit.PageExitEvent value) {
            value.getClass();
            ensurePageExitEventsIsMutable();
            pageExitEvents_.add(value);
        }

        /**
         * Bulk counterpart of addPageExitEvents. Elements are appended after any that are already
         * present, never replacing them.
         */
        private void addAllPageExitEvents(java.lang.Iterable<? extends PageExit.PageExitEvent> values) {
            ensurePageExitEventsIsMutable();
            AbstractMessageLite.addAll(values, pageExitEvents_);
        }

        /**
         * This event kind has a single add and a clear but no bulk add in this class.
         */
        private Internal.ProtobufList<CategorySearch.CategorySearchEvent> categorySearchEvents_ = emptyProtobufList();

        private void addCategorySearchEvents(CategorySearch.CategorySearchEvent value) {
            value.getClass();
            ensureCategorySearchEventsIsMutable();
            categorySearchEvents_.add(value);
        }

        /**
         * Resets by reassigning the shared empty list instead of emptying the current list in
         * place. The old list object is left unmodified, and the next add goes through
         * ensureCategorySearchEventsIsMutable again.
         */
        private void clearCategorySearchEvents() {
            // For example, adding A and then B, calling this, then adding C leaves the list
            // holding only C.
            categorySearchEvents_ = emptyProtobufList();
        }

        /**
         * Begins empty and immutable, like every event list in this class.
         */
        private Internal.ProtobufList<CheckoutPage.CheckoutPageEvent> checkoutPageEvents_ = emptyProtobufList();

        private void addCheckoutPageEvents(CheckoutPage.CheckoutPageEvent value) {
            value.getClass();
            ensureCheckoutPageEventsIsMutable();
            checkoutPageEvents_.add(value);
        }

        /**
         * Same reassign-to-empty reset as clearCategorySearchEvents. Afterwards the field matches
         * its initial state.
         */
        private void clearCheckoutPageEvents() {
            checkoutPageEvents_ = emptyProtobufList();
        }

        /**
         * List of dashboard button click events; it is written only through the add and clear
         * methods below.
         */
        private Internal.ProtobufList<DashboardButtonClicked.DashboardButtonClickedEvent> dashboardButtonClickedEvents_ = emptyProtobufList();

        private void addDashboardButtonClickedEvents(DashboardButtonClicked.DashboardButtonClickedEvent value) {
            value.getClass();
            ensureDashboardButtonClickedEventsIsMutable();
            dashboardButtonClickedEvents_.add(value);
        }

        /**
         * After this call, a serialised Request carries no dashboard button click entries until
         * new ones are added.
         */
        private void clearDashboardButtonClickedEvents() {
            dashboardButtonClickedEvents_ = emptyProtobufList();
        }

        /**
         * Add and clear are defined for this list; there is no bulk add.
         */
        private Internal.ProtobufList<DeletedSaveForLater.DeletedSaveForLaterEvent> deletedSaveForLaterEvents_ = emptyProtobufList();

        private void addDeletedSaveForLaterEvents(DeletedSaveForLater.DeletedSaveForLaterEvent value) {
            value.getClass();
            ensureDeletedSaveForLaterEventsIsMutable();
            deletedSaveForLaterEvents_.add(value);
        }

        /**
         * Dropping the reference instead of clearing in place means any list object obtained
         * earlier is not emptied by this call.
         */
        private void clearDeletedSaveForLaterEvents() {
            deletedSaveForLaterEvents_ = emptyProtobufList();
        }

        /**
         * Repeated list of delete-from-cart events, with the usual null-check, make-writable,
         * append sequence.
         */
        private Internal.ProtobufList<DeleteFromCart.DeleteFromCartEvent> deleteFromCartEvents_ = emptyProtobufList();

        private void addDeleteFromCartEvents(DeleteFromCart.DeleteFromCartEvent value) {
            value.getClass();
            ensureDeleteFromCartEventsIsMutable();
            deleteFromCartEvents_.add(value);
        }

        /**
         * Returns the field to the shared empty list; safe to call repeatedly, since each call
         * just reassigns the same empty value.
         */
        private void clearDeleteFromCartEvents() {
            deleteFromCartEvents_ = emptyProtobufList();
        }

        /**
         * Coupon-load events have add and clear paths only.
         */
        private Internal.ProtobufList<LoadedCouponToCart.LoadedCouponToCartEvent> loadedCouponToCartEvents_ = emptyProtobufList();

        private void addLoadedCouponToCartEvents(LoadedCouponToCart.LoadedCouponToCartEvent value) {
            value.getClass();
            ensureLoadedCouponToCartEventsIsMutable();
            loadedCouponToCartEvents_.add(value);
        }

        /**
         * Reset by reassignment, so the following add needs the writable step again.
         */
        private void clearLoadedCouponToCartEvents() {
            loadedCouponToCartEvents_ = emptyProtobufList();
        }

        /**
         * This list and the ones after it up to viewedProductDetailEvents_ offer a single add and
         * a bulk add rather than a clear.
         */
        private Internal.ProtobufList<MoveBackToCart.MoveBackToCartEvent> moveBackToCartEvents_ = emptyProtobufList();

        private void addMoveBackToCartEvents(MoveBackToCart.MoveBackToCartEvent value) {
            value.getClass();
            ensureMoveBackToCartEventsIsMutable();
            moveBackToCartEvents_.add(value);
        }

        /**
         * Makes the list writable once and then copies in the whole batch, instead of repeating
         * the writable step for each element.
         */
        private void addAllMoveBackToCartEvents(java.lang.Iterable<? extends MoveBackToCart.MoveBackToCartEvent> values) {
            ensureMoveBackToCartEventsIsMutable();
            AbstractMessageLite.addAll(values, moveBackToCartEvents_);
        }

        /**
         * Order-cancelled events are kept in arrival order, with no de-duplication.
         */
        private Internal.ProtobufList<OrderCancelled.OrderCancelledEvent> orderCancelledEvents_ = emptyProtobufList();

        private void addOrderCancelledEvents(OrderCancelled.OrderCancelledEvent value) {
            value.getClass();
            ensureOrderCancelledEventsIsMutable();
            orderCancelledEvents_.add(value);
        }

        /**
         * A batch appends after existing entries: with [X] present, adding [Y, Z] gives [X, Y, Z].
         */
        private void addAllOrderCancelledEvents(java.lang.Iterable<? extends OrderCancelled.OrderCancelledEvent> values) {
            ensureOrderCancelledEventsIsMutable();
            AbstractMessageLite.addAll(values, orderCancelledEvents_);
        }

        /**
         * Order-placed events follow the same append-only pattern.
         */
        private Internal.ProtobufList<OrderPlaced.OrderPlacedEvent> orderPlacedEvents_ = emptyProtobufList();

        private void addOrderPlacedEvents(OrderPlaced.OrderPlacedEvent value) {
            value.getClass();
            ensureOrderPlacedEventsIsMutable();
            orderPlacedEvents_.add(value);
        }

        /**
         * Same bulk path as addAllOrderCancelledEvents, writing into orderPlacedEvents_.
         */
        private void addAllOrderPlacedEvents(java.lang.Iterable<? extends OrderPlaced.OrderPlacedEvent> values) {
            ensureOrderPlacedEventsIsMutable();
            AbstractMessageLite.addAll(values, orderPlacedEvents_);
        }

        /**
         * List of product search events; it only grows through the adds below.
         */
        private Internal.ProtobufList<ProductSearch.ProductSearchEvent> productSearchEvents_ = emptyProtobufList();

        private void addProductSearchEvents(ProductSearch.ProductSearchEvent value) {
            value.getClass();
            ensureProductSearchEventsIsMutable();
            productSearchEvents_.add(value);
        }

        /**
         * Copies every search event from the iterable into the list in order.
         */
        private void addAllProductSearchEvents(java.lang.Iterable<? extends ProductSearch.ProductSearchEvent> values) {
            ensureProductSearchEventsIsMutable();
            AbstractMessageLite.addAll(values, productSearchEvents_);
        }

        /**
         * Events for reading all reviews; single and bulk adds only.
         */
        private Internal.ProtobufList<ReadAllReviews.ReadAllReviewsEvent> readAllReviewsEvents_ = emptyProtobufList();

        private void addReadAllReviewsEvents(ReadAllReviews.ReadAllReviewsEvent value) {
            value.getClass();
            ensureReadAllReviewsEventsIsMutable();
            readAllReviewsEvents_.add(value);
        }

        /**
         * Bulk add; an empty iterable appends nothing.
         */
        private void addAllReadAllReviewsEvents(java.lang.Iterable<? extends ReadAllReviews.ReadAllReviewsEvent> values) {
            ensureReadAllReviewsEventsIsMutable();
            AbstractMessageLite.addAll(values, readAllReviewsEvents_);
        }

        /**
         * Events for reading top reviews; single and bulk adds only.
         */
        private Internal.ProtobufList<ReadTopReviews.ReadTopReviewsEvent> readTopReviewsEvents_ = emptyProtobufList();

        private void addReadTopReviewsEvents(ReadTopReviews.ReadTopReviewsEvent value) {
            value.getClass();
            ensureReadTopReviewsEventsIsMutable();
            readTopReviewsEvents_.add(value);
        }

        /**
         * Same library copy as the other bulk adds, writing into readTopReviewsEvents_.
         */
        private void addAllReadTopReviewsEvents(java.lang.Iterable<? extends ReadTopReviews.ReadTopReviewsEvent> values) {
            ensureReadTopReviewsEventsIsMutable();
            AbstractMessageLite.addAll(values, readTopReviewsEvents_);
        }

        /**
         * Subscription events, appended in call order.
         */
        private Internal.ProtobufList<SubscribedToItem.SubscribedToItemEvent> subscribedToItemEvents_ = emptyProtobufList();

        private void addSubscribedToItemEvents(SubscribedToItem.SubscribedToItemEvent value) {
            value.getClass();
            ensureSubscribedToItemEventsIsMutable();
            subscribedToItemEvents_.add(value);
        }

        /**
         * Bulk add for subscription events; null handling is left to the library helper.
         */
        private void addAllSubscribedToItemEvents(java.lang.Iterable<? extends SubscribedToItem.SubscribedToItemEvent> values) {
            ensureSubscribedToItemEventsIsMutable();
            AbstractMessageLite.addAll(values, subscribedToItemEvents_);
        }

        /**
         * View-cart events; single and bulk adds.
         */
        private Internal.ProtobufList<ViewCart.ViewCartEvent> viewCartEvents_ = emptyProtobufList();

        private void addViewCartEvents(ViewCart.ViewCartEvent value) {
            value.getClass();
            ensureViewCartEventsIsMutable();
            viewCartEvents_.add(value);
        }

        /**
         * Appends a batch of view-cart events after the existing ones.
         */
        private void addAllViewCartEvents(java.lang.Iterable<? extends ViewCart.ViewCartEvent> values) {
            ensureViewCartEventsIsMutable();
            AbstractMessageLite.addAll(values, viewCartEvents_);
        }

        /**
         * Product-detail view events; single and bulk adds.
         */
        private Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> viewedProductDetailEvents_ = emptyProtobufList();

        private void addViewedProductDetailEvents(ViewedProductDetail.ViewedProductDetailEvent value) {
            value.getClass();
            ensureViewedProductDetailEventsIsMutable();
            viewedProductDetailEvents_.add(value);
        }

        /**
         * Bulk add for product-detail views, through the same writable-then-copy sequence.
         */
        private void addAllViewedProductDetailEvents(java.lang.Iterable<? extends ViewedProductDetail.ViewedProductDetailEvent> values) {
            ensureViewedProductDetailEventsIsMutable();
            AbstractMessageLite.addAll(values, viewedProductDetailEvents_);
        }

        /**
         * Top sponsored item clicks: add and clear, with no bulk add.
         */
        private Internal.ProtobufList<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> clickedTopSponsoredItemEvents_ = emptyProtobufList();

        private void addClickedTopSponsoredItemEvents(ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent value) {
            value.getClass();
            ensureClickedTopSponsoredItemEventsIsMutable();
            clickedTopSponsoredItemEvents_.add(value);
        }

        /**
         * Reassigns the shared empty list; the old contents are dropped from this message.
         */
        private void clearClickedTopSponsoredItemEvents() {
            clickedTopSponsoredItemEvents_ = emptyProtobufList();
        }

        /**
         * Bottom sponsored item clicks, handled the same way as the top ones.
         */
        private Internal.ProtobufList<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> clickedBottomSponsoredItemEvents_ = emptyProtobufList();

        private void addClickedBottomSponsoredItemEvents(ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent value) {
            value.getClass();
            ensureClickedBottomSponsoredItemEventsIsMutable();
            clickedBottomSponsoredItemEvents_.add(value);
        }

        /**
         * Same reset as clearClickedTopSponsoredItemEvents, applied to the bottom-slot list.
         */
        private void clearClickedBottomSponsoredItemEvents() {
            clickedBottomSponsoredItemEvents_ = emptyProtobufList();
        }

        /**
         * Views of bottom sponsored items; single and bulk adds.
         */
        private Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> viewedBottomSponsoredItemsEvents_ = emptyProtobufList();

        private void addViewedBottomSponsoredItemsEvents(ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent value) {
            value.getClass();
            ensureViewedBottomSponsoredItemsEventsIsMutable();
            viewedBottomSponsoredItemsEvents_.add(value);
        }

        /**
         * Appends a batch of bottom sponsored item views in iteration order.
         */
        private void addAllViewedBottomSponsoredItemsEvents(java.lang.Iterable<? extends ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> values) {
            ensureViewedBottomSponsoredItemsEventsIsMutable();
            AbstractMessageLite.addAll(values, viewedBottomSponsoredItemsEvents_);
        }

        /**
         * Views of top sponsored items; single and bulk adds.
         */
        private Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> viewedTopSponsoredItemsEvents_ = emptyProtobufList();

        private void addViewedTopSponsoredItemsEvents(ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent value) {
            value.getClass();
            ensureViewedTopSponsoredItemsEventsIsMutable();
            viewedTopSponsoredItemsEvents_.add(value);
        }

        /**
         * Bulk add for top sponsored item views.
         */
        private void addAllViewedTopSponsoredItemsEvents(java.lang.Iterable<? extends ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> values) {
            ensureViewedTopSponsoredItemsEventsIsMutable();
            AbstractMessageLite.addAll(values, viewedTopSponsoredItemsEvents_);
        }

        /**
         * The media ad start, end and skip lists that follow each have only a single add in this
         * class.
         */
        private Internal.ProtobufList<MediaAdStart.MediaAdStartEvent> mediaAdStartEvents_ = emptyProtobufList();

        private void addMediaAdStartEvents(MediaAdStart.MediaAdStartEvent value) {
            value.getClass();
            ensureMediaAdStartEventsIsMutable();
            mediaAdStartEvents_.add(value);
        }

        /**
         * Media ad ended events; elements are appended one at a time.
         */
        private Internal.ProtobufList<MediaAdEnded.MediaAdEndedEvent> mediaAdEndedEvents_ = emptyProtobufList();

        private void addMediaAdEndedEvents(MediaAdEnded.MediaAdEndedEvent value) {
            value.getClass();
            ensureMediaAdEndedEventsIsMutable();
            mediaAdEndedEvents_.add(value);
        }

        /**
         * Media ad skipped events; elements are appended one at a time.
         */
        private Internal.ProtobufList<MediaAdSkipped.MediaAdSkippedEvent> mediaAdSkippedEvents_ = emptyProtobufList();

        private void addMediaAdSkippedEvents(MediaAdSkipped.MediaAdSkippedEvent value) {
            value.getClass();
            ensureMediaAdSkippedEventsIsMutable();
            mediaAdSkippedEvents_.add(value);
        }

        /**
         * Media ad click events, with a single add and a clear.
         */
        private Internal.ProtobufList<MediaAdClick.MediaAdClickEvent> mediaAdClickEvents_ = emptyProtobufList();

        private void addMediaAdClickEvents(MediaAdClick.MediaAdClickEvent value) {
            value.getClass();
            ensureMediaAdClickEventsIsMutable();
            mediaAdClickEvents_.add(value);
        }

        /**
         * Reassigning the empty list here also means the next add must make the list writable
         * again.
         */
        private void clearMediaAdClickEvents() {
            mediaAdClickEvents_ = emptyProtobufList();
        }

        /**
         * Same null-check, make-writable, append sequence, applied to media start events.
         */
        private void addMediaStartEvents(MediaStart.MediaStartEvent value) {
            value.getClass();
            ensureMediaStartEventsIsMutable();
            mediaStartEvents_.add(value);
        }

        /**
         * Keyword search events; add and clear.
         */
        private Internal.ProtobufList<KeywordSearch.KeywordSearchEvent> keywordSearchEvents_ = emptyProtobufList();

        private void addKeywordSearchEvents(KeywordSearch.KeywordSearchEvent value) {
            value.getClass();
            ensureKeywordSearchEventsIsMutable();
            keywordSearchEvents_.add(value);
        }

        /**
         * Returns the keyword search list to the immutable empty state.
         */
        private void clearKeywordSearchEvents() {
            keywordSearchEvents_ = emptyProtobufList();
        }

        /**
         * Installation events; add and clear.
         */
        private Internal.ProtobufList<Installation.InstallationEvent> installationEvents_ = emptyProtobufList();

        private void addInstallationEvents(Installation.InstallationEvent value) {
            value.getClass();
            ensureInstallationEventsIsMutable();
            installationEvents_.add(value);
        }

        /**
         * Same reassignment reset as the other list clears.
         */
        private void clearInstallationEvents() {
            installationEvents_ = emptyProtobufList();
        }

        /**
         * Uninstallation events; single and bulk adds.
         */
        private Internal.ProtobufList<Uninstallation.UninstallationEvent> uninstallationEvents_ = emptyProtobufList();

        private void addUninstallationEvents(Uninstallation.UninstallationEvent value) {
            value.getClass();
            ensureUninstallationEventsIsMutable();
            uninstallationEvents_.add(value);
        }

        /**
         * Bulk add for uninstallation events.
         */
        private void addAllUninstallationEvents(java.lang.Iterable<? extends Uninstallation.UninstallationEvent> values) {
            ensureUninstallationEventsIsMutable();
            AbstractMessageLite.addAll(values, uninstallationEvents_);
        }

        /**
         * Error events; add and clear.
         */
        private Internal.ProtobufList<Error.ErrorEvent> errorEvents_ = emptyProtobufList();

        private void addErrorEvents(Error.ErrorEvent value) {
            value.getClass();
            ensureErrorEventsIsMutable();
            errorEvents_.add(value);
        }

        /**
         * Drops every recorded error event from this message by pointing the field at the empty
         * list.
         */
        private void clearErrorEvents() {
            errorEvents_ = emptyProtobufList();
        }

        /**
         * Session-begin events; add and clear.
         */
        private Internal.ProtobufList<BeginSession.BeginSessionEvent> beginSessionEvents_ = emptyProtobufList();

        private void addBeginSessionEvents(BeginSession.BeginSessionEvent value) {
            value.getClass();
            ensureBeginSessionEventsIsMutable();
            beginSessionEvents_.add(value);
        }

        /**
         * Same reset for session-begin events.
         */
        private void clearBeginSessionEvents() {
            beginSessionEvents_ = emptyProtobufList();
        }

        /**
         * Session-end events; add and clear.
         */
        private Internal.ProtobufList<EndSession.EndSessionEvent> endSessionEvents_ = emptyProtobufList();

        private void addEndSessionEvents(EndSession.EndSessionEvent value) {
            value.getClass();
            ensureEndSessionEventsIsMutable();
            endSessionEvents_.add(value);
        }

        /**
         * Same reset for session-end events.
         */
        private void clearEndSessionEvents() {
            endSessionEvents_ = emptyProtobufList();
        }

        /**
         * Network request events; single and bulk adds.
         */
        private Internal.ProtobufList<NetworkRequest.NetworkRequestEvent> networkRequestEvents_ = emptyProtobufList();

        private void addNetworkRequestEvents(NetworkRequest.NetworkRequestEvent value) {
            value.getClass();
            ensureNetworkRequestEventsIsMutable();
            networkRequestEvents_.add(value);
        }

        /**
         * Appends a batch of network request events after any already present.
         */
        private void addAllNetworkRequestEvents(java.lang.Iterable<? extends NetworkRequest.NetworkRequestEvent> values) {
            ensureNetworkRequestEventsIsMutable();
            AbstractMessageLite.addAll(values, networkRequestEvents_);
        }

        /**
         * App-close events; add and clear.
         */
        private Internal.ProtobufList<CloseApp.CloseAppEvent> closeAppEvents_ = emptyProtobufList();

        private void addCloseAppEvents(CloseApp.CloseAppEvent value) {
            value.getClass();
            ensureCloseAppEventsIsMutable();
            closeAppEvents_.add(value);
        }

        /**
         * Same reset for app-close events.
         */
        private void clearCloseAppEvents() {
            closeAppEvents_ = emptyProtobufList();
        }

        /**
         * App-open events; single and bulk adds.
         */
        private Internal.ProtobufList<OpenApp.OpenAppEvent> openAppEvents_ = emptyProtobufList();

        private void addOpenAppEvents(OpenApp.OpenAppEvent value) {
            value.getClass();
            ensureOpenAppEventsIsMutable();
            openAppEvents_.add(value);
        }

        /**
         * Bulk add for app-open events, the last event list declared in this class.
         */
        private void addAllOpenAppEvents(java.lang.Iterable<? extends OpenApp.OpenAppEvent> values) {
            ensureOpenAppEventsIsMutable();
            AbstractMessageLite.addAll(values, openAppEvents_);
        }

        /**
         * With no initialiser, Java gives this field 0, the same value clearApp writes, so a
         * cleared field and a never-set field are indistinguishable.
         */
        private int app_;

        /**
         * Numeric fields are reset with a literal zero instead of being read back from the default
         * instance.
         */
        private void clearApp() {

            app_ = 0;
        }

        /**
         * Initialised so the field is never null, even on a freshly created message.
         */
        private String authCode_ = "";

        // String fields are reset to the default instance's value.
        private void clearAuthCode() {

            // Reading the getter of the library's shared default instance ties the reset value to
            // that instance, instead of repeating a literal.
            authCode_ = getDefaultInstance().getAuthCode();
        }

        /**
         * This and the string resets below, through clearEver and clearIpa, copy the default
         * instance's value for their own field, the same way clearAuthCode does.
         */
        private void clearBr() {

            br_ = getDefaultInstance().getBr();
        }

        private void clearBrv() {

            brv_ = getDefaultInstance().getBrv();
        }

        private void clearDev() {

            dev_ = getDefaultInstance().getDev();
        }

        private void clearDevm() {

            devm_ = getDefaultInstance().getDevm();
        }

        private void clearDevmf() {

            devmf_ = getDefaultInstance().getDevmf();
        }

        /**
         * Unlike the neighbouring string resets, this one writes a literal 0L rather than
         * consulting the default instance.
         */
        private void clearDob() {

            dob_ = 0L;
        }

        /**
         * Default-instance reset, the same as for the other string-valued fields.
         */
        private void clearEver() {

            ever_ = getDefaultInstance().getEver();
        }

        /**
         * Reset with a plain 0, the same as app_.
         */
        private void clearG() {

            g_ = 0;
        }

        /**
         * Written as 0L, the same as dob_.
         */
        private void clearInat() {

            inat_ = 0L;
        }

        /**
         * Default-instance reset, the same as for authCode_.
         */
        private void clearIpa() {

            ipa_ = getDefaultInstance().getIpa();
        }

        /**
         * The remaining scalar clears, here and for ls_ and i_, each assign 0 directly.
         */
        private void clearEs() {

            es_ = 0;
        }

        private void clearLs() {

            ls_ = 0;
        }

        /**
         * The last scalar reset; the list clears that follow target event lists not declared
         * above.
         */
        private void clearI() {

            i_ = 0;
        }

        /**
         * Same reassignment reset as every other list clear in this class.
         */
        private void clearAdRequestEvents() {
            adRequestEvents_ = emptyProtobufList();
        }

        private void clearAdViewedEvents() {
            adViewedEvents_ = emptyProtobufList();
        }

        private void clearAdClickEvents() {
            adClickEvents_ = emptyProtobufList();
        }

        private void clearAdImpressionEvents() {
            adImpressionEvents_ = emptyProtobufList();
        }

        /**
         * Reassigns the shared empty list, so any elements in the old list no longer belong to
         * this message.
         */
        private void clearAliasEvents() {
            aliasEvents_ = emptyProtobufList();
        }

        private void clearAddToCartEvents() {
            addToCartEvents_ = emptyProtobufList();
        }

        private void clearAddedDashboardButtonEvents() {
            addedDashboardButtonEvents_ = emptyProtobufList();
        }

        private void clearAddedSaveForLaterEvents() {
            // The final clear uses the same pattern; afterwards the next add must make the list
            // writable again before appending.
            addedSaveForLaterEvents_ = emptyProtobufList();
        }
    }
}
