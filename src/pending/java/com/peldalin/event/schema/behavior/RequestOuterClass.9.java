/*
 * Defines the Request message of a protobuf lite schema and its Builder, which gathers one
 * request's identifying strings, numeric fields, a Platform source and many repeated lists of
 * behavior events. The Builder keeps a single Request in the inherited instance field. Getters
 * read that field directly, while every setter and remover first calls copyOnWrite() so a message
 * already produced by build() is not altered. List getters hand out read-only wrappers, so a list
 * can only change through the Builder's own methods, and each mutator returns the Builder so calls
 * can be chained.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with no state of its own; it only scopes the nested message and builder
 * types.
 */
public final class RequestOuterClass {
  /**
   * Message type holding one request's fields and event lists; it implements RequestOrBuilder, the
   * same read interface the Builder implements, so read-only code can accept either one.
   */
  public static final class Request extends
      GeneratedMessageLite<Request, Request.Builder> implements
      RequestOrBuilder {

    /**
     * Builder over a Request kept in the inherited instance field. Reads go straight to instance;
     * writes go through copyOnWrite() first, which in the protobuf lite base class replaces
     * instance with a mutable copy when the current one may be shared with a built message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {

      /**
       * Reads uid from the current instance without calling copyOnWrite(), because reading changes
       * nothing; the result reflects every change made so far through this Builder.
       */
      @Override
      public String getUid() {
        return instance.getUid();
      }
      /**
       * Returns the same uid field as a ByteString of its UTF-8 bytes instead of a String,
       * following the protobuf convention for string fields.
       */
      @Override
      public ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }

