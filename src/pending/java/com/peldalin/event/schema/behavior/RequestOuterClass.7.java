/*
 * Holds a protocol buffers lite message that gathers many kinds of behavior events into one
 * request, keeping the events in repeated lists by kind. Callers fill it through the nested
 * Builder. Each Builder method first runs the library's copy-on-write step on the message under
 * construction, then forwards to the same-named method on that instance and returns the builder
 * for chaining. The message's lists start as the library's shared empty list and are made mutable
 * just before an element is inserted. Decoding goes through the static parseFrom overloads, which
 * give the shared default instance to the library as the prototype for the result type.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Acts only as a namespace around the nested Request message type; it declares no state or
 * behavior of its own here.
 */
public final class RequestOuterClass {

  /**
   * The self-referencing type parameters let the library's static helpers, such as parseFrom,
   * return Request and Builder rather than base types. Changes reach a Request only through its
   * private mutators, which the Builder calls on its working copy.
   */
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
        Request, Request.Builder> implements
      RequestOrBuilder {
    /**
     * Created once when the class initializes and shared by every caller. parseFrom passes it to
     * the library as the prototype, so it must exist before any parse runs.
     */
    private static final Request DEFAULT_INSTANCE = new Request();
    /**
     * Starts as the library's shared immutable empty list, so a request with no events of this
     * kind allocates no list of its own. Any insertion must first swap in a mutable list.
     */
    private com.google.protobuf.Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> viewedProductDetailEvents_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Same lazy-list scheme as the list above. An empty list here stays the shared instance until
     * the first insertion.
     */
    private com.google.protobuf.Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> viewedBottomSponsoredItemsEvents_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Same lazy-list scheme again. Each of these lists is replaced independently, so filling one
     * leaves the others shared.
     */
    private com.google.protobuf.Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> viewedTopSponsoredItemsEvents_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Inserts a freshly built event at a given position and shifts later events one place right.
     * The index must lie between 0 and the current size. For example, with two events stored,
     * index 2 appends at the end and index 3 throws IndexOutOfBoundsException.
     */
    private void addViewedBottomSponsoredItemsEvents(int index,
        ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.Builder builderForValue) {
      // Must come before the add. Without it, the add could reach the shared empty list, which
      // rejects changes, or a list still shared with another message.
      ensureViewedBottomSponsoredItemsEventsIsMutable();
      // build() produces a separate message, so later edits to the same builder go through that
      // builder's own copy-on-write and do not alter the element stored here. A null builder fails
      // with NullPointerException at this call, and the list's contents stay as they were.
      viewedBottomSponsoredItemsEvents_.add(index, builderForValue.build());
    }

    /**
     * Follows the same insert-at-position rule as the bottom-sponsored variant: the index runs
     * from 0 to size inclusive, and anything past that throws.
     */
    private void addViewedProductDetailEvents(int index,
        ViewedProductDetail.ViewedProductDetailEvent.Builder builderForValue) {
      ensureViewedProductDetailEventsIsMutable();
      // The element is built from the builder at the moment of insertion. Reusing that builder
      // afterwards to create another event leaves this stored one unchanged.
      viewedProductDetailEvents_.add(index, builderForValue.build());
    }

    /**
     * Private like its two siblings. Inside this class, a caller must pass a builder rather than a
     * finished event and must choose a valid position.
     */
    private void addViewedTopSponsoredItemsEvents(int index,
        ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.Builder builderForValue) {
      ensureViewedTopSponsoredItemsEventsIsMutable();
      // If the list was still the shared empty one, the ensure call above has replaced it. That is
      // why 0 is the only valid index on the first insertion into an empty list.
      viewedTopSponsoredItemsEvents_.add(index, builderForValue.build());
    }

    /**
     * Wraps one working Request. Every mutator calls copyOnWrite before touching it, so a message
     * already returned by build() never sees later changes made through this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {

      /**
       * Appends a single ad-click event. The value is handed as-is to the instance's own add
       * method.
       */
      public Builder addAdClickEvents(
          AdClicked.AdClickedEvent value) {
        // If the working instance has already been handed out by build(), this replaces it with a
        // private copy. The forward on the next line then changes only the copy.
        copyOnWrite();
        instance.addAdClickEvents(value);
        return this;
      }

      /**
       * Bulk counterpart of the method above; the iterable is passed whole to the instance.
       */
      public Builder addAllAdClickEvents(
          Iterable<? extends AdClicked.AdClickedEvent> values) {
        // Running copy-on-write once for the whole batch means the check is paid once, not once
        // per element. A batch of 100 events costs one check.
        copyOnWrite();
        instance.addAllAdClickEvents(values);
        return this;
      }

      /**
       * The only clear mutator this builder exposes. Every other list here can only grow through
       * the builder.
       */
      public Builder clearAdClickEvents() {
        // The copy must happen even for a clear, or emptying the list could affect a message that
        // build() already returned.
        copyOnWrite();
        instance.clearAdClickEvents();
        return this;
      }

      /**
       * Same copy-then-forward shape as the ad-click pair. Each event kind gets a single-value add
       * and an iterable addAll.
       */
      public Builder addAliasEvents(
          Alias.AliasEvent value) {
        copyOnWrite();
        instance.addAliasEvents(value);
        return this;
      }

      /**
       * Forwards the whole iterable of alias events, so the builder's copy step runs once per
       * batch.
       */
      public Builder addAllAliasEvents(
          Iterable<? extends Alias.AliasEvent> values) {
        copyOnWrite();
        instance.addAllAliasEvents(values);
        return this;
      }

      /**
       * Single installation event. The order of copyOnWrite and then the forward must be kept in
       * every method of this kind.
       */
      public Builder addInstallationEvents(
          Installation.InstallationEvent value) {
        copyOnWrite();
        instance.addInstallationEvents(value);
        return this;
      }

      public Builder addAllInstallationEvents(
          Iterable<? extends Installation.InstallationEvent> values) {
        copyOnWrite();
        instance.addAllInstallationEvents(values);
        return this;
      }

      public Builder addOpenAppEvents(
          OpenApp.OpenAppEvent value) {
        copyOnWrite();
        instance.addOpenAppEvents(value);
        return this;
      }

      public Builder addAllOpenAppEvents(
          Iterable<? extends OpenApp.OpenAppEvent> values) {
        copyOnWrite();
        instance.addAllOpenAppEvents(values);
        return this;
      }

      /**
       * Page-view events are appended one at a time here. For several at once, the addAll method
       * below needs only one copy check.
       */
      public Builder addPageViewEvents(
          PageView.PageViewEvent value) {
        copyOnWrite();
        instance.addPageViewEvents(value);
        return this;
      }

      public Builder addAllPageViewEvents(
          Iterable<? extends PageView.PageViewEvent> values) {
        copyOnWrite();
        instance.addAllPageViewEvents(values);
        return this;
      }

      /**
       * Page-exit events go into their own list, separate from page views, so adding one never
       * changes the page-view count.
       */
      public Builder addPageExitEvents(
          PageExit.PageExitEvent value) {
        copyOnWrite();
        instance.addPageExitEvents(value);
        return this;
      }

      public Builder addAllPageExitEvents(
          Iterable<? extends PageExit.PageExitEvent> values) {
        copyOnWrite();
        instance.addAllPageExitEvents(values);
        return this;
      }

      public Builder addCloseAppEvents(
          CloseApp.CloseAppEvent value) {
        copyOnWrite();
        instance.addCloseAppEvents(value);
        return this;
      }

      public Builder addAllCloseAppEvents(
          Iterable<? extends CloseApp.CloseAppEvent> values) {
        copyOnWrite();
        instance.addAllCloseAppEvents(values);
        return this;
      }

      /**
       * Begin-session and end-session events live in separate lists. This builder does not pair
       * them or check their order.
       */
      public Builder addBeginSessionEvents(
          BeginSession.BeginSessionEvent value) {
        copyOnWrite();
        instance.addBeginSessionEvents(value);
        return this;
      }

      public Builder addAllBeginSessionEvents(
          Iterable<? extends BeginSession.BeginSessionEvent> values) {
        copyOnWrite();
        instance.addAllBeginSessionEvents(values);
        return this;
      }

      public Builder addEndSessionEvents(
          EndSession.EndSessionEvent value) {
        copyOnWrite();
        instance.addEndSessionEvents(value);
        return this;
      }

      public Builder addAllEndSessionEvents(
          Iterable<? extends EndSession.EndSessionEvent> values) {
        copyOnWrite();
        instance.addAllEndSessionEvents(values);
        return this;
      }

      public Builder addViewCartEvents(
          ViewCart.ViewCartEvent value) {
        copyOnWrite();
        instance.addViewCartEvents(value);
        return this;
      }

      public Builder addAllViewCartEvents(
          Iterable<? extends ViewCart.ViewCartEvent> values) {
        copyOnWrite();
        instance.addAllViewCartEvents(values);
        return this;
      }

      public Builder addProductSearchEvents(
          ProductSearch.ProductSearchEvent value) {
        copyOnWrite();
        instance.addProductSearchEvents(value);
        return this;
      }

      public Builder addAllProductSearchEvents(
          Iterable<? extends ProductSearch.ProductSearchEvent> values) {
        copyOnWrite();
        instance.addAllProductSearchEvents(values);
        return this;
      }

      public Builder addKeywordSearchEvents(
          KeywordSearch.KeywordSearchEvent value) {
        copyOnWrite();
        instance.addKeywordSearchEvents(value);
        return this;
      }

      public Builder addAllKeywordSearchEvents(
          Iterable<? extends KeywordSearch.KeywordSearchEvent> values) {
        copyOnWrite();
        instance.addAllKeywordSearchEvents(values);
        return this;
      }

      /**
       * Public entry for bottom-sponsored events. Unlike the private index variant above, it takes
       * a finished event and passes it on unchanged.
       */
      public Builder addViewedBottomSponsoredItemsEvents(
          ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent value) {
        copyOnWrite();
        instance.addViewedBottomSponsoredItemsEvents(value);
        return this;
      }

      /**
       * Batch form for bottom-sponsored events. It reaches the instance through the same single
       * copy check as the other addAll methods.
       */
      public Builder addAllViewedBottomSponsoredItemsEvents(
          Iterable<? extends ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> values) {
        copyOnWrite();
        instance.addAllViewedBottomSponsoredItemsEvents(values);
        return this;
      }

      /**
       * Takes a finished top-sponsored event. The builder-taking, position-aware insert remains
       * private to Request.
       */
      public Builder addViewedTopSponsoredItemsEvents(
          ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent value) {
        copyOnWrite();
        instance.addViewedTopSponsoredItemsEvents(value);
        return this;
      }

      public Builder addAllViewedTopSponsoredItemsEvents(
          Iterable<? extends ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> values) {
        copyOnWrite();
        instance.addAllViewedTopSponsoredItemsEvents(values);
        return this;
      }

      /**
       * Takes a finished product-detail event. Its list starts as the shared empty list declared
       * above.
       */
      public Builder addViewedProductDetailEvents(
          ViewedProductDetail.ViewedProductDetailEvent value) {
        copyOnWrite();
        instance.addViewedProductDetailEvents(value);
        return this;
      }

      /**
       * Batch form for product-detail events.
       */
      public Builder addAllViewedProductDetailEvents(
          Iterable<? extends ViewedProductDetail.ViewedProductDetailEvent> values) {
        copyOnWrite();
        instance.addAllViewedProductDetailEvents(values);
        return this;
      }

      public Builder addReadTopReviewsEvents(
          ReadTopReviews.ReadTopReviewsEvent value) {
        copyOnWrite();
        instance.addReadTopReviewsEvents(value);
        return this;
      }

      public Builder addAllReadTopReviewsEvents(
          Iterable<? extends ReadTopReviews.ReadTopReviewsEvent> values) {
        copyOnWrite();
        instance.addAllReadTopReviewsEvents(values);
        return this;
      }

      public Builder addReadAllReviewsEvents(
          ReadAllReviews.ReadAllReviewsEvent value) {
        copyOnWrite();
        instance.addReadAllReviewsEvents(value);
        return this;
      }

      public Builder addAllReadAllReviewsEvents(
          Iterable<? extends ReadAllReviews.ReadAllReviewsEvent> values) {
        copyOnWrite();
        instance.addAllReadAllReviewsEvents(values);
        return this;
      }

      public Builder addAdImpressionEvents(
          AdImpression.AdImpressionEvent value) {
        copyOnWrite();
        instance.addAdImpressionEvents(value);
        return this;
      }

      public Builder addAllAdImpressionEvents(
          Iterable<? extends AdImpression.AdImpressionEvent> values) {
        copyOnWrite();
        instance.addAllAdImpressionEvents(values);
        return this;
      }

      public Builder addAddToCartEvents(
          AddToCart.AddToCartEvent value) {
        copyOnWrite();
        instance.addAddToCartEvents(value);
        return this;
      }

      public Builder addAllAddToCartEvents(
          Iterable<? extends AddToCart.AddToCartEvent> values) {
        copyOnWrite();
        instance.addAllAddToCartEvents(values);
        return this;
      }

      public Builder addAdViewedEvents(
          AdViewed.AdViewedEvent value) {
        copyOnWrite();
        instance.addAdViewedEvents(value);
        return this;
      }

      public Builder addAllAdViewedEvents(
          Iterable<? extends AdViewed.AdViewedEvent> values) {
        copyOnWrite();
        instance.addAllAdViewedEvents(values);
        return this;
      }

      public Builder addNetworkRequestEvents(
          NetworkRequest.NetworkRequestEvent value) {
        copyOnWrite();
        instance.addNetworkRequestEvents(value);
        return this;
      }

      public Builder addAllNetworkRequestEvents(
          Iterable<? extends NetworkRequest.NetworkRequestEvent> values) {
        copyOnWrite();
        instance.addAllNetworkRequestEvents(values);
        return this;
      }

      public Builder addMediaStartEvents(
          MediaStart.MediaStartEvent value) {
        copyOnWrite();
        instance.addMediaStartEvents(value);
        return this;
      }

      public Builder addAllMediaStartEvents(
          Iterable<? extends MediaStart.MediaStartEvent> values) {
        copyOnWrite();
        instance.addAllMediaStartEvents(values);
        return this;
      }

      public Builder addMediaAdClickEvents(
          MediaAdClick.MediaAdClickEvent value) {
        copyOnWrite();
        instance.addMediaAdClickEvents(value);
        return this;
      }

      public Builder addAllMediaAdClickEvents(
          Iterable<? extends MediaAdClick.MediaAdClickEvent> values) {
        copyOnWrite();
        instance.addAllMediaAdClickEvents(values);
        return this;
      }

      public Builder addMediaAdStartEvents(
          MediaAdStart.MediaAdStartEvent value) {
        copyOnWrite();
        instance.addMediaAdStartEvents(value);
        return this;
      }

      public Builder addAllMediaAdStartEvents(
          Iterable<? extends MediaAdStart.MediaAdStartEvent> values) {
        copyOnWrite();
        instance.addAllMediaAdStartEvents(values);
        return this;
      }

      public Builder addMediaAdEndedEvents(
          MediaAdEnded.MediaAdEndedEvent value) {
        copyOnWrite();
        instance.addMediaAdEndedEvents(value);
        return this;
      }

      public Builder addAllMediaAdEndedEvents(
          Iterable<? extends MediaAdEnded.MediaAdEndedEvent> values) {
        copyOnWrite();
        instance.addAllMediaAdEndedEvents(values);
        return this;
      }

      public Builder addMediaAdSkippedEvents(
          MediaAdSkipped.MediaAdSkippedEvent value) {
        copyOnWrite();
        instance.addMediaAdSkippedEvents(value);
        return this;
      }

      public Builder addAllMediaAdSkippedEvents(
          Iterable<? extends MediaAdSkipped.MediaAdSkippedEvent> values) {
        copyOnWrite();
        instance.addAllMediaAdSkippedEvents(values);
        return this;
      }

      /**
       * Error here names the event schema type, not java.lang.Error, because java.lang.Error has
       * no ErrorEvent member for this reference to resolve to.
       */
      public Builder addErrorEvents(
          Error.ErrorEvent value) {
        copyOnWrite();
        instance.addErrorEvents(value);
        return this;
      }

      public Builder addAllErrorEvents(
          Iterable<? extends Error.ErrorEvent> values) {
        copyOnWrite();
        instance.addAllErrorEvents(values);
        return this;
      }

      public Builder addAddedDashboardButtonEvents(
          AddedDashboardButton.AddedDashboardButtonEvent value) {
        copyOnWrite();
        instance.addAddedDashboardButtonEvents(value);
        return this;
      }

      public Builder addAllAddedDashboardButtonEvents(
          Iterable<? extends AddedDashboardButton.AddedDashboardButtonEvent> values) {
        copyOnWrite();
        instance.addAllAddedDashboardButtonEvents(values);
        return this;
      }

      public Builder addCategorySearchEvents(
          CategorySearch.CategorySearchEvent value) {
        copyOnWrite();
        instance.addCategorySearchEvents(value);
        return this;
      }

      public Builder addAllCategorySearchEvents(
          Iterable<? extends CategorySearch.CategorySearchEvent> values) {
        copyOnWrite();
        instance.addAllCategorySearchEvents(values);
        return this;
      }

      public Builder addDashboardButtonClickedEvents(
          DashboardButtonClicked.DashboardButtonClickedEvent value) {
        copyOnWrite();
        instance.addDashboardButtonClickedEvents(value);
        return this;
      }

      public Builder addAllDashboardButtonClickedEvents(
          Iterable<? extends DashboardButtonClicked.DashboardButtonClickedEvent> values) {
        copyOnWrite();
        instance.addAllDashboardButtonClickedEvents(values);
        return this;
      }

      public Builder addAddedSaveForLaterEvents(
          AddedSaveForLater.AddedSaveForLaterEvent value) {
        copyOnWrite();
        instance.addAddedSaveForLaterEvents(value);
        return this;
      }

      public Builder addAllAddedSaveForLaterEvents(
          Iterable<? extends AddedSaveForLater.AddedSaveForLaterEvent> values) {
        copyOnWrite();
        instance.addAllAddedSaveForLaterEvents(values);
        return this;
      }

      public Builder addDeletedSaveForLaterEvents(
          DeletedSaveForLater.DeletedSaveForLaterEvent value) {
        copyOnWrite();
        instance.addDeletedSaveForLaterEvents(value);
        return this;
      }

      public Builder addAllDeletedSaveForLaterEvents(
          Iterable<? extends DeletedSaveForLater.DeletedSaveForLaterEvent> values) {
        copyOnWrite();
        instance.addAllDeletedSaveForLaterEvents(values);
        return this;
      }

      public Builder addAdRequestEvents(
          AdRequest.AdRequestEvent value) {
        copyOnWrite();
        instance.addAdRequestEvents(value);
        return this;
      }

      public Builder addAllAdRequestEvents(
          Iterable<? extends AdRequest.AdRequestEvent> values) {
        copyOnWrite();
        instance.addAllAdRequestEvents(values);
        return this;
      }

      public Builder addCheckoutPageEvents(
          CheckoutPage.CheckoutPageEvent value) {
        copyOnWrite();
        instance.addCheckoutPageEvents(value);
        return this;
      }

      public Builder addAllCheckoutPageEvents(
          Iterable<? extends CheckoutPage.CheckoutPageEvent> values) {
        copyOnWrite();
        instance.addAllCheckoutPageEvents(values);
        return this;
      }

      /**
       * Order-placed and order-cancelled events are separate lists. Cancelling an order through
       * this builder does not remove a placed-order event.
       */
      public Builder addOrderPlacedEvents(
          OrderPlaced.OrderPlacedEvent value) {
        copyOnWrite();
        instance.addOrderPlacedEvents(value);
        return this;
      }

      public Builder addAllOrderPlacedEvents(
          Iterable<? extends OrderPlaced.OrderPlacedEvent> values) {
        copyOnWrite();
        instance.addAllOrderPlacedEvents(values);
        return this;
      }

      public Builder addOrderCancelledEvents(
          OrderCancelled.OrderCancelledEvent value) {
        copyOnWrite();
        instance.addOrderCancelledEvents(value);
        return this;
      }

      public Builder addAllOrderCancelledEvents(
          Iterable<? extends OrderCancelled.OrderCancelledEvent> values) {
        copyOnWrite();
        instance.addAllOrderCancelledEvents(values);
        return this;
      }

      public Builder addLoadedCouponToCartEvents(
          LoadedCouponToCart.LoadedCouponToCartEvent value) {
        copyOnWrite();
        instance.addLoadedCouponToCartEvents(value);
        return this;
      }

      public Builder addAllLoadedCouponToCartEvents(
          Iterable<? extends LoadedCouponToCart.LoadedCouponToCartEvent> values) {
        copyOnWrite();
        instance.addAllLoadedCouponToCartEvents(values);
        return this;
      }

      public Builder addMoveBackToCartEvents(
          MoveBackToCart.MoveBackToCartEvent value) {
        copyOnWrite();
        instance.addMoveBackToCartEvents(value);
        return this;
      }

      public Builder addAllMoveBackToCartEvents(
          Iterable<? extends MoveBackToCart.MoveBackToCartEvent> values) {
        copyOnWrite();
        instance.addAllMoveBackToCartEvents(values);
        return this;
      }

      public Builder addDeleteFromCartEvents(
          DeleteFromCart.DeleteFromCartEvent value) {
        copyOnWrite();
        instance.addDeleteFromCartEvents(value);
        return this;
      }

      public Builder addAllDeleteFromCartEvents(
          Iterable<? extends DeleteFromCart.DeleteFromCartEvent> values) {
        copyOnWrite();
        instance.addAllDeleteFromCartEvents(values);
        return this;
      }

      /**
       * Clicks on bottom and top sponsored items each get their own list, just as the viewed-items
       * events do.
       */
      public Builder addClickedBottomSponsoredItemEvents(
          ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent value) {
        copyOnWrite();
        instance.addClickedBottomSponsoredItemEvents(value);
        return this;
      }

      public Builder addAllClickedBottomSponsoredItemEvents(
          Iterable<? extends ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> values) {
        copyOnWrite();
        instance.addAllClickedBottomSponsoredItemEvents(values);
        return this;
      }

      public Builder addClickedTopSponsoredItemEvents(
          ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent value) {
        copyOnWrite();
        instance.addClickedTopSponsoredItemEvents(value);
        return this;
      }

      public Builder addAllClickedTopSponsoredItemEvents(
          Iterable<? extends ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> values) {
        copyOnWrite();
        instance.addAllClickedTopSponsoredItemEvents(values);
        return this;
      }

      public Builder addSubscribedToItemEvents(
          SubscribedToItem.SubscribedToItemEvent value) {
        copyOnWrite();
        instance.addSubscribedToItemEvents(value);
        return this;
      }

      public Builder addAllSubscribedToItemEvents(
          Iterable<? extends SubscribedToItem.SubscribedToItemEvent> values) {
        copyOnWrite();
        instance.addAllSubscribedToItemEvents(values);
        return this;
      }

      /**
       * Last event kind in the builder. It has the same copy-then-forward shape and returns this,
       * so calls can be chained.
       */
      public Builder addUninstallationEvents(
          Uninstallation.UninstallationEvent value) {
        copyOnWrite();
        instance.addUninstallationEvents(value);
        return this;
      }

      /**
       * Batch form for uninstallation events. Like every addAll here, the whole iterable goes to
       * the instance after one copy check.
       */
      public Builder addAllUninstallationEvents(
          Iterable<? extends Uninstallation.UninstallationEvent> values) {
        copyOnWrite();
        instance.addAllUninstallationEvents(values);
        return this;
      }
    }

    /**
     * Decodes a Request from a coded stream with no extension registry. The library uses
     * DEFAULT_INSTANCE to create the result message. A stream with zero bytes yields a request
     * whose lists are all empty. Malformed data or a read failure surfaces as IOException.
     */
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Delegates to the library's static parser and passes the default instance as the prototype
      // for the message type.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the overload above, but the given registry is used to resolve any extension fields
     * found while decoding.
     */
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry goes to the library unchanged. The default instance again serves as the
      // prototype for the result.
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

}
