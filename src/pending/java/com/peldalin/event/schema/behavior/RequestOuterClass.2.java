/*
 * Defines a protobuf-lite request message built on GeneratedMessageLite. It holds a few int and
 * string values plus one repeated list for each kind of behavior event. Each list starts as the
 * library's shared empty list, and every index-based remove or set first calls the matching
 * ensure…IsMutable method before it changes a single element. String values can be set from a java
 * String or from a ByteString; the ByteString form is checked as UTF-8 before it is decoded. Every
 * setter that takes an object rejects null before it touches any state.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.Objects;

/**
 * Outer holder class with no state of its own; all data lives in the nested Request message.
 */
public final class RequestOuterClass {

  /**
   * The self-referencing generic parameters tie the library base class to this type and its
   * Builder, so inherited parse and copy operations are typed as Request.
   */
  public static final class Request extends
      GeneratedMessageLite<
        Request, Request.Builder> implements
      RequestOrBuilder {
    /**
     * Starts at the Java default of 0; setApp overwrites it without any checks.
     */
    private int app_;
    private int es_;
    /**
     * String fields start as the empty string rather than null, and every setter rejects null, so
     * readers never see a null value here.
     */
    private String authCode_ = "";
    private String br_ = "";
    private String brv_ = "";
    /**
     * Each repeated field starts as the library's shared empty list, which cannot be modified, so
     * it must be swapped for a writable list before any write; the ensure call in every remove and
     * set method exists for this reason.
     */
    private Internal.ProtobufList<Uninstallation.UninstallationEvent> uninstallationEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BeginSession.BeginSessionEvent> beginSessionEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Alias.AliasEvent> aliasEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PageView.PageViewEvent> pageViewEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PageExit.PageExitEvent> pageExitEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdRequest.AdRequestEvent> adRequestEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdViewed.AdViewedEvent> adViewedEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdClicked.AdClickedEvent> adClickEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdImpression.AdImpressionEvent> adImpressionEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MediaStart.MediaStartEvent> mediaStartEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MediaAdStart.MediaAdStartEvent> mediaAdStartEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MediaAdEnded.MediaAdEndedEvent> mediaAdEndedEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MediaAdSkipped.MediaAdSkippedEvent> mediaAdSkippedEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MediaAdClick.MediaAdClickEvent> mediaAdClickEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AddedDashboardButton.AddedDashboardButtonEvent> addedDashboardButtonEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AddedSaveForLater.AddedSaveForLaterEvent> addedSaveForLaterEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AddToCart.AddToCartEvent> addToCartEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CategorySearch.CategorySearchEvent> categorySearchEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CheckoutPage.CheckoutPageEvent> checkoutPageEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MoveBackToCart.MoveBackToCartEvent> moveBackToCartEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OrderCancelled.OrderCancelledEvent> orderCancelledEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<OrderPlaced.OrderPlacedEvent> orderPlacedEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ProductSearch.ProductSearchEvent> productSearchEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ReadAllReviews.ReadAllReviewsEvent> readAllReviewsEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ReadTopReviews.ReadTopReviewsEvent> readTopReviewsEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SubscribedToItem.SubscribedToItemEvent> subscribedToItemEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ViewCart.ViewCartEvent> viewCartEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ViewedProductDetail.ViewedProductDetailEvent> viewedProductDetailEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> viewedBottomSponsoredItemsEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> clickedTopSponsoredItemEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> clickedBottomSponsoredItemEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> viewedTopSponsoredItemsEvents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<NetworkRequest.NetworkRequestEvent> networkRequestEvents_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Last of the repeated event lists; it follows the same starting rule and write protocol as
     * the lists above it.
     */
    private Internal.ProtobufList<OpenApp.OpenAppEvent> openAppEvents_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Deletes one element and shifts the later elements down by one; removing index 1 from [a, b,
     * c] leaves [a, c]. An index outside 0 to size-1 throws IndexOutOfBoundsException, so on an
     * empty list every index throws.
     */
    private void removeMediaAdClickEvents(
        int index) {
      // Must run before the removal, because the list may still be the unmodifiable shared empty
      // instance, which would reject the write.
      ensureMediaAdClickEventsIsMutable();
      mediaAdClickEvents_.remove(index);
    }
    /**
     * Same removal contract as above, applied to the media-ad-ended list; later indices move down
     * after each call.
     */
    private void removeMediaAdEndedEvents(
        int index) {
      ensureMediaAdEndedEventsIsMutable();
      mediaAdEndedEvents_.remove(index);
    }
    private void removeMediaAdSkippedEvents(
        int index) {
      ensureMediaAdSkippedEventsIsMutable();
      mediaAdSkippedEvents_.remove(index);
    }
    private void removeMediaAdStartEvents(
        int index) {
      ensureMediaAdStartEventsIsMutable();
      mediaAdStartEvents_.remove(index);
    }
    /**
     * Repeated removals at index 0 drain the list from the front; when the last element goes, the
     * list is empty but stays writable.
     */
    private void removeMediaStartEvents(
        int index) {
      ensureMediaStartEventsIsMutable();
      mediaStartEvents_.remove(index);
    }
    private void removeMoveBackToCartEvents(
        int index) {
      ensureMoveBackToCartEventsIsMutable();
      moveBackToCartEvents_.remove(index);
    }
    /**
     * Removal only drops the chosen element; the other network request entries keep their relative
     * order.
     */
    private void removeNetworkRequestEvents(
        int index) {
      ensureNetworkRequestEventsIsMutable();
      networkRequestEvents_.remove(index);
    }
    private void removeOpenAppEvents(
        int index) {
      ensureOpenAppEventsIsMutable();
      // Removes exactly one element per call; duplicate events stored at other indices stay in the
      // list.
      openAppEvents_.remove(index);
    }
    private void removeOrderCancelledEvents(
        int index) {
      ensureOrderCancelledEventsIsMutable();
      orderCancelledEvents_.remove(index);
    }
    private void removeOrderPlacedEvents(
        int index) {
      ensureOrderPlacedEventsIsMutable();
      orderPlacedEvents_.remove(index);
    }
    private void removePageExitEvents(
        int index) {
      ensurePageExitEventsIsMutable();
      pageExitEvents_.remove(index);
    }
    private void removePageViewEvents(
        int index) {
      ensurePageViewEventsIsMutable();
      pageViewEvents_.remove(index);
    }
    private void removeProductSearchEvents(
        int index) {
      ensureProductSearchEventsIsMutable();
      productSearchEvents_.remove(index);
    }
    private void removeReadAllReviewsEvents(
        int index) {
      ensureReadAllReviewsEventsIsMutable();
      readAllReviewsEvents_.remove(index);
    }
    private void removeReadTopReviewsEvents(
        int index) {
      ensureReadTopReviewsEventsIsMutable();
      readTopReviewsEvents_.remove(index);
    }
    private void removeSubscribedToItemEvents(
        int index) {
      ensureSubscribedToItemEventsIsMutable();
      subscribedToItemEvents_.remove(index);
    }
    /**
     * Same removal pattern for the uninstallation list; callers passing an index equal to the size
     * get an IndexOutOfBoundsException, not a no-op.
     */
    private void removeUninstallationEvents(
        int index) {
      ensureUninstallationEventsIsMutable();
      uninstallationEvents_.remove(index);
    }
    private void removeViewCartEvents(
        int index) {
      ensureViewCartEventsIsMutable();
      viewCartEvents_.remove(index);
    }
    private void removeViewedBottomSponsoredItemsEvents(
        int index) {
      ensureViewedBottomSponsoredItemsEventsIsMutable();
      viewedBottomSponsoredItemsEvents_.remove(index);
    }
    private void removeViewedProductDetailEvents(
        int index) {
      ensureViewedProductDetailEventsIsMutable();
      viewedProductDetailEvents_.remove(index);
    }
    private void removeViewedTopSponsoredItemsEvents(
        int index) {
      ensureViewedTopSponsoredItemsEventsIsMutable();
      // Last list removal in this group; it follows the same ensure-then-remove order as the
      // others.
      viewedTopSponsoredItemsEvents_.remove(index);
    }
    /**
     * Replaces the element at index in place, so the list size does not change. This method cannot
     * append: on a list of size 2, index 2 throws IndexOutOfBoundsException.
     */
    private void setAdClickEvents(
        int index, AdClicked.AdClickedEvent value) {
      // The null check comes first, so a null value fails with NullPointerException before the
      // list is made writable, leaving the message unchanged.
      Objects.requireNonNull(value);
      ensureAdClickEventsIsMutable();
      // Writes into the list prepared by the call above; without that call, a list still in its
      // initial shared state would reject the set.
      adClickEvents_.set(index, value);
    }
    private void setAdImpressionEvents(
        int index, AdImpression.AdImpressionEvent value) {
      Objects.requireNonNull(value);
      ensureAdImpressionEventsIsMutable();
      adImpressionEvents_.set(index, value);
    }
    private void setAdRequestEvents(
        int index, AdRequest.AdRequestEvent value) {
      Objects.requireNonNull(value);
      ensureAdRequestEventsIsMutable();
      adRequestEvents_.set(index, value);
    }
    private void setAdViewedEvents(
        int index, AdViewed.AdViewedEvent value) {
      Objects.requireNonNull(value);
      ensureAdViewedEventsIsMutable();
      adViewedEvents_.set(index, value);
    }
    private void setAddToCartEvents(
        int index, AddToCart.AddToCartEvent value) {
      Objects.requireNonNull(value);
      ensureAddToCartEventsIsMutable();
      addToCartEvents_.set(index, value);
    }
    private void setAddedDashboardButtonEvents(
        int index, AddedDashboardButton.AddedDashboardButtonEvent value) {
      Objects.requireNonNull(value);
      ensureAddedDashboardButtonEventsIsMutable();
      addedDashboardButtonEvents_.set(index, value);
    }
    private void setAddedSaveForLaterEvents(
        int index, AddedSaveForLater.AddedSaveForLaterEvent value) {
      Objects.requireNonNull(value);
      ensureAddedSaveForLaterEventsIsMutable();
      addedSaveForLaterEvents_.set(index, value);
    }
    /**
     * Same replace-in-place contract for the alias list; the index must already exist.
     */
    private void setAliasEvents(
        int index, Alias.AliasEvent value) {
      Objects.requireNonNull(value);
      ensureAliasEventsIsMutable();
      aliasEvents_.set(index, value);
    }
    /**
     * Plain assignment with no range check; negative values are accepted, and 0 matches the
     * field's initial value, so setting 0 looks the same as never setting it.
     */
    private void setApp(int value) {
      app_ = value;
    }
    /**
     * Stores the reference as given after the null check; an empty string is accepted and matches
     * the initial value.
     */
    private void setAuthCode(java.lang.String value) {
      Objects.requireNonNull(value);
      authCode_ = value;
    }
    /**
     * Gives a byte-level way to set the same field as setAuthCode. The bytes must be valid UTF-8,
     * and they are decoded into a String before storage, so the field always holds text.
     */
    private void setAuthCodeBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Validation runs before the assignment, so invalid UTF-8 throws IllegalArgumentException
      // and authCode_ keeps its previous value.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      // Decodes the bytes; for example, the two bytes 0x61 0x62 become the string "ab".
      authCode_ = value.toStringUtf8();
    }
    /**
     * Replaces one begin-session event at an existing index; it does not insert or grow the list.
     */
    private void setBeginSessionEvents(
        int index, BeginSession.BeginSessionEvent value) {
      Objects.requireNonNull(value);
      ensureBeginSessionEventsIsMutable();
      beginSessionEvents_.set(index, value);
    }
    /**
     * Same null-rejecting string setter pattern as setAuthCode, writing br_.
     */
    private void setBr(
        java.lang.String value) {
      Objects.requireNonNull(value);
      br_ = value;
    }
    /**
     * Byte form of setBr; the UTF-8 check and decode follow the same order as setAuthCodeBytes, so
     * a failed check leaves br_ unchanged.
     */
    private void setBrBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      br_ = value.toStringUtf8();
    }
    /**
     * Writes brv_ directly after rejecting null; no trimming or other normalization is applied.
     */
    private void setBrv(
        java.lang.String value) {
      Objects.requireNonNull(value);
      brv_ = value;
    }
    /**
     * UTF-8 bytes are validated first and then decoded into brv_.
     */
    private void setBrvBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      brv_ = value.toStringUtf8();
    }
    /**
     * Replace-in-place for the category search list; a null value or an out-of-range index throws
     * before or during the write respectively.
     */
    private void setCategorySearchEvents(
        int index, CategorySearch.CategorySearchEvent value) {
      Objects.requireNonNull(value);
      ensureCategorySearchEventsIsMutable();
      categorySearchEvents_.set(index, value);
    }
    private void setCheckoutPageEvents(
        int index, CheckoutPage.CheckoutPageEvent value) {
      Objects.requireNonNull(value);
      ensureCheckoutPageEventsIsMutable();
      checkoutPageEvents_.set(index, value);
    }
    /**
     * Same null check, then ensure, then set order; reordering these steps would let a null call
     * make the list writable for nothing.
     */
    private void setClickedBottomSponsoredItemEvents(
          int index, ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent value) {
      Objects.requireNonNull(value);
      ensureClickedBottomSponsoredItemEventsIsMutable();
      clickedBottomSponsoredItemEvents_.set(index, value);
    }
    private void setClickedTopSponsoredItemEvents(
        int index, ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent value) {
      Objects.requireNonNull(value);
      ensureClickedTopSponsoredItemEventsIsMutable();
      clickedTopSponsoredItemEvents_.set(index, value);
    }
    /**
     * Replaces an existing close-app event; it follows the same null, mutability and index rules
     * as the other list setters.
     */
    private void setCloseAppEvents(
        int index, CloseApp.CloseAppEvent value) {
      Objects.requireNonNull(value);
      ensureCloseAppEventsIsMutable();
      closeAppEvents_.set(index, value);
    }
    private void setDashboardButtonClickedEvents(
        int index, DashboardButtonClicked.DashboardButtonClickedEvent value) {
      Objects.requireNonNull(value);
      ensureDashboardButtonClickedEventsIsMutable();
      dashboardButtonClickedEvents_.set(index, value);
    }
    private void setDeleteFromCartEvents(
        int index, DeleteFromCart.DeleteFromCartEvent value) {
      Objects.requireNonNull(value);
      ensureDeleteFromCartEventsIsMutable();
      deleteFromCartEvents_.set(index, value);
    }
    private void setDeletedSaveForLaterEvents(
        int index, DeletedSaveForLater.DeletedSaveForLaterEvent value) {
      Objects.requireNonNull(value);
      ensureDeletedSaveForLaterEventsIsMutable();
      deletedSaveForLaterEvents_.set(index, value);
    }
    /**
     * Null-rejecting string setter writing dev_.
     */
    private void setDev(
        java.lang.String value) {
      Objects.requireNonNull(value);
      dev_ = value;
    }
    /**
     * Byte form of setDev; only valid UTF-8 reaches the field.
     */
    private void setDevBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dev_ = value.toStringUtf8();
    }
    /**
     * Stores devm_ as given after the null check.
     */
    private void setDevm(
        java.lang.String value) {
      Objects.requireNonNull(value);
      devm_ = value;
    }
    private void setDevmBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      devm_ = value.toStringUtf8();
    }
    /**
     * Stores devmf_ as given after the null check.
     */
    private void setDevmf(
        java.lang.String value) {
      Objects.requireNonNull(value);
      devmf_ = value;
    }
    private void setDevmfBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      devmf_ = value.toStringUtf8();
    }
    /**
     * Takes a long and stores it unchanged; any value, including negative, is accepted.
     */
    private void setDob(long value) {
      dob_ = value;
    }
    private void setEndSessionEvents(
        int index, EndSession.EndSessionEvent value) {
      Objects.requireNonNull(value);
      ensureEndSessionEventsIsMutable();
      endSessionEvents_.set(index, value);
    }
    /**
     * Replace-in-place for the error event list at an index that must already exist.
     */
    private void setErrorEvents(
        int index, Error.ErrorEvent value) {
      Objects.requireNonNull(value);
      ensureErrorEventsIsMutable();
      errorEvents_.set(index, value);
    }
    /**
     * Plain int assignment like setApp; 0 is indistinguishable from the initial value.
     */
    private void setEs(int value) {
      es_ = value;
    }
    /**
     * Null-rejecting string setter writing ever_.
     */
    private void setEver(
        java.lang.String value) {
      Objects.requireNonNull(value);
      ever_ = value;
    }
    private void setEverBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ever_ = value.toStringUtf8();
    }
    /**
     * Stores the int as given; there is no validation.
     */
    private void setG(int value) {
      g_ = value;
    }
    private void setI(int value) {
      i_ = value;
    }
    /**
     * Long setter with no range check.
     */
    private void setInat(long value) {
      inat_ = value;
    }
    private void setInstallationEvents(
        int index, Installation.InstallationEvent value) {
      Objects.requireNonNull(value);
      ensureInstallationEventsIsMutable();
      installationEvents_.set(index, value);
    }
    /**
     * Null-rejecting string setter writing ipa_; the text is stored without any format check.
     */
    private void setIpa(
        java.lang.String value) {
      Objects.requireNonNull(value);
      ipa_ = value;
    }
    /**
     * The UTF-8 check guarantees only valid text encoding, not any particular format of the
     * content.
     */
    private void setIpaBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ipa_ = value.toStringUtf8();
    }
    private void setKeywordSearchEvents(
        int index, KeywordSearch.KeywordSearchEvent value) {
      Objects.requireNonNull(value);
      ensureKeywordSearchEventsIsMutable();
      keywordSearchEvents_.set(index, value);
    }
    private void setLoadedCouponToCartEvents(
        int index, LoadedCouponToCart.LoadedCouponToCartEvent value) {
      Objects.requireNonNull(value);
      ensureLoadedCouponToCartEventsIsMutable();
      loadedCouponToCartEvents_.set(index, value);
    }
    /**
     * Int setter with no validation, same pattern as setEs.
     */
    private void setLs(int value) {
      ls_ = value;
    }
    /**
     * Replaces one media ad click event; pairs with removeMediaAdClickEvents, which shortens the
     * list, whereas this method never changes the size.
     */
    private void setMediaAdClickEvents(
        int index, MediaAdClick.MediaAdClickEvent value) {
      Objects.requireNonNull(value);
      ensureMediaAdClickEventsIsMutable();
      mediaAdClickEvents_.set(index, value);
    }
    private void setMediaAdEndedEvents(
        int index, MediaAdEnded.MediaAdEndedEvent value) {
      Objects.requireNonNull(value);
      ensureMediaAdEndedEventsIsMutable();
      mediaAdEndedEvents_.set(index, value);
    }
    private void setMediaAdSkippedEvents(
        int index, MediaAdSkipped.MediaAdSkippedEvent value) {
      Objects.requireNonNull(value);
      ensureMediaAdSkippedEventsIsMutable();
      mediaAdSkippedEvents_.set(index, value);
    }
    private void setMediaAdStartEvents(
        int index, MediaAdStart.MediaAdStartEvent value) {
      Objects.requireNonNull(value);
      ensureMediaAdStartEventsIsMutable();
      mediaAdStartEvents_.set(index, value);
    }
    private void setMediaStartEvents(
        int index, MediaStart.MediaStartEvent value) {
      Objects.requireNonNull(value);
      ensureMediaStartEventsIsMutable();
      mediaStartEvents_.set(index, value);
    }
    private void setMoveBackToCartEvents(
        int index, MoveBackToCart.MoveBackToCartEvent value) {
      Objects.requireNonNull(value);
      ensureMoveBackToCartEventsIsMutable();
      moveBackToCartEvents_.set(index, value);
    }
    /**
     * Int setter with no validation.
     */
    private void setMs(int value) {
      ms_ = value;
    }
    private void setNetworkRequestEvents(
        int index, NetworkRequest.NetworkRequestEvent value) {
      Objects.requireNonNull(value);
      ensureNetworkRequestEventsIsMutable();
      networkRequestEvents_.set(index, value);
    }
    /**
     * Stores the int unchanged; negative values are not rejected.
     */
    private void setNoc(int value) {
      noc_ = value;
    }
    private void setOpenAppEvents(
        int index, OpenApp.OpenAppEvent value) {
      Objects.requireNonNull(value);
      ensureOpenAppEventsIsMutable();
      openAppEvents_.set(index, value);
    }
    private void setOrderCancelledEvents(
        int index, OrderCancelled.OrderCancelledEvent value) {
      Objects.requireNonNull(value);
      ensureOrderCancelledEventsIsMutable();
      orderCancelledEvents_.set(index, value);
    }
    private void setOrderPlacedEvents(
        int index, OrderPlaced.OrderPlacedEvent value) {
      Objects.requireNonNull(value);
      ensureOrderPlacedEventsIsMutable();
      orderPlacedEvents_.set(index, value);
    }
    /**
     * Null-rejecting string setter writing os_.
     */
    private void setOs(
        java.lang.String value) {
      Objects.requireNonNull(value);
      os_ = value;
    }
    /**
     * Byte form of setOs; invalid UTF-8 throws and leaves os_ unchanged.
     */
    private void setOsBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
    }
    /**
     * Stores osv_ as given after the null check.
     */
    private void setOsv(
        java.lang.String value) {
      Objects.requireNonNull(value);
      osv_ = value;
    }
    private void setOsvBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osv_ = value.toStringUtf8();
    }
    /**
     * Replace-in-place on the page exit list; the size is unchanged and the index must be below
     * the current size.
     */
    private void setPageExitEvents(
        int index, PageExit.PageExitEvent value) {
      Objects.requireNonNull(value);
      ensurePageExitEventsIsMutable();
      pageExitEvents_.set(index, value);
    }
    private void setPageViewEvents(
        int index, PageView.PageViewEvent value) {
      Objects.requireNonNull(value);
      ensurePageViewEventsIsMutable();
      pageViewEvents_.set(index, value);
    }
    /**
     * Same ensure-then-set protocol for the product search list.
     */
    private void setProductSearchEvents(
        int index, ProductSearch.ProductSearchEvent value) {
      Objects.requireNonNull(value);
      ensureProductSearchEventsIsMutable();
      productSearchEvents_.set(index, value);
    }
    /**
     * Replaces a read-all-reviews event at an existing index; null is rejected before the list is
     * touched.
     */
    private void setReadAllReviewsEvents(
        int index, ReadAllReviews.ReadAllReviewsEvent value) {
      Objects.requireNonNull(value);
      ensureReadAllReviewsEventsIsMutable();
      readAllReviewsEvents_.set(index, value);
    }
    /**
     * Last list setter in this class; like the others, it only overwrites an existing slot and
     * never appends.
     */
    private void setReadTopReviewsEvents(
        int index, ReadTopReviews.ReadTopReviewsEvent value) {
      Objects.requireNonNull(value);
      ensureReadTopReviewsEventsIsMutable();
      readTopReviewsEvents_.set(index, value);
    }
  }
}