      /**
       * Sets the auth code and returns this Builder for chaining. copyOnWrite() must run before
       * the write; skipping it could let the change land on a Request that build() already
       * returned.
       */
      public Builder setAuthCode(
          String value) {
        copyOnWrite();
        instance.setAuthCode(value);
        return this;
      }
      /**
       * Byte form of setAuthCode for callers that already hold the encoded text; it keeps the same
       * copy-then-write order.
       */
      public Builder setAuthCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthCodeBytes(value);
        return this;
      }

      /**
       * Plain int read from instance; no copy is made because nothing is modified.
       */
      @Override
      public int getMs() {
        return instance.getMs();
      }

      /**
       * Returns noc from the current instance; as part of RequestOrBuilder it can be read before
       * the message is built.
       */
      @Override
      public int getNoc() {
        return instance.getNoc();
      }

      /**
       * String form of the tz field, read from instance.
       */
      @Override
      public String getTz() {
        return instance.getTz();
      }
      /**
       * ByteString form of the same field that getTz returns.
       */
      @Override
      public ByteString
          getTzBytes() {
        return instance.getTzBytes();
      }

      /**
       * Writes br after copyOnWrite() and returns this, so calls chain, as in setBr(a).setBrv(b).
       */
      public Builder setBr(
          String value) {
        copyOnWrite();
        instance.setBr(value);
        return this;
      }
      /**
       * Byte variant of setBr; both variants write one field, so whichever call runs last sets the
       * value.
       */
      public Builder setBrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrBytes(value);
        return this;
      }

      /**
       * Writes brv with the same copy-then-write order as setBr.
       */
      public Builder setBrv(
          String value) {
        copyOnWrite();
        instance.setBrv(value);
        return this;
      }
      /**
       * Byte variant of setBrv, writing the same field.
       */
      public Builder setBrvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrvBytes(value);
        return this;
      }

      /**
       * Reads os from the current instance.
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * ByteString view of the field that getOs returns as a String.
       */
      @Override
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }

      /**
       * Reads osv from the current instance.
       */
      @Override
      public String getOsv() {
        return instance.getOsv();
      }
      /**
       * ByteString view of the osv field.
       */
      @Override
      public ByteString
          getOsvBytes() {
        return instance.getOsvBytes();
      }

      /**
       * Returns src as a Platform constant; getSrcValue below gives the raw number behind it.
       */
      @Override
      public Platform getSrc() {
        return instance.getSrc();
      }
      /**
       * Raw int stored for src; unlike getSrc it keeps a number even when no Platform constant
       * matches it.
       */
      @Override
      public int getSrcValue() {
        return instance.getSrcValue();
      }

      /**
       * Sets the int app field after copyOnWrite() and returns this for chaining.
       */
      public Builder setApp(int value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }

      /**
       * Replaces the alias event at position index instead of appending, so the list length stays
       * the same; copyOnWrite() runs first so a built message keeps its old element.
       */
      public Builder setAliasEvents(
          int index, Alias.AliasEvent value) {
        copyOnWrite();
        instance.setAliasEvents(index, value);
        return this;
      }
      /**
       * Removes the alias event at index, and later elements shift down by one: with three events,
       * removing index 1 moves the old index 2 to index 1 and leaves two.
       */
      public Builder removeAliasEvents(int index) {
        copyOnWrite();
        instance.removeAliasEvents(index);
        return this;
      }

      /**
       * Wraps the list from instance in Collections.unmodifiableList, so callers cannot add or
       * remove elements and get around copyOnWrite(); any attempt to modify the returned list
       * throws UnsupportedOperationException.
       */
      @Override
      public List<MediaStart.MediaStartEvent> getMediaStartEventsList() {
        return Collections.unmodifiableList(
            instance.getMediaStartEventsList());
      }
      /**
       * Number of media start events now in instance; valid indexes for the indexed getter and
       * remover run from 0 to this count minus 1.
       */
      @Override
      public int getMediaStartEventsCount() {
        return instance.getMediaStartEventsCount();
      }
      /**
       * Reads one media start event by position without copying builder state.
       */
      @Override
      public MediaStart.MediaStartEvent getMediaStartEvents(int index) {
        return instance.getMediaStartEvents(index);
      }

      /**
       * Drops the media start event at index after copyOnWrite(). Because later indexes fall by
       * one, a loop removing several entries should go from the highest index down; removing 2 and
       * then 4 from the original order would hit the wrong element.
       */
      public Builder removeMediaStartEvents(int index) {
        copyOnWrite();
        instance.removeMediaStartEvents(index);
        return this;
      }

      /**
       * Read-only wrapper over the media ad start list, for the same reason as the media start
       * list getter.
       */
      @Override
      public List<MediaAdStart.MediaAdStartEvent> getMediaAdStartEventsList() {
        return Collections.unmodifiableList(
            instance.getMediaAdStartEventsList());
      }
      /**
       * Count of media ad start events; 0 when none have been added.
       */
      @Override
      public int getMediaAdStartEventsCount() {
        return instance.getMediaAdStartEventsCount();
      }
      /**
       * Media ad start event at index, read directly from instance.
       */
      @Override
      public MediaAdStart.MediaAdStartEvent getMediaAdStartEvents(int index) {
        return instance.getMediaAdStartEvents(index);
      }

      /**
       * Removes one media ad start event; copyOnWrite() comes first so a built Request keeps its
       * full list.
       */
      public Builder removeMediaAdStartEvents(int index) {
        copyOnWrite();
        instance.removeMediaAdStartEvents(index);
        return this;
      }

      /**
       * Read-only wrapper over the media ad ended list held by instance.
       */
      @Override
      public List<MediaAdEnded.MediaAdEndedEvent> getMediaAdEndedEventsList() {
        return Collections.unmodifiableList(
            instance.getMediaAdEndedEventsList());
      }
      /**
       * Size of the media ad ended list, which bounds the index accepted by the next two methods.
       */
      @Override
      public int getMediaAdEndedEventsCount() {
        return instance.getMediaAdEndedEventsCount();
      }
      @Override
      public MediaAdEnded.MediaAdEndedEvent getMediaAdEndedEvents(int index) {
        return instance.getMediaAdEndedEvents(index);
      }

      /**
       * Removes the media ad ended event at index after copyOnWrite(), returning this for
       * chaining.
       */
      public Builder removeMediaAdEndedEvents(int index) {
        copyOnWrite();
        instance.removeMediaAdEndedEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the media ad skipped list; changes must go through the Builder's
       * methods.
       */
      @Override
      public List<MediaAdSkipped.MediaAdSkippedEvent> getMediaAdSkippedEventsList() {
        return Collections.unmodifiableList(
            instance.getMediaAdSkippedEventsList());
      }
      /**
       * Size of the media ad skipped list.
       */
      @Override
      public int getMediaAdSkippedEventsCount() {
        return instance.getMediaAdSkippedEventsCount();
      }
      @Override
      public MediaAdSkipped.MediaAdSkippedEvent getMediaAdSkippedEvents(int index) {
        return instance.getMediaAdSkippedEvents(index);
      }

      /**
       * Removes one media ad skipped event; remaining elements keep their relative order.
       */
      public Builder removeMediaAdSkippedEvents(int index) {
        copyOnWrite();
        instance.removeMediaAdSkippedEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the media ad click list.
       */
      @Override
      public List<MediaAdClick.MediaAdClickEvent> getMediaAdClickEventsList() {
        return Collections.unmodifiableList(
            instance.getMediaAdClickEventsList());
      }
      @Override
      public int getMediaAdClickEventsCount() {
        return instance.getMediaAdClickEventsCount();
      }
      /**
       * Reads the media ad click event at index; index must be below getMediaAdClickEventsCount().
       */
      @Override
      public MediaAdClick.MediaAdClickEvent getMediaAdClickEvents(int index) {
        return instance.getMediaAdClickEvents(index);
      }

      /**
       * Removes a media ad click event after copyOnWrite().
       */
      public Builder removeMediaAdClickEvents(int index) {
        copyOnWrite();
        instance.removeMediaAdClickEvents(index);
        return this;
      }

      /**
       * Removes the keyword search event at index after copyOnWrite(), with the same index shift
       * as the other removers.
       */
      public Builder removeKeywordSearchEvents(int index) {
        copyOnWrite();
        instance.removeKeywordSearchEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the product search list.
       */
      @Override
      public List<ProductSearch.ProductSearchEvent> getProductSearchEventsList() {
        return Collections.unmodifiableList(
            instance.getProductSearchEventsList());
      }
      /**
       * Size of the product search list.
       */
      @Override
      public int getProductSearchEventsCount() {
        return instance.getProductSearchEventsCount();
      }
      @Override
      public ProductSearch.ProductSearchEvent getProductSearchEvents(int index) {
        return instance.getProductSearchEvents(index);
      }

      /**
       * Removes one product search event and returns this, so several removals can chain, for
       * example removeProductSearchEvents(3).removeProductSearchEvents(1), which works high to
       * low.
       */
      public Builder removeProductSearchEvents(int index) {
        copyOnWrite();
        instance.removeProductSearchEvents(index);
        return this;
      }

      /**
       * Overwrites the begin session event at an existing index; it does not grow the list.
       */
      public Builder setBeginSessionEvents(
          int index, BeginSession.BeginSessionEvent value) {
        copyOnWrite();
        instance.setBeginSessionEvents(index, value);
        return this;
      }
      /**
       * Removes the begin session event at index after copyOnWrite().
       */
      public Builder removeBeginSessionEvents(int index) {
        copyOnWrite();
        instance.removeBeginSessionEvents(index);
        return this;
      }

      /**
       * Removes one end session event, keeping the begin and end session lists independent of each
       * other.
       */
      public Builder removeEndSessionEvents(int index) {
        copyOnWrite();
        instance.removeEndSessionEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the order placed list.
       */
      @Override
      public List<OrderPlaced.OrderPlacedEvent> getOrderPlacedEventsList() {
        return Collections.unmodifiableList(
            instance.getOrderPlacedEventsList());
      }
      /**
       * Size of the order placed list.
       */
      @Override
      public int getOrderPlacedEventsCount() {
        return instance.getOrderPlacedEventsCount();
      }
      @Override
      public OrderPlaced.OrderPlacedEvent getOrderPlacedEvents(int index) {
        return instance.getOrderPlacedEvents(index);
      }

      /**
       * Removes one order placed event after copyOnWrite().
       */
      public Builder removeOrderPlacedEvents(int index) {
        copyOnWrite();
        instance.removeOrderPlacedEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the order cancelled list; it is held separately from the order
       * placed list.
       */
      @Override
      public List<OrderCancelled.OrderCancelledEvent> getOrderCancelledEventsList() {
        return Collections.unmodifiableList(
            instance.getOrderCancelledEventsList());
      }
      @Override
      public int getOrderCancelledEventsCount() {
        return instance.getOrderCancelledEventsCount();
      }
      @Override
      public OrderCancelled.OrderCancelledEvent getOrderCancelledEvents(int index) {
        return instance.getOrderCancelledEvents(index);
      }

      /**
       * Removes one order cancelled event after copyOnWrite().
       */
      public Builder removeOrderCancelledEvents(int index) {
        copyOnWrite();
        instance.removeOrderCancelledEvents(index);
        return this;
      }

      /**
       * Replaces the add-to-cart event at index in place; copyOnWrite() protects messages already
       * built.
       */
      public Builder setAddToCartEvents(
          int index, AddToCart.AddToCartEvent value) {
        copyOnWrite();
        instance.setAddToCartEvents(index, value);
        return this;
      }
      /**
       * Removes the add-to-cart event at index.
       */
      public Builder removeAddToCartEvents(int index) {
        copyOnWrite();
        instance.removeAddToCartEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the view cart list.
       */
      @Override
      public List<ViewCart.ViewCartEvent> getViewCartEventsList() {
        return Collections.unmodifiableList(
            instance.getViewCartEventsList());
      }
      @Override
      public int getViewCartEventsCount() {
        return instance.getViewCartEventsCount();
      }
      @Override
      public ViewCart.ViewCartEvent getViewCartEvents(int index) {
        return instance.getViewCartEvents(index);
      }

      /**
       * Removes one view cart event after copyOnWrite().
       */
      public Builder removeViewCartEvents(int index) {
        copyOnWrite();
        instance.removeViewCartEvents(index);
        return this;
      }

      /**
       * Removes one delete-from-cart event after copyOnWrite().
       */
      public Builder removeDeleteFromCartEvents(int index) {
        copyOnWrite();
        instance.removeDeleteFromCartEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the viewed product detail list.
       */
      @Override
      public List<ViewedProductDetail.ViewedProductDetailEvent> getViewedProductDetailEventsList() {
        return Collections.unmodifiableList(
            instance.getViewedProductDetailEventsList());
      }
      @Override
      public int getViewedProductDetailEventsCount() {
        return instance.getViewedProductDetailEventsCount();
      }
      @Override
      public ViewedProductDetail.ViewedProductDetailEvent getViewedProductDetailEvents(int index) {
        return instance.getViewedProductDetailEvents(index);
      }

      /**
       * Removes one viewed product detail event after copyOnWrite().
       */
      public Builder removeViewedProductDetailEvents(int index) {
        copyOnWrite();
        instance.removeViewedProductDetailEvents(index);
        return this;
      }

      /**
       * Replaces the ad impression event at index; the list size does not change.
       */
      public Builder setAdImpressionEvents(
          int index, AdImpression.AdImpressionEvent value) {
        copyOnWrite();
        instance.setAdImpressionEvents(index, value);
        return this;
      }
      public Builder removeAdImpressionEvents(int index) {
        copyOnWrite();
        instance.removeAdImpressionEvents(index);
        return this;
      }

      /**
       * Replaces the ad click event at index; the element type is AdClicked.AdClickedEvent even
       * though the method name says AdClick.
       */
      public Builder setAdClickEvents(
          int index, AdClicked.AdClickedEvent value) {
        copyOnWrite();
        instance.setAdClickEvents(index, value);
        return this;
      }
      public Builder removeAdClickEvents(int index) {
        copyOnWrite();
        instance.removeAdClickEvents(index);
        return this;
      }

      /**
       * Replaces the ad request event at index after copyOnWrite().
       */
      public Builder setAdRequestEvents(
          int index, AdRequest.AdRequestEvent value) {
        copyOnWrite();
        instance.setAdRequestEvents(index, value);
        return this;
      }
      public Builder removeAdRequestEvents(int index) {
        copyOnWrite();
        instance.removeAdRequestEvents(index);
        return this;
      }

      /**
       * Replaces the ad viewed event at index after copyOnWrite().
       */
      public Builder setAdViewedEvents(
          int index, AdViewed.AdViewedEvent value) {
        copyOnWrite();
        instance.setAdViewedEvents(index, value);
        return this;
      }
      /**
       * Removes the ad viewed event at index, shifting later entries down.
       */
      public Builder removeAdViewedEvents(int index) {
        copyOnWrite();
        instance.removeAdViewedEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the network request list.
       */
      @Override
      public List<NetworkRequest.NetworkRequestEvent> getNetworkRequestEventsList() {
        return Collections.unmodifiableList(
            instance.getNetworkRequestEventsList());
      }
      @Override
      public int getNetworkRequestEventsCount() {
        return instance.getNetworkRequestEventsCount();
      }
      @Override
      public NetworkRequest.NetworkRequestEvent getNetworkRequestEvents(int index) {
        return instance.getNetworkRequestEvents(index);
      }

      /**
       * Removes one network request event after copyOnWrite().
       */
      public Builder removeNetworkRequestEvents(int index) {
        copyOnWrite();
        instance.removeNetworkRequestEvents(index);
        return this;
      }

      /**
       * Replaces the added save-for-later event at index in place.
       */
      public Builder setAddedSaveForLaterEvents(
          int index, AddedSaveForLater.AddedSaveForLaterEvent value) {
        copyOnWrite();
        instance.setAddedSaveForLaterEvents(index, value);
        return this;
      }
      public Builder removeAddedSaveForLaterEvents(int index) {
        copyOnWrite();
        instance.removeAddedSaveForLaterEvents(index);
        return this;
      }

      /**
       * Removes one deleted save-for-later event; this list is separate from the added
       * save-for-later list.
       */
      public Builder removeDeletedSaveForLaterEvents(int index) {
        copyOnWrite();
        instance.removeDeletedSaveForLaterEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the viewed bottom sponsored items list.
       */
      @Override
      public List<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> getViewedBottomSponsoredItemsEventsList() {
        return Collections.unmodifiableList(
            instance.getViewedBottomSponsoredItemsEventsList());
      }
      @Override
      public int getViewedBottomSponsoredItemsEventsCount() {
        return instance.getViewedBottomSponsoredItemsEventsCount();
      }
      @Override
      public ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent getViewedBottomSponsoredItemsEvents(int index) {
        return instance.getViewedBottomSponsoredItemsEvents(index);
      }

      public Builder removeViewedBottomSponsoredItemsEvents(int index) {
        copyOnWrite();
        instance.removeViewedBottomSponsoredItemsEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the viewed top sponsored items list, held apart from the bottom
       * list.
       */
      @Override
      public List<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> getViewedTopSponsoredItemsEventsList() {
        return Collections.unmodifiableList(
            instance.getViewedTopSponsoredItemsEventsList());
      }
      @Override
      public int getViewedTopSponsoredItemsEventsCount() {
        return instance.getViewedTopSponsoredItemsEventsCount();
      }
      @Override
      public ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent getViewedTopSponsoredItemsEvents(int index) {
        return instance.getViewedTopSponsoredItemsEvents(index);
      }

      public Builder removeViewedTopSponsoredItemsEvents(int index) {
        copyOnWrite();
        instance.removeViewedTopSponsoredItemsEvents(index);
        return this;
      }

      /**
       * Removes one clicked bottom sponsored item event after copyOnWrite().
       */
      public Builder removeClickedBottomSponsoredItemEvents(int index) {
        copyOnWrite();
        instance.removeClickedBottomSponsoredItemEvents(index);
        return this;
      }

      /**
       * Removes one clicked top sponsored item event after copyOnWrite().
       */
      public Builder removeClickedTopSponsoredItemEvents(int index) {
        copyOnWrite();
        instance.removeClickedTopSponsoredItemEvents(index);
        return this;
      }

      /**
       * Removes one checkout page event after copyOnWrite().
       */
      public Builder removeCheckoutPageEvents(int index) {
        copyOnWrite();
        instance.removeCheckoutPageEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the uninstallation list.
       */
      @Override
      public List<Uninstallation.UninstallationEvent> getUninstallationEventsList() {
        return Collections.unmodifiableList(
            instance.getUninstallationEventsList());
      }
      @Override
      public int getUninstallationEventsCount() {
        return instance.getUninstallationEventsCount();
      }
      @Override
      public Uninstallation.UninstallationEvent getUninstallationEvents(int index) {
        return instance.getUninstallationEvents(index);
      }

      public Builder removeUninstallationEvents(int index) {
        copyOnWrite();
        instance.removeUninstallationEvents(index);
        return this;
      }

      /**
       * Removes one installation event, independent of the uninstallation list above.
       */
      public Builder removeInstallationEvents(int index) {
        copyOnWrite();
        instance.removeInstallationEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the page view list.
       */
      @Override
      public List<PageView.PageViewEvent> getPageViewEventsList() {
        return Collections.unmodifiableList(
            instance.getPageViewEventsList());
      }
      @Override
      public int getPageViewEventsCount() {
        return instance.getPageViewEventsCount();
      }
      @Override
      public PageView.PageViewEvent getPageViewEvents(int index) {
        return instance.getPageViewEvents(index);
      }

      public Builder removePageViewEvents(int index) {
        copyOnWrite();
        instance.removePageViewEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the page exit list.
       */
      @Override
      public List<PageExit.PageExitEvent> getPageExitEventsList() {
        return Collections.unmodifiableList(
            instance.getPageExitEventsList());
      }
      @Override
      public int getPageExitEventsCount() {
        return instance.getPageExitEventsCount();
      }
      @Override
      public PageExit.PageExitEvent getPageExitEvents(int index) {
        return instance.getPageExitEvents(index);
      }

      public Builder removePageExitEvents(int index) {
        copyOnWrite();
        instance.removePageExitEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the open app list.
       */
      @Override
      public List<OpenApp.OpenAppEvent> getOpenAppEventsList() {
        return Collections.unmodifiableList(
            instance.getOpenAppEventsList());
      }
      @Override
      public int getOpenAppEventsCount() {
        return instance.getOpenAppEventsCount();
      }
      @Override
      public OpenApp.OpenAppEvent getOpenAppEvents(int index) {
        return instance.getOpenAppEvents(index);
      }

      public Builder removeOpenAppEvents(int index) {
        copyOnWrite();
        instance.removeOpenAppEvents(index);
        return this;
      }

      /**
       * Removes one close app event after copyOnWrite().
       */
      public Builder removeCloseAppEvents(int index) {
        copyOnWrite();
        instance.removeCloseAppEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the subscribed-to-item list.
       */
      @Override
      public List<SubscribedToItem.SubscribedToItemEvent> getSubscribedToItemEventsList() {
        return Collections.unmodifiableList(
            instance.getSubscribedToItemEventsList());
      }
      @Override
      public int getSubscribedToItemEventsCount() {
        return instance.getSubscribedToItemEventsCount();
      }
      @Override
      public SubscribedToItem.SubscribedToItemEvent getSubscribedToItemEvents(int index) {
        return instance.getSubscribedToItemEvents(index);
      }

      public Builder removeSubscribedToItemEvents(int index) {
        copyOnWrite();
        instance.removeSubscribedToItemEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the move-back-to-cart list.
       */
      @Override
      public List<MoveBackToCart.MoveBackToCartEvent> getMoveBackToCartEventsList() {
        return Collections.unmodifiableList(
            instance.getMoveBackToCartEventsList());
      }
      @Override
      public int getMoveBackToCartEventsCount() {
        return instance.getMoveBackToCartEventsCount();
      }
      @Override
      public MoveBackToCart.MoveBackToCartEvent getMoveBackToCartEvents(int index) {
        return instance.getMoveBackToCartEvents(index);
      }

      public Builder removeMoveBackToCartEvents(int index) {
        copyOnWrite();
        instance.removeMoveBackToCartEvents(index);
        return this;
      }

      /**
       * Removes one loaded-coupon-to-cart event after copyOnWrite().
       */
      public Builder removeLoadedCouponToCartEvents(int index) {
        copyOnWrite();
        instance.removeLoadedCouponToCartEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the read-all-reviews list.
       */
      @Override
      public List<ReadAllReviews.ReadAllReviewsEvent> getReadAllReviewsEventsList() {
        return Collections.unmodifiableList(
            instance.getReadAllReviewsEventsList());
      }
      @Override
      public int getReadAllReviewsEventsCount() {
        return instance.getReadAllReviewsEventsCount();
      }
      @Override
      public ReadAllReviews.ReadAllReviewsEvent getReadAllReviewsEvents(int index) {
        return instance.getReadAllReviewsEvents(index);
      }

      public Builder removeReadAllReviewsEvents(int index) {
        copyOnWrite();
        instance.removeReadAllReviewsEvents(index);
        return this;
      }

      /**
       * Unmodifiable wrapper over the read-top-reviews list, held apart from the read-all-reviews
       * list.
       */
      @Override
      public List<ReadTopReviews.ReadTopReviewsEvent> getReadTopReviewsEventsList() {
        return Collections.unmodifiableList(
            instance.getReadTopReviewsEventsList());
      }
      @Override
      public int getReadTopReviewsEventsCount() {
        return instance.getReadTopReviewsEventsCount();
      }
      @Override
      public ReadTopReviews.ReadTopReviewsEvent getReadTopReviewsEvents(int index) {
        return instance.getReadTopReviewsEvents(index);
      }

      public Builder removeReadTopReviewsEvents(int index) {
        copyOnWrite();
        instance.removeReadTopReviewsEvents(index);
        return this;
      }

      /**
       * Replaces the added dashboard button event at index in place.
       */
      public Builder setAddedDashboardButtonEvents(
          int index, AddedDashboardButton.AddedDashboardButtonEvent value) {
        copyOnWrite();
        instance.setAddedDashboardButtonEvents(index, value);
        return this;
      }
      public Builder removeAddedDashboardButtonEvents(int index) {
        copyOnWrite();
        instance.removeAddedDashboardButtonEvents(index);
        return this;
      }

      /**
       * Removes one dashboard button clicked event after copyOnWrite().
       */
      public Builder removeDashboardButtonClickedEvents(int index) {
        copyOnWrite();
        instance.removeDashboardButtonClickedEvents(index);
        return this;
      }

      /**
       * Removes the error event at index; like every remover here, it returns this for chaining.
       */
      public Builder removeErrorEvents(int index) {
        copyOnWrite();
        instance.removeErrorEvents(index);
        return this;
      }

      /**
       * Removes one category search event after copyOnWrite(); this list is separate from the
       * keyword and product search lists.
       */
      public Builder removeCategorySearchEvents(int index) {
        copyOnWrite();
        instance.removeCategorySearchEvents(index);
        return this;
      }
    }
  }
}
