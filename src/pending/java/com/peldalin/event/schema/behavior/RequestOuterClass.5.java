/*
 * Holds one batch of user-behavior events as a protobuf lite message, with a separate repeated
 * list for each event kind (page views and exits, ad, cart, search, review, sponsored-item,
 * install, session, error and alias events). The static parseFrom overloads rebuild a Request from
 * a ByteString or a byte array through the protobuf lite runtime, using the shared default
 * instance as the type prototype. The private mutators each touch one list, in three forms: insert
 * a ready value at an index, replace the element at an index with a value built from a builder, or
 * append a value built from a builder. Each mutator calls the matching ensure...IsMutable method
 * before changing its list. Every list declared here starts as the empty list from
 * emptyProtobufList(), which cannot be written to.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import java.util.Objects;

/**
 * Outer holder class that only scopes the nested Request message, so callers refer to it as
 * RequestOuterClass.Request.
 */
public final class RequestOuterClass {

  /**
   * Immutable-from-outside message type: the list fields are private, and the add and set helpers
   * are private too, so edits can only come from code inside Request, including its nested
   * Builder.
   */
  public static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {

    /**
     * Shared prototype created once when the class initializes; each parseFrom overload passes it
     * to the runtime, so it should not be filled with data, or that state would no longer read as
     * the empty default.
     */
    private static final Request DEFAULT_INSTANCE = new Request();
    /**
     * Starts as the shared empty protobuf list, which rejects writes with an
     * UnsupportedOperationException; it stays shared until a mutator's ensure call swaps in a
     * writable list, so a fresh Request with no events allocates no list storage.
     */
    private Internal.ProtobufList<PageView.PageViewEvent> pageViewEvents_ = emptyProtobufList();
    private Internal.ProtobufList<PageExit.PageExitEvent> pageExitEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AdRequest.AdRequestEvent> adRequestEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AdViewed.AdViewedEvent> adViewedEvents_ = emptyProtobufList();
    /**
     * Holds AdClicked.AdClickedEvent values even though the field and its helpers are named
     * adClickEvents; the element type, not the name, decides what may be stored.
     */
    private Internal.ProtobufList<AdClicked.AdClickedEvent> adClickEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AdImpression.AdImpressionEvent> adImpressionEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AddedDashboardButton.AddedDashboardButtonEvent> addedDashboardButtonEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AddedSaveForLater.AddedSaveForLaterEvent> addedSaveForLaterEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AddToCart.AddToCartEvent> addToCartEvents_ = emptyProtobufList();
    private Internal.ProtobufList<CategorySearch.CategorySearchEvent> categorySearchEvents_ = emptyProtobufList();
    private Internal.ProtobufList<CheckoutPage.CheckoutPageEvent> checkoutPageEvents_ = emptyProtobufList();
    private Internal.ProtobufList<DashboardButtonClicked.DashboardButtonClickedEvent> dashboardButtonClickedEvents_ = emptyProtobufList();
    private Internal.ProtobufList<DeletedSaveForLater.DeletedSaveForLaterEvent> deletedSaveForLaterEvents_ = emptyProtobufList();
    private Internal.ProtobufList<DeleteFromCart.DeleteFromCartEvent> deleteFromCartEvents_ = emptyProtobufList();
    private Internal.ProtobufList<OrderCancelled.OrderCancelledEvent> orderCancelledEvents_ = emptyProtobufList();
    private Internal.ProtobufList<OrderPlaced.OrderPlacedEvent> orderPlacedEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ProductSearch.ProductSearchEvent> productSearchEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ReadAllReviews.ReadAllReviewsEvent> readAllReviewsEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ReadTopReviews.ReadTopReviewsEvent> readTopReviewsEvents_ = emptyProtobufList();
    private Internal.ProtobufList<SubscribedToItem.SubscribedToItemEvent> subscribedToItemEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ViewCart.ViewCartEvent> viewCartEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> viewedProductDetailEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> clickedTopSponsoredItemEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> clickedBottomSponsoredItemEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> viewedBottomSponsoredItemsEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> viewedTopSponsoredItemsEvents_ = emptyProtobufList();
    private Internal.ProtobufList<KeywordSearch.KeywordSearchEvent> keywordSearchEvents_ = emptyProtobufList();
    private Internal.ProtobufList<Installation.InstallationEvent> installationEvents_ = emptyProtobufList();
    private Internal.ProtobufList<Uninstallation.UninstallationEvent> uninstallationEvents_ = emptyProtobufList();
    /**
     * Error here is the nested event type from this package's Error holder, used by its qualified
     * name Error.ErrorEvent rather than java.lang.Error.
     */
    private Internal.ProtobufList<Error.ErrorEvent> errorEvents_ = emptyProtobufList();
    private Internal.ProtobufList<BeginSession.BeginSessionEvent> beginSessionEvents_ = emptyProtobufList();
    private Internal.ProtobufList<EndSession.EndSessionEvent> endSessionEvents_ = emptyProtobufList();
    private Internal.ProtobufList<Alias.AliasEvent> aliasEvents_ = emptyProtobufList();
    /**
     * Last of the repeated event lists; each list is independent, so events of different kinds
     * keep no shared ordering across lists, only within their own list.
     */
    private Internal.ProtobufList<CloseApp.CloseAppEvent> closeAppEvents_ = emptyProtobufList();

    /**
     * Inserts a finished event at a position in the list and shifts later elements right; index
     * must be between 0 and the current size inclusive, e.g. on [a, b] index 1 gives [a, value, b]
     * and index 2 appends, while index 3 throws IndexOutOfBoundsException.
     */
    private void addOrderCancelledEvents(
        int index, OrderCancelled.OrderCancelledEvent value) {
      // Rejects null before the list is touched, so a null value throws NullPointerException and
      // leaves both the list and its mutability state unchanged.
      Objects.requireNonNull(value);
      // Must run before the add, because the field may still hold the shared empty list, and
      // writing to that list would throw instead of storing the event.
      ensureOrderCancelledEventsIsMutable();
      orderCancelledEvents_.add(index, value);
    }

    /**
     * Same insert-at-index contract as the other add(index, value) helpers: null check, then make
     * the list writable, then shift-insert; only the target list differs.
     */
    private void addOrderPlacedEvents(
        int index, OrderPlaced.OrderPlacedEvent value) {
      Objects.requireNonNull(value);
      ensureOrderPlacedEventsIsMutable();
      orderPlacedEvents_.add(index, value);
    }

    private void addPageExitEvents(
        int index, PageExit.PageExitEvent value) {
      Objects.requireNonNull(value);
      ensurePageExitEventsIsMutable();
      pageExitEvents_.add(index, value);
    }

    /**
     * Page-view inserts follow the same order, so a page view added at index 0 of [p1, p2] becomes
     * the first element, [pv, p1, p2].
     */
    private void addPageViewEvents(
        int index, PageView.PageViewEvent value) {
      Objects.requireNonNull(value);
      ensurePageViewEventsIsMutable();
      pageViewEvents_.add(index, value);
    }

    private void addProductSearchEvents(
        int index, ProductSearch.ProductSearchEvent value) {
      Objects.requireNonNull(value);
      ensureProductSearchEventsIsMutable();
      productSearchEvents_.add(index, value);
    }

    private void addReadAllReviewsEvents(
        int index, ReadAllReviews.ReadAllReviewsEvent value) {
      Objects.requireNonNull(value);
      ensureReadAllReviewsEventsIsMutable();
      readAllReviewsEvents_.add(index, value);
    }

    private void addReadTopReviewsEvents(
        int index, ReadTopReviews.ReadTopReviewsEvent value) {
      Objects.requireNonNull(value);
      ensureReadTopReviewsEventsIsMutable();
      readTopReviewsEvents_.add(index, value);
    }

    private void addSubscribedToItemEvents(
        int index, SubscribedToItem.SubscribedToItemEvent value) {
      Objects.requireNonNull(value);
      ensureSubscribedToItemEventsIsMutable();
      subscribedToItemEvents_.add(index, value);
    }

    /**
     * Uninstallation events use the same null-checked insert; an index equal to the list size
     * behaves as an append.
     */
    private void addUninstallationEvents(
        int index, Uninstallation.UninstallationEvent value) {
      Objects.requireNonNull(value);
      ensureUninstallationEventsIsMutable();
      uninstallationEvents_.add(index, value);
    }

    private void addViewCartEvents(
        int index, ViewCart.ViewCartEvent value) {
      Objects.requireNonNull(value);
      ensureViewCartEventsIsMutable();
      viewCartEvents_.add(index, value);
    }

    /**
     * Bottom and top sponsored-item view events each have their own insert helper and list;
     * inserting into one never changes the other.
     */
    private void addViewedBottomSponsoredItemsEvents(
        int index, ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent value) {
      Objects.requireNonNull(value);
      ensureViewedBottomSponsoredItemsEventsIsMutable();
      viewedBottomSponsoredItemsEvents_.add(index, value);
    }

    private void addViewedProductDetailEvents(
        int index, ViewedProductDetail.ViewedProductDetailEvent value) {
      Objects.requireNonNull(value);
      ensureViewedProductDetailEventsIsMutable();
      viewedProductDetailEvents_.add(index, value);
    }

    private void addViewedTopSponsoredItemsEvents(
        int index, ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent value) {
      Objects.requireNonNull(value);
      ensureViewedTopSponsoredItemsEventsIsMutable();
      viewedTopSponsoredItemsEvents_.add(index, value);
    }

    /**
     * Parses a serialized Request held in a ByteString, with the registry used to resolve any
     * extension fields; malformed or truncated input surfaces as InvalidProtocolBufferException
     * rather than a partly filled message.
     */
    public static Request parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The default instance only tells the runtime which message type to build; parsing produces
      // a new Request and leaves DEFAULT_INSTANCE unchanged.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Replaces the element at an existing position with the value built from the builder; index
     * must be below the current size, so on an empty list every index throws
     * IndexOutOfBoundsException.
     */
    private void setAdClickEvents(
        int index, AdClicked.AdClickedEvent.Builder builderForValue) {
      ensureAdClickEventsIsMutable();
      // build() is called at set time, so later changes to the same builder do not affect the
      // stored event; a null builder fails here with NullPointerException after the list has
      // already been made writable.
      adClickEvents_.set(index, builderForValue.build());
    }

    /**
     * Impression replacement mirrors setAdClickEvents: make the list writable, build the value,
     * overwrite one slot, with the list size unchanged.
     */
    private void setAdImpressionEvents(
        int index, AdImpression.AdImpressionEvent.Builder builderForValue) {
      ensureAdImpressionEventsIsMutable();
      adImpressionEvents_.set(index, builderForValue.build());
    }

    private void setAdRequestEvents(
        int index, AdRequest.AdRequestEvent.Builder builderForValue) {
      ensureAdRequestEventsIsMutable();
      adRequestEvents_.set(index, builderForValue.build());
    }

    private void setAdViewedEvents(
        int index, AdViewed.AdViewedEvent.Builder builderForValue) {
      ensureAdViewedEventsIsMutable();
      adViewedEvents_.set(index, builderForValue.build());
    }

    private void setAddToCartEvents(
        int index, AddToCart.AddToCartEvent.Builder builderForValue) {
      ensureAddToCartEventsIsMutable();
      addToCartEvents_.set(index, builderForValue.build());
    }

    private void setAddedDashboardButtonEvents(
        int index, AddedDashboardButton.AddedDashboardButtonEvent.Builder builderForValue) {
      ensureAddedDashboardButtonEventsIsMutable();
      addedDashboardButtonEvents_.set(index, builderForValue.build());
    }

    private void setAddedSaveForLaterEvents(
        int index, AddedSaveForLater.AddedSaveForLaterEvent.Builder builderForValue) {
      ensureAddedSaveForLaterEventsIsMutable();
      addedSaveForLaterEvents_.set(index, builderForValue.build());
    }

    /**
     * Alias events are replaced in place like every other kind; e.g. on [x, y, z], index 2 yields
     * [x, y, built] and the list keeps three elements.
     */
    private void setAliasEvents(
        int index, Alias.AliasEvent.Builder builderForValue) {
      ensureAliasEventsIsMutable();
      aliasEvents_.set(index, builderForValue.build());
    }

    private void setBeginSessionEvents(
        int index, BeginSession.BeginSessionEvent.Builder builderForValue) {
      ensureBeginSessionEventsIsMutable();
      beginSessionEvents_.set(index, builderForValue.build());
    }

    private void setCategorySearchEvents(
        int index, CategorySearch.CategorySearchEvent.Builder builderForValue) {
      ensureCategorySearchEventsIsMutable();
      categorySearchEvents_.set(index, builderForValue.build());
    }

    private void setCheckoutPageEvents(
        int index, CheckoutPage.CheckoutPageEvent.Builder builderForValue) {
      ensureCheckoutPageEventsIsMutable();
      checkoutPageEvents_.set(index, builderForValue.build());
    }

    private void setClickedBottomSponsoredItemEvents(
        int index, ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.Builder builderForValue) {
      ensureClickedBottomSponsoredItemEventsIsMutable();
      clickedBottomSponsoredItemEvents_.set(index, builderForValue.build());
    }

    private void setClickedTopSponsoredItemEvents(
        int index, ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.Builder builderForValue) {
      ensureClickedTopSponsoredItemEventsIsMutable();
      clickedTopSponsoredItemEvents_.set(index, builderForValue.build());
    }

    private void setCloseAppEvents(
        int index, CloseApp.CloseAppEvent.Builder builderForValue) {
      ensureCloseAppEventsIsMutable();
      closeAppEvents_.set(index, builderForValue.build());
    }

    private void setDashboardButtonClickedEvents(
        int index, DashboardButtonClicked.DashboardButtonClickedEvent.Builder builderForValue) {
      ensureDashboardButtonClickedEventsIsMutable();
      dashboardButtonClickedEvents_.set(index, builderForValue.build());
    }

    private void setDeleteFromCartEvents(
        int index, DeleteFromCart.DeleteFromCartEvent.Builder builderForValue) {
      ensureDeleteFromCartEventsIsMutable();
      deleteFromCartEvents_.set(index, builderForValue.build());
    }

    private void setDeletedSaveForLaterEvents(
        int index, DeletedSaveForLater.DeletedSaveForLaterEvent.Builder builderForValue) {
      ensureDeletedSaveForLaterEventsIsMutable();
      deletedSaveForLaterEvents_.set(index, builderForValue.build());
    }

    private void setEndSessionEvents(
        int index, EndSession.EndSessionEvent.Builder builderForValue) {
      ensureEndSessionEventsIsMutable();
      endSessionEvents_.set(index, builderForValue.build());
    }

    /**
     * Error events take an Error.ErrorEvent.Builder, and the built value overwrites the slot
     * without any null check on the builder itself.
     */
    private void setErrorEvents(
        int index, Error.ErrorEvent.Builder builderForValue) {
      ensureErrorEventsIsMutable();
      errorEvents_.set(index, builderForValue.build());
    }

    private void setInstallationEvents(
        int index, Installation.InstallationEvent.Builder builderForValue) {
      ensureInstallationEventsIsMutable();
      installationEvents_.set(index, builderForValue.build());
    }

    private void setKeywordSearchEvents(
        int index, KeywordSearch.KeywordSearchEvent.Builder builderForValue) {
      ensureKeywordSearchEventsIsMutable();
      keywordSearchEvents_.set(index, builderForValue.build());
    }

    private void setLoadedCouponToCartEvents(
        int index, LoadedCouponToCart.LoadedCouponToCartEvent.Builder builderForValue) {
      ensureLoadedCouponToCartEventsIsMutable();
      loadedCouponToCartEvents_.set(index, builderForValue.build());
    }

    private void setMediaAdClickEvents(
        int index, MediaAdClick.MediaAdClickEvent.Builder builderForValue) {
      ensureMediaAdClickEventsIsMutable();
      mediaAdClickEvents_.set(index, builderForValue.build());
    }

    private void setMediaAdEndedEvents(
        int index, MediaAdEnded.MediaAdEndedEvent.Builder builderForValue) {
      ensureMediaAdEndedEventsIsMutable();
      mediaAdEndedEvents_.set(index, builderForValue.build());
    }

    private void setMediaAdSkippedEvents(
        int index, MediaAdSkipped.MediaAdSkippedEvent.Builder builderForValue) {
      ensureMediaAdSkippedEventsIsMutable();
      mediaAdSkippedEvents_.set(index, builderForValue.build());
    }

    private void setMediaAdStartEvents(
        int index, MediaAdStart.MediaAdStartEvent.Builder builderForValue) {
      ensureMediaAdStartEventsIsMutable();
      mediaAdStartEvents_.set(index, builderForValue.build());
    }

    private void setMediaStartEvents(
        int index, MediaStart.MediaStartEvent.Builder builderForValue) {
      ensureMediaStartEventsIsMutable();
      mediaStartEvents_.set(index, builderForValue.build());
    }

    private void setMoveBackToCartEvents(
        int index, MoveBackToCart.MoveBackToCartEvent.Builder builderForValue) {
      ensureMoveBackToCartEventsIsMutable();
      moveBackToCartEvents_.set(index, builderForValue.build());
    }

    private void setNetworkRequestEvents(
        int index, NetworkRequest.NetworkRequestEvent.Builder builderForValue) {
      ensureNetworkRequestEventsIsMutable();
      networkRequestEvents_.set(index, builderForValue.build());
    }

    private void setOpenAppEvents(
        int index, OpenApp.OpenAppEvent.Builder builderForValue) {
      ensureOpenAppEventsIsMutable();
      openAppEvents_.set(index, builderForValue.build());
    }

    /**
     * Unlike addOrderCancelledEvents(index, value), this variant has no explicit requireNonNull;
     * it takes a builder and relies on build() to supply the element that replaces the existing
     * one.
     */
    private void setOrderCancelledEvents(
        int index, OrderCancelled.OrderCancelledEvent.Builder builderForValue) {
      ensureOrderCancelledEventsIsMutable();
      orderCancelledEvents_.set(index, builderForValue.build());
    }

    private void setOrderPlacedEvents(
        int index, OrderPlaced.OrderPlacedEvent.Builder builderForValue) {
      ensureOrderPlacedEventsIsMutable();
      orderPlacedEvents_.set(index, builderForValue.build());
    }

    private void setPageExitEvents(
        int index, PageExit.PageExitEvent.Builder builderForValue) {
      ensurePageExitEventsIsMutable();
      pageExitEvents_.set(index, builderForValue.build());
    }

    private void setPageViewEvents(
        int index, PageView.PageViewEvent.Builder builderForValue) {
      ensurePageViewEventsIsMutable();
      pageViewEvents_.set(index, builderForValue.build());
    }

    /**
     * Product-search replacement keeps the list length fixed; to grow the list, one of the add
     * helpers has to be used instead.
     */
    private void setProductSearchEvents(
        int index, ProductSearch.ProductSearchEvent.Builder builderForValue) {
      ensureProductSearchEventsIsMutable();
      productSearchEvents_.set(index, builderForValue.build());
    }

    private void setReadAllReviewsEvents(
        int index, ReadAllReviews.ReadAllReviewsEvent.Builder builderForValue) {
      ensureReadAllReviewsEventsIsMutable();
      readAllReviewsEvents_.set(index, builderForValue.build());
    }

    private void setReadTopReviewsEvents(
        int index, ReadTopReviews.ReadTopReviewsEvent.Builder builderForValue) {
      ensureReadTopReviewsEventsIsMutable();
      readTopReviewsEvents_.set(index, builderForValue.build());
    }

    private void setSubscribedToItemEvents(
        int index, SubscribedToItem.SubscribedToItemEvent.Builder builderForValue) {
      ensureSubscribedToItemEventsIsMutable();
      subscribedToItemEvents_.set(index, builderForValue.build());
    }

    private void setUninstallationEvents(
        int index, Uninstallation.UninstallationEvent.Builder builderForValue) {
      ensureUninstallationEventsIsMutable();
      uninstallationEvents_.set(index, builderForValue.build());
    }

    private void setViewCartEvents(
        int index, ViewCart.ViewCartEvent.Builder builderForValue) {
      ensureViewCartEventsIsMutable();
      viewCartEvents_.set(index, builderForValue.build());
    }

    private void setViewedBottomSponsoredItemsEvents(
        int index, ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.Builder builderForValue) {
      ensureViewedBottomSponsoredItemsEventsIsMutable();
      viewedBottomSponsoredItemsEvents_.set(index, builderForValue.build());
    }

    private void setViewedProductDetailEvents(
        int index, ViewedProductDetail.ViewedProductDetailEvent.Builder builderForValue) {
      ensureViewedProductDetailEventsIsMutable();
      viewedProductDetailEvents_.set(index, builderForValue.build());
    }

    /**
     * Last of the indexed replace helpers; like the others it leaves every other event list
     * untouched.
     */
    private void setViewedTopSponsoredItemsEvents(
        int index, ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.Builder builderForValue) {
      ensureViewedTopSponsoredItemsEventsIsMutable();
      viewedTopSponsoredItemsEvents_.set(index, builderForValue.build());
    }

    /**
     * Parses a Request from a raw byte array without an extension registry, so extension fields
     * are not resolved; an empty array parses to a Request whose lists are all empty.
     */
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Byte-array form of the registry-aware parse; it behaves like the ByteString overload, so
     * callers can pick whichever input form they already hold.
     */
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Appends a built event to the end of the list, so repeated calls keep insertion order; e.g.
     * two calls on an empty list give [first, second].
     */
    private void addAdClickEvents(
        AdClicked.AdClickedEvent.Builder builderForValue) {
      ensureAdClickEventsIsMutable();
      // The value is built once and appended; the builder can then be reused or changed without
      // changing the stored event.
      adClickEvents_.add(builderForValue.build());
    }

    private void addAdImpressionEvents(
        AdImpression.AdImpressionEvent.Builder builderForValue) {
      ensureAdImpressionEventsIsMutable();
      adImpressionEvents_.add(builderForValue.build());
    }

    private void addAdRequestEvents(
        AdRequest.AdRequestEvent.Builder builderForValue) {
      ensureAdRequestEventsIsMutable();
      adRequestEvents_.add(builderForValue.build());
    }

    private void addAdViewedEvents(
        AdViewed.AdViewedEvent.Builder builderForValue) {
      ensureAdViewedEventsIsMutable();
      adViewedEvents_.add(builderForValue.build());
    }

    private void addAddToCartEvents(
        AddToCart.AddToCartEvent.Builder builderForValue) {
      ensureAddToCartEventsIsMutable();
      addToCartEvents_.add(builderForValue.build());
    }

    private void addAddedDashboardButtonEvents(
        AddedDashboardButton.AddedDashboardButtonEvent.Builder builderForValue) {
      ensureAddedDashboardButtonEventsIsMutable();
      addedDashboardButtonEvents_.add(builderForValue.build());
    }

    private void addAddedSaveForLaterEvents(
        AddedSaveForLater.AddedSaveForLaterEvent.Builder builderForValue) {
      ensureAddedSaveForLaterEventsIsMutable();
      addedSaveForLaterEvents_.add(builderForValue.build());
    }

    /**
     * Alias events are appended in call order; duplicates are allowed, so building and adding from
     * the same builder twice stores two equal elements.
     */
    private void addAliasEvents(
        Alias.AliasEvent.Builder builderForValue) {
      ensureAliasEventsIsMutable();
      aliasEvents_.add(builderForValue.build());
    }

    private void addBeginSessionEvents(
        BeginSession.BeginSessionEvent.Builder builderForValue) {
      ensureBeginSessionEventsIsMutable();
      beginSessionEvents_.add(builderForValue.build());
    }

    private void addCategorySearchEvents(
        CategorySearch.CategorySearchEvent.Builder builderForValue) {
      ensureCategorySearchEventsIsMutable();
      categorySearchEvents_.add(builderForValue.build());
    }

    private void addCheckoutPageEvents(
        CheckoutPage.CheckoutPageEvent.Builder builderForValue) {
      ensureCheckoutPageEventsIsMutable();
      checkoutPageEvents_.add(builderForValue.build());
    }

    /**
     * Appends to the bottom sponsored-item click list; the matching top-item list is separate and
     * unchanged by this call.
     */
    private void addClickedBottomSponsoredItemEvents(
        ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.Builder builderForValue) {
      ensureClickedBottomSponsoredItemEventsIsMutable();
      // Append never fails on index, since the new element always goes at position size(); it can
      // fail only on a null builder or if the ensure step leaves the list unwritable.
      clickedBottomSponsoredItemEvents_.add(builderForValue.build());
    }
  }
}
