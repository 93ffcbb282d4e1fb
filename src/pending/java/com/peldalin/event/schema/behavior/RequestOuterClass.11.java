/*
 * Defines a lite protocol-buffer message that keeps one repeated list per event type alongside
 * scalar, string and enum fields, plus the nested Platform enum that maps wire numbers to
 * constants. Reads go through public getters that hand back the stored list, its size or one
 * element. Changes go through private methods on the message. Each add, add-all or remove method
 * first calls the matching ensure step and only then touches the list. Each clear method swaps in
 * an empty list or a default value. The nested Builder holds a message instance, calls copyOnWrite
 * before each change and forwards the change to that instance. RequestOrBuilder declares the read
 * accessors that both the message and the Builder implement.
 */
package com.peldalin.event.schema.behavior;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Outer holder whose only members are static nested types: the message class with its enum and
 * builder, and the read interface they share.
 */
public final class RequestOuterClass {
  /**
   * <pre>
   ** Request API is what a web browser or mobile application
   * or any other client uses to deliver analytics.
   * A single Request can hold one or many events. Each event can be of one
   * or more different type. Multiple occurrences of same type is allowed inside
   * a single Request.
   * </pre>
   *
   * Protobuf type {@code com.peldalin.event.schema.behavior.Request}
   */
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    /**
     * Protobuf enum {@code com.peldalin.event.schema.behavior.Request.Platform}
     */
    public enum Platform
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>WEB = 1;</code>
       */
      WEB(1),
      /**
       * <code>MOBILE = 2;</code>
       */
      MOBILE(2),
      /**
       * <code>DESKTOP = 3;</code>
       */
      DESKTOP(3),
      /**
       * Stands for any number outside 0 to 3 that was read into the message; getSrc returns it
       * instead of null, and its -1 is never handed out because getNumber throws for this
       * constant.
       */
      UNRECOGNIZED(-1),
      /**
       * The lone semicolon closes the constant list so the enum can declare the fields and methods
       * that follow.
       */
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>WEB = 1;</code>
       */
      public static final int WEB_VALUE = 1;
      /**
       * <code>MOBILE = 2;</code>
       */
      public static final int MOBILE_VALUE = 2;
      /**
       * <code>DESKTOP = 3;</code>
       */
      public static final int DESKTOP_VALUE = 3;


      /**
       * Gives back the wire number passed to the constructor. For example, MOBILE gives 2 and WEB
       * gives 1. UNRECOGNIZED has no real number, so it is rejected instead of leaking -1.
       */
      @java.lang.Override
      public final int getNumber() {
        // Identity comparison is enough here because enum constants are singletons.
        if (this == UNRECOGNIZED) {
          // Callers that might hold UNRECOGNIZED should read the raw number through getSrcValue
          // instead, which never throws.
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        // Holds 0, 1, 2 or 3 for the known constants; the -1 of UNRECOGNIZED is unreachable
        // because of the guard above.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Platform valueOf(int value) {
        // Kept only for older callers; it behaves exactly like forNumber, including returning null
        // for unmapped numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number back to a constant. Only 0 to 3 have a match; every other input,
       * including -1 and negative numbers, yields null rather than UNRECOGNIZED, so callers must
       * handle null. For example, forNumber(3) gives DESKTOP and forNumber(7) gives null.
       */
      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return WEB;
          case 2: return MOBILE;
          case 3: return DESKTOP;
          // Returning null and not UNRECOGNIZED lets the verifier and getSrc tell known and
          // unknown numbers apart.
          default: return null;
        }
      }

      /**
       * Exposes the lookup table that the protobuf runtime uses to turn numbers into Platform
       * constants.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        // The same shared map instance is returned on every call.
        return internalValueMap;
      }
      /**
       * Stateless lookup object created once per class load; it holds no table of its own and
       * defers to forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Platform> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
              @java.lang.Override
              public Platform findValueByNumber(int number) {
                // Inherits forNumber's contract, so an unmapped number produces null here as well.
                return Platform.forNumber(number);
              }
            };

      /**
       * Hands the runtime a check it can use to decide whether a parsed number belongs to this
       * enum.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        // A single shared verifier is enough because it holds no state.
        return PlatformVerifier.INSTANCE;
      }

      /**
       * Verifier whose answer depends only on forNumber, so adding a constant there widens the
       * accepted range automatically.
       */
      private static final class PlatformVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Lone instance reused by internalGetVerifier; the private constructor is implicit
               * and no other instances are created here.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True only for 0, 1, 2 and 3. For example, isInRange(2) is true because
                // forNumber(2) is MOBILE, and isInRange(-1) is false because forNumber(-1) is
                // null.
                return Platform.forNumber(number) != null;
              }
            };

      /**
       * Wire number fixed at construction; it never changes afterwards.
       */
      private final int value;

      /**
       * Enum constructors are implicitly private, so the only values are the five constants listed
       * above.
       */
      private Platform(int value) {
        this.value = value;
      }
    }

    /**
     * Returns the shared empty message. The clear methods for string fields read their reset value
     * from it, and the Builder starts from it.
     */
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Appends one ad-click event to the end of the list, so the list keeps the order in which
     * events were added.
     */
    private void addAdClickEvents(AdClicked.AdClickedEvent value) {
      // Rejects null before anything changes, so a failed call leaves the list exactly as it was.
      java.util.Objects.requireNonNull(value);
      // Must run before the add, because the list held in the field may be the immutable shared
      // empty list installed by a clear method.
      ensureAdClickEventsIsMutable();
      adClickEvents_.add(value);
    }
    /**
     * Appends every element of values to the end of the list in iteration order. An empty iterable
     * leaves the list unchanged apart from the ensure step.
     */
    private void addAllAdClickEvents(
        Iterable<? extends AdClicked.AdClickedEvent> values) {
      ensureAdClickEventsIsMutable();
      // The library helper does the copying into the now-writable list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adClickEvents_);
    }
    /**
     * Drops the element at index and shifts later elements down by one. For example, removing
     * index 1 from [a, b, c] leaves [a, c]. An index outside 0 to size minus 1 makes the list
     * throw IndexOutOfBoundsException.
     */
    private void removeAdClickEvents(int index) {
      ensureAdClickEventsIsMutable();
      adClickEvents_.remove(index);
    }
    /**
     * Same add-one pattern as the ad-click list: null check first, then the mutability step, then
     * append at the end.
     */
    private void addAdImpressionEvents(AdImpression.AdImpressionEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAdImpressionEventsIsMutable();
      adImpressionEvents_.add(value);
    }
    /**
     * Bulk form of the impression add; values is read once, front to back.
     */
    private void addAllAdImpressionEvents(
        Iterable<? extends AdImpression.AdImpressionEvent> values) {
      ensureAdImpressionEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adImpressionEvents_);
    }
    /**
     * Removal is by position, not by value, so duplicates elsewhere in the list stay in place.
     */
    private void removeAdImpressionEvents(int index) {
      ensureAdImpressionEventsIsMutable();
      adImpressionEvents_.remove(index);
    }
    /**
     * Appends a single ad-request event after the null check and the mutability step.
     */
    private void addAdRequestEvents(AdRequest.AdRequestEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAdRequestEventsIsMutable();
      adRequestEvents_.add(value);
    }
    /**
     * Appends all request events from values; order in the list follows the iterable's order.
     */
    private void addAllAdRequestEvents(
        Iterable<? extends AdRequest.AdRequestEvent> values) {
      ensureAdRequestEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adRequestEvents_);
    }
    /**
     * Later indexes move down after removal, so callers deleting several entries should go from
     * the highest index to the lowest.
     */
    private void removeAdRequestEvents(int index) {
      ensureAdRequestEventsIsMutable();
      adRequestEvents_.remove(index);
    }
    /**
     * Single-event append for the ad-viewed list, guarded in the same way as the other add
     * methods.
     */
    private void addAdViewedEvents(AdViewed.AdViewedEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAdViewedEventsIsMutable();
      adViewedEvents_.add(value);
    }
    /**
     * Bulk append for the ad-viewed list.
     */
    private void addAllAdViewedEvents(
        Iterable<? extends AdViewed.AdViewedEvent> values) {
      ensureAdViewedEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adViewedEvents_);
    }
    /**
     * Position-based removal from the ad-viewed list; it throws on an out-of-range index.
     */
    private void removeAdViewedEvents(int index) {
      ensureAdViewedEventsIsMutable();
      adViewedEvents_.remove(index);
    }
    /**
     * Appends one add-to-cart event; duplicates are allowed, and the same event may appear more
     * than once.
     */
    private void addAddToCartEvents(AddToCart.AddToCartEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAddToCartEventsIsMutable();
      addToCartEvents_.add(value);
    }
    /**
     * Bulk append for the add-to-cart list.
     */
    private void addAllAddToCartEvents(
        Iterable<? extends AddToCart.AddToCartEvent> values) {
      ensureAddToCartEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addToCartEvents_);
    }
    /**
     * Removes one add-to-cart entry by position.
     */
    private void removeAddToCartEvents(int index) {
      ensureAddToCartEventsIsMutable();
      addToCartEvents_.remove(index);
    }
    /**
     * Appends one added-dashboard-button event after rejecting null.
     */
    private void addAddedDashboardButtonEvents(AddedDashboardButton.AddedDashboardButtonEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedDashboardButtonEventsIsMutable();
      addedDashboardButtonEvents_.add(value);
    }
    /**
     * Bulk append for the added-dashboard-button list.
     */
    private void addAllAddedDashboardButtonEvents(
        Iterable<? extends AddedDashboardButton.AddedDashboardButtonEvent> values) {
      ensureAddedDashboardButtonEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedDashboardButtonEvents_);
    }
    /**
     * Removes one added-dashboard-button entry by position.
     */
    private void removeAddedDashboardButtonEvents(int index) {
      ensureAddedDashboardButtonEventsIsMutable();
      addedDashboardButtonEvents_.remove(index);
    }
    /**
     * Appends one added-save-for-later event after rejecting null.
     */
    private void addAddedSaveForLaterEvents(AddedSaveForLater.AddedSaveForLaterEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAddedSaveForLaterEventsIsMutable();
      addedSaveForLaterEvents_.add(value);
    }
    /**
     * Bulk append for the added-save-for-later list.
     */
    private void addAllAddedSaveForLaterEvents(
        Iterable<? extends AddedSaveForLater.AddedSaveForLaterEvent> values) {
      ensureAddedSaveForLaterEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedSaveForLaterEvents_);
    }
    /**
     * Removes one added-save-for-later entry by position.
     */
    private void removeAddedSaveForLaterEvents(int index) {
      ensureAddedSaveForLaterEventsIsMutable();
      addedSaveForLaterEvents_.remove(index);
    }
    /**
     * Appends one alias event after rejecting null.
     */
    private void addAliasEvents(Alias.AliasEvent value) {
      java.util.Objects.requireNonNull(value);
      ensureAliasEventsIsMutable();
      aliasEvents_.add(value);
    }
    /**
     * Bulk append for the alias list.
     */
    private void addAllAliasEvents(
        Iterable<? extends Alias.AliasEvent> values) {
      ensureAliasEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aliasEvents_);
    }
    /**
     * Removes one alias entry by position.
     */
    private void removeAliasEvents(int index) {
      ensureAliasEventsIsMutable();
      aliasEvents_.remove(index);
    }
    /**
     * Bulk append for the begin-session list. The ensure step still runs first, so the target list
     * is writable even right after a clear.
     */
    private void addAllBeginSessionEvents(
        Iterable<? extends BeginSession.BeginSessionEvent> values) {
      ensureBeginSessionEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, beginSessionEvents_);
    }
    /**
     * Removes one begin-session entry by position.
     */
    private void removeBeginSessionEvents(int index) {
      ensureBeginSessionEventsIsMutable();
      beginSessionEvents_.remove(index);
    }
    /**
     * Bulk append for the category-search list.
     */
    private void addAllCategorySearchEvents(
        Iterable<? extends CategorySearch.CategorySearchEvent> values) {
      ensureCategorySearchEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categorySearchEvents_);
    }
    /**
     * Removes one category-search entry by position.
     */
    private void removeCategorySearchEvents(int index) {
      ensureCategorySearchEventsIsMutable();
      categorySearchEvents_.remove(index);
    }
    /**
     * Bulk append for the checkout-page list.
     */
    private void addAllCheckoutPageEvents(
        Iterable<? extends CheckoutPage.CheckoutPageEvent> values) {
      ensureCheckoutPageEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, checkoutPageEvents_);
    }
    /**
     * Removes one checkout-page entry by position.
     */
    private void removeCheckoutPageEvents(int index) {
      ensureCheckoutPageEventsIsMutable();
      checkoutPageEvents_.remove(index);
    }
    /**
     * Bulk append for the clicked-bottom-sponsored-item list.
     */
    private void addAllClickedBottomSponsoredItemEvents(
        Iterable<? extends ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> values) {
      ensureClickedBottomSponsoredItemEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clickedBottomSponsoredItemEvents_);
    }
    /**
     * Removes one clicked-bottom-sponsored-item entry by position.
     */
    private void removeClickedBottomSponsoredItemEvents(int index) {
      ensureClickedBottomSponsoredItemEventsIsMutable();
      clickedBottomSponsoredItemEvents_.remove(index);
    }
    /**
     * Bulk append for the clicked-top-sponsored-item list.
     */
    private void addAllClickedTopSponsoredItemEvents(
        Iterable<? extends ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> values) {
      ensureClickedTopSponsoredItemEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clickedTopSponsoredItemEvents_);
    }
    /**
     * Removes one clicked-top-sponsored-item entry by position.
     */
    private void removeClickedTopSponsoredItemEvents(int index) {
      ensureClickedTopSponsoredItemEventsIsMutable();
      clickedTopSponsoredItemEvents_.remove(index);
    }
    /**
     * Bulk append for the close-app list.
     */
    private void addAllCloseAppEvents(
        Iterable<? extends CloseApp.CloseAppEvent> values) {
      ensureCloseAppEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, closeAppEvents_);
    }
    /**
     * Removes one close-app entry by position.
     */
    private void removeCloseAppEvents(int index) {
      ensureCloseAppEventsIsMutable();
      closeAppEvents_.remove(index);
    }
    /**
     * Bulk append for the dashboard-button-clicked list.
     */
    private void addAllDashboardButtonClickedEvents(
        Iterable<? extends DashboardButtonClicked.DashboardButtonClickedEvent> values) {
      ensureDashboardButtonClickedEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dashboardButtonClickedEvents_);
    }
    /**
     * Removes one dashboard-button-clicked entry by position.
     */
    private void removeDashboardButtonClickedEvents(int index) {
      ensureDashboardButtonClickedEventsIsMutable();
      dashboardButtonClickedEvents_.remove(index);
    }
    /**
     * Bulk append for the delete-from-cart list.
     */
    private void addAllDeleteFromCartEvents(
        Iterable<? extends DeleteFromCart.DeleteFromCartEvent> values) {
      ensureDeleteFromCartEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deleteFromCartEvents_);
    }
    /**
     * Removes one delete-from-cart entry by position.
     */
    private void removeDeleteFromCartEvents(int index) {
      ensureDeleteFromCartEventsIsMutable();
      deleteFromCartEvents_.remove(index);
    }
    /**
     * Bulk append for the deleted-save-for-later list.
     */
    private void addAllDeletedSaveForLaterEvents(
        Iterable<? extends DeletedSaveForLater.DeletedSaveForLaterEvent> values) {
      ensureDeletedSaveForLaterEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deletedSaveForLaterEvents_);
    }
    /**
     * Removes one deleted-save-for-later entry by position.
     */
    private void removeDeletedSaveForLaterEvents(int index) {
      ensureDeletedSaveForLaterEventsIsMutable();
      deletedSaveForLaterEvents_.remove(index);
    }
    /**
     * Bulk append for the end-session list.
     */
    private void addAllEndSessionEvents(
        Iterable<? extends EndSession.EndSessionEvent> values) {
      ensureEndSessionEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, endSessionEvents_);
    }
    /**
     * Removes one end-session entry by position.
     */
    private void removeEndSessionEvents(int index) {
      ensureEndSessionEventsIsMutable();
      endSessionEvents_.remove(index);
    }
    /**
     * Bulk append for the error-event list; Error here is the nested event type used by the
     * accessors, not java.lang.Error.
     */
    private void addAllErrorEvents(
        Iterable<? extends Error.ErrorEvent> values) {
      ensureErrorEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, errorEvents_);
    }
    /**
     * Removes one error entry by position.
     */
    private void removeErrorEvents(int index) {
      ensureErrorEventsIsMutable();
      errorEvents_.remove(index);
    }
    /**
     * Bulk append for the installation list.
     */
    private void addAllInstallationEvents(
        Iterable<? extends Installation.InstallationEvent> values) {
      ensureInstallationEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationEvents_);
    }
    /**
     * Removes one installation entry by position.
     */
    private void removeInstallationEvents(int index) {
      ensureInstallationEventsIsMutable();
      installationEvents_.remove(index);
    }
    /**
     * Bulk append for the keyword-search list.
     */
    private void addAllKeywordSearchEvents(
        Iterable<? extends KeywordSearch.KeywordSearchEvent> values) {
      ensureKeywordSearchEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keywordSearchEvents_);
    }
    /**
     * Removes one keyword-search entry by position.
     */
    private void removeKeywordSearchEvents(int index) {
      ensureKeywordSearchEventsIsMutable();
      keywordSearchEvents_.remove(index);
    }
    /**
     * Bulk append for the loaded-coupon-to-cart list.
     */
    private void addAllLoadedCouponToCartEvents(
        Iterable<? extends LoadedCouponToCart.LoadedCouponToCartEvent> values) {
      ensureLoadedCouponToCartEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loadedCouponToCartEvents_);
    }
    /**
     * Removes one loaded-coupon-to-cart entry by position.
     */
    private void removeLoadedCouponToCartEvents(int index) {
      ensureLoadedCouponToCartEventsIsMutable();
      loadedCouponToCartEvents_.remove(index);
    }
    /**
     * Bulk append for the media-ad-click list.
     */
    private void addAllMediaAdClickEvents(
        Iterable<? extends MediaAdClick.MediaAdClickEvent> values) {
      ensureMediaAdClickEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaAdClickEvents_);
    }
    /**
     * Bulk append for the media-ad-ended list.
     */
    private void addAllMediaAdEndedEvents(
        Iterable<? extends MediaAdEnded.MediaAdEndedEvent> values) {
      ensureMediaAdEndedEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaAdEndedEvents_);
    }
    /**
     * Empties the list by swapping in the shared empty list rather than clearing in place, so the
     * next add must go through the ensure step again.
     */
    private void clearMediaAdEndedEvents() {
      mediaAdEndedEvents_ = emptyProtobufList();
    }
    /**
     * Bulk append for the media-ad-skipped list.
     */
    private void addAllMediaAdSkippedEvents(
        Iterable<? extends MediaAdSkipped.MediaAdSkippedEvent> values) {
      ensureMediaAdSkippedEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaAdSkippedEvents_);
    }
    /**
     * Resets the media-ad-skipped list to the shared empty list; any later add depends on the
     * ensure step to get a writable list.
     */
    private void clearMediaAdSkippedEvents() {
      mediaAdSkippedEvents_ = emptyProtobufList();
    }
    /**
     * Bulk append for the media-ad-start list.
     */
    private void addAllMediaAdStartEvents(
        Iterable<? extends MediaAdStart.MediaAdStartEvent> values) {
      ensureMediaAdStartEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaAdStartEvents_);
    }
    /**
     * Resets the media-ad-start list to the shared empty list.
     */
    private void clearMediaAdStartEvents() {
      mediaAdStartEvents_ = emptyProtobufList();
    }
    /**
     * Bulk append for the media-start list.
     */
    private void addAllMediaStartEvents(
        Iterable<? extends MediaStart.MediaStartEvent> values) {
      ensureMediaStartEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaStartEvents_);
    }
    /**
     * Resets the media-start list to the shared empty list.
     */
    private void clearMediaStartEvents() {
      mediaStartEvents_ = emptyProtobufList();
    }
    /**
     * Resets the move-back-to-cart list; after this, its count getter reports 0.
     */
    private void clearMoveBackToCartEvents() {
      moveBackToCartEvents_ = emptyProtobufList();
    }
    /**
     * Resets ms_ to 0, the default for an int field.
     */
    private void clearMs() {
      ms_ = 0;
    }
    /**
     * Resets the network-request list to the shared empty list.
     */
    private void clearNetworkRequestEvents() {
      networkRequestEvents_ = emptyProtobufList();
    }
    /**
     * Resets noc_ to 0.
     */
    private void clearNoc() {
      noc_ = 0;
    }
    /**
     * Resets the open-app list to the shared empty list.
     */
    private void clearOpenAppEvents() {
      openAppEvents_ = emptyProtobufList();
    }
    /**
     * Resets the order-cancelled list to the shared empty list.
     */
    private void clearOrderCancelledEvents() {
      orderCancelledEvents_ = emptyProtobufList();
    }
    /**
     * Resets the order-placed list to the shared empty list.
     */
    private void clearOrderPlacedEvents() {
      orderPlacedEvents_ = emptyProtobufList();
    }
    /**
     * Resets os_ to whatever value the shared default instance holds, so the reset value is
     * defined in one place instead of as a literal here.
     */
    private void clearOs() {
      os_ = getDefaultInstance().getOs();
    }
    /**
     * Resets osv_ from the default instance, in the same way as clearOs.
     */
    private void clearOsv() {
      osv_ = getDefaultInstance().getOsv();
    }
    /**
     * Resets the page-exit list to the shared empty list.
     */
    private void clearPageExitEvents() {
      pageExitEvents_ = emptyProtobufList();
    }
    /**
     * Resets the page-view list to the shared empty list.
     */
    private void clearPageViewEvents() {
      pageViewEvents_ = emptyProtobufList();
    }
    /**
     * Returns the stored list object itself rather than building a new one on each call.
     */
    @Override
    public List<ProductSearch.ProductSearchEvent> getProductSearchEventsList() {
      return productSearchEvents_;
    }
    @Override
    public int getProductSearchEventsCount() {
      // Count comes straight from the list size, so it is 0 for an empty or cleared list.
      return productSearchEvents_.size();
    }
    @Override
    public ProductSearch.ProductSearchEvent getProductSearchEvents(int index) {
      // Reads by position; valid indexes run from 0 to the count minus 1, and anything else throws
      // IndexOutOfBoundsException from the list.
      return productSearchEvents_.get(index);
    }
    /**
     * Resets the product-search list to the shared empty list.
     */
    private void clearProductSearchEvents() {
      productSearchEvents_ = emptyProtobufList();
    }
    /**
     * Returns the stored read-all-reviews list object.
     */
    @Override
    public List<ReadAllReviews.ReadAllReviewsEvent> getReadAllReviewsEventsList() {
      return readAllReviewsEvents_;
    }
    @Override
    public int getReadAllReviewsEventsCount() {
      // Size of the read-all-reviews list; it is 0 after clearReadAllReviewsEvents.
      return readAllReviewsEvents_.size();
    }
    @Override
    public ReadAllReviews.ReadAllReviewsEvent getReadAllReviewsEvents(int index) {
      // Positional read from the read-all-reviews list.
      return readAllReviewsEvents_.get(index);
    }
    /**
     * Resets the read-all-reviews list to the shared empty list.
     */
    private void clearReadAllReviewsEvents() {
      readAllReviewsEvents_ = emptyProtobufList();
    }
    @Override
    public List<ReadTopReviews.ReadTopReviewsEvent> getReadTopReviewsEventsList() {
      // Returns the stored read-top-reviews list object.
      return readTopReviewsEvents_;
    }
    @Override
    public int getReadTopReviewsEventsCount() {
      // Size of the read-top-reviews list.
      return readTopReviewsEvents_.size();
    }
    @Override
    public ReadTopReviews.ReadTopReviewsEvent getReadTopReviewsEvents(int index) {
      // Positional read from the read-top-reviews list.
      return readTopReviewsEvents_.get(index);
    }
    /**
     * Resets the read-top-reviews list to the shared empty list.
     */
    private void clearReadTopReviewsEvents() {
      readTopReviewsEvents_ = emptyProtobufList();
    }
    /**
     * Returns the raw stored number, even one that Platform does not know, so numbers outside the
     * enum can still be read without an exception.
     */
    @Override
    public int getSrcValue() {
      return src_;
    }
    /**
     * Typed view of the same field. Known numbers map to their constant, and any other number
     * becomes UNRECOGNIZED instead of null.
     */
    @Override
    public Platform getSrc() {
      // src_ equal to 3 gives DESKTOP here; src_ equal to 7 gives null.
      Platform result = Platform.forNumber(src_);
      // Continuing that example, 7 turns into UNRECOGNIZED while getSrcValue would still report 7.
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    /**
     * Zero is the number of UNKNOWN, so after this getSrc returns UNKNOWN.
     */
    private void clearSrc() {
      src_ = 0;
    }
    @Override
    public List<SubscribedToItem.SubscribedToItemEvent> getSubscribedToItemEventsList() {
      // Returns the stored subscribed-to-item list object.
      return subscribedToItemEvents_;
    }
    @Override
    public int getSubscribedToItemEventsCount() {
      // Size of the subscribed-to-item list.
      return subscribedToItemEvents_.size();
    }
    @Override
    public SubscribedToItem.SubscribedToItemEvent getSubscribedToItemEvents(int index) {
      // Positional read from the subscribed-to-item list.
      return subscribedToItemEvents_.get(index);
    }
    /**
     * Resets the subscribed-to-item list to the shared empty list.
     */
    private void clearSubscribedToItemEvents() {
      subscribedToItemEvents_ = emptyProtobufList();
    }
    @Override
    public String getTz() {
      // Returns the stored String unchanged.
      return tz_;
    }
    @Override
    public ByteString getTzBytes() {
      // Encodes the string to UTF-8 bytes anew on every call; for example, a three-character ASCII
      // value yields three bytes.
      return ByteString.copyFromUtf8(tz_);
    }
    private void clearTz() {
      // Reset value comes from the default instance, in the same way as the other string fields.
      tz_ = getDefaultInstance().getTz();
    }
    @Override
    public String getUid() {
      // Returns the stored String unchanged.
      return uid_;
    }
    @Override
    public ByteString getUidBytes() {
      // Builds a fresh UTF-8 ByteString from uid_ on every call.
      return ByteString.copyFromUtf8(uid_);
    }
    private void clearUid() {
      // Restores uid_ to the default instance's value.
      uid_ = getDefaultInstance().getUid();
    }
    @Override
    public List<Uninstallation.UninstallationEvent> getUninstallationEventsList() {
      // Returns the stored uninstallation list object.
      return uninstallationEvents_;
    }
    @Override
    public int getUninstallationEventsCount() {
      // Size of the uninstallation list.
      return uninstallationEvents_.size();
    }
    @Override
    public Uninstallation.UninstallationEvent getUninstallationEvents(int index) {
      // Positional read from the uninstallation list.
      return uninstallationEvents_.get(index);
    }
    /**
     * Resets the uninstallation list to the shared empty list.
     */
    private void clearUninstallationEvents() {
      uninstallationEvents_ = emptyProtobufList();
    }
    @Override
    public List<ViewCart.ViewCartEvent> getViewCartEventsList() {
      // Returns the stored view-cart list object.
      return viewCartEvents_;
    }
    @Override
    public int getViewCartEventsCount() {
      // Size of the view-cart list.
      return viewCartEvents_.size();
    }
    @Override
    public ViewCart.ViewCartEvent getViewCartEvents(int index) {
      // Positional read from the view-cart list.
      return viewCartEvents_.get(index);
    }
    /**
     * Resets the view-cart list to the shared empty list.
     */
    private void clearViewCartEvents() {
      viewCartEvents_ = emptyProtobufList();
    }
    @Override
    public List<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> getViewedBottomSponsoredItemsEventsList() {
      // Returns the stored viewed-bottom-sponsored-items list object.
      return viewedBottomSponsoredItemsEvents_;
    }
    @Override
    public int getViewedBottomSponsoredItemsEventsCount() {
      // Size of the viewed-bottom-sponsored-items list.
      return viewedBottomSponsoredItemsEvents_.size();
    }
    @Override
    public ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent getViewedBottomSponsoredItemsEvents(int index) {
      // Positional read from the viewed-bottom-sponsored-items list.
      return viewedBottomSponsoredItemsEvents_.get(index);
    }
    /**
     * Resets the viewed-bottom-sponsored-items list to the shared empty list.
     */
    private void clearViewedBottomSponsoredItemsEvents() {
      viewedBottomSponsoredItemsEvents_ = emptyProtobufList();
    }
    @Override
    public List<ViewedProductDetail.ViewedProductDetailEvent> getViewedProductDetailEventsList() {
      // Returns the stored viewed-product-detail list object.
      return viewedProductDetailEvents_;
    }
    @Override
    public int getViewedProductDetailEventsCount() {
      // Size of the viewed-product-detail list.
      return viewedProductDetailEvents_.size();
    }
    @Override
    public ViewedProductDetail.ViewedProductDetailEvent getViewedProductDetailEvents(int index) {
      // Positional read from the viewed-product-detail list.
      return viewedProductDetailEvents_.get(index);
    }
    /**
     * Resets the viewed-product-detail list to the shared empty list.
     */
    private void clearViewedProductDetailEvents() {
      viewedProductDetailEvents_ = emptyProtobufList();
    }
    @Override
    public List<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> getViewedTopSponsoredItemsEventsList() {
      // Returns the stored viewed-top-sponsored-items list object.
      return viewedTopSponsoredItemsEvents_;
    }
    @Override
    public int getViewedTopSponsoredItemsEventsCount() {
      // Size of the viewed-top-sponsored-items list.
      return viewedTopSponsoredItemsEvents_.size();
    }
    @Override
    public ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent getViewedTopSponsoredItemsEvents(int index) {
      // Positional read from the viewed-top-sponsored-items list.
      return viewedTopSponsoredItemsEvents_.get(index);
    }
    /**
     * Resets the viewed-top-sponsored-items list to the last shared empty list of this class, like
     * the other list clears.
     */
    private void clearViewedTopSponsoredItemsEvents() {
      viewedTopSponsoredItemsEvents_ = emptyProtobufList();
    }

    /**
     * Protobuf type {@code com.peldalin.event.schema.behavior.Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      /**
       * Private, so builders are obtained through the message class. It starts from the shared
       * default instance and copies it before the first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Inserts a checkout-page event built from builderForValue at index. It follows the same
       * three steps as every builder method here: copy on write, forward to the instance, return
       * this for chaining.
       */
      public Builder addCheckoutPageEvents(
          int index, CheckoutPage.CheckoutPageEvent.Builder builderForValue) {
        // Runs before the change so the builder's message is its own copy and a message already
        // handed out is not altered.
        copyOnWrite();
        // The index rules of the underlying list apply, so an index beyond the current size fails
        // there.
        instance.addCheckoutPageEvents(index, builderForValue);
        // Returning the same builder lets calls be chained, for example addCloseAppEvents(0,
        // b1).addErrorEvents(0, b2).
        return this;
      }
      /**
       * Inserts a clicked-bottom-sponsored-item event at index after copyOnWrite.
       */
      public Builder addClickedBottomSponsoredItemEvents(
          int index, ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addClickedBottomSponsoredItemEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a clicked-top-sponsored-item event at index after copyOnWrite.
       */
      public Builder addClickedTopSponsoredItemEvents(
          int index, ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addClickedTopSponsoredItemEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a close-app event at index; index 0 places it before all existing entries.
       */
      public Builder addCloseAppEvents(
          int index, CloseApp.CloseAppEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addCloseAppEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a dashboard-button-clicked event at index after copyOnWrite.
       */
      public Builder addDashboardButtonClickedEvents(
          int index, DashboardButtonClicked.DashboardButtonClickedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addDashboardButtonClickedEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a delete-from-cart event at index after copyOnWrite.
       */
      public Builder addDeleteFromCartEvents(
          int index, DeleteFromCart.DeleteFromCartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addDeleteFromCartEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a deleted-save-for-later event at index after copyOnWrite.
       */
      public Builder addDeletedSaveForLaterEvents(
          int index, DeletedSaveForLater.DeletedSaveForLaterEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addDeletedSaveForLaterEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an end-session event at index after copyOnWrite.
       */
      public Builder addEndSessionEvents(
          int index, EndSession.EndSessionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEndSessionEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an error event at index after copyOnWrite.
       */
      public Builder addErrorEvents(
          int index, Error.ErrorEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addErrorEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an installation event at index after copyOnWrite.
       */
      public Builder addInstallationEvents(
          int index, Installation.InstallationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a keyword-search event at index after copyOnWrite.
       */
      public Builder addKeywordSearchEvents(
          int index, KeywordSearch.KeywordSearchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKeywordSearchEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a loaded-coupon-to-cart event at index after copyOnWrite.
       */
      public Builder addLoadedCouponToCartEvents(
          int index, LoadedCouponToCart.LoadedCouponToCartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addLoadedCouponToCartEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a media-ad-click event at index after copyOnWrite.
       */
      public Builder addMediaAdClickEvents(
          int index, MediaAdClick.MediaAdClickEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaAdClickEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a media-ad-ended event at index after copyOnWrite.
       */
      public Builder addMediaAdEndedEvents(
          int index, MediaAdEnded.MediaAdEndedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaAdEndedEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a media-ad-skipped event at index after copyOnWrite.
       */
      public Builder addMediaAdSkippedEvents(
          int index, MediaAdSkipped.MediaAdSkippedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaAdSkippedEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a media-ad-start event at index after copyOnWrite.
       */
      public Builder addMediaAdStartEvents(
          int index, MediaAdStart.MediaAdStartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaAdStartEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a media-start event at index after copyOnWrite.
       */
      public Builder addMediaStartEvents(
          int index, MediaStart.MediaStartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaStartEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a move-back-to-cart event at index after copyOnWrite.
       */
      public Builder addMoveBackToCartEvents(
          int index, MoveBackToCart.MoveBackToCartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMoveBackToCartEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a network-request event at index after copyOnWrite.
       */
      public Builder addNetworkRequestEvents(
          int index, NetworkRequest.NetworkRequestEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addNetworkRequestEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an open-app event at index after copyOnWrite.
       */
      public Builder addOpenAppEvents(
          int index, OpenApp.OpenAppEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addOpenAppEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an order-cancelled event at index after copyOnWrite.
       */
      public Builder addOrderCancelledEvents(
          int index, OrderCancelled.OrderCancelledEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderCancelledEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an order-placed event at index after copyOnWrite.
       */
      public Builder addOrderPlacedEvents(
          int index, OrderPlaced.OrderPlacedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderPlacedEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a page-exit event at index after copyOnWrite.
       */
      public Builder addPageExitEvents(
          int index, PageExit.PageExitEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addPageExitEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a page-view event at index after copyOnWrite.
       */
      public Builder addPageViewEvents(
          int index, PageView.PageViewEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addPageViewEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a product-search event at index after copyOnWrite.
       */
      public Builder addProductSearchEvents(
          int index, ProductSearch.ProductSearchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addProductSearchEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a read-all-reviews event at index after copyOnWrite.
       */
      public Builder addReadAllReviewsEvents(
          int index, ReadAllReviews.ReadAllReviewsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addReadAllReviewsEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a read-top-reviews event at index after copyOnWrite.
       */
      public Builder addReadTopReviewsEvents(
          int index, ReadTopReviews.ReadTopReviewsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addReadTopReviewsEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a subscribed-to-item event at index after copyOnWrite.
       */
      public Builder addSubscribedToItemEvents(
          int index, SubscribedToItem.SubscribedToItemEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscribedToItemEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts an uninstallation event at index after copyOnWrite.
       */
      public Builder addUninstallationEvents(
          int index, Uninstallation.UninstallationEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addUninstallationEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a view-cart event at index after copyOnWrite.
       */
      public Builder addViewCartEvents(
          int index, ViewCart.ViewCartEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addViewCartEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a viewed-bottom-sponsored-items event at index after copyOnWrite.
       */
      public Builder addViewedBottomSponsoredItemsEvents(
          int index, ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addViewedBottomSponsoredItemsEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a viewed-product-detail event at index after copyOnWrite.
       */
      public Builder addViewedProductDetailEvents(
          int index, ViewedProductDetail.ViewedProductDetailEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addViewedProductDetailEvents(index, builderForValue);
        return this;
      }
      /**
       * Inserts a viewed-top-sponsored-items event at index; like the others it returns the same
       * builder.
       */
      public Builder addViewedTopSponsoredItemsEvents(
          int index, ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addViewedTopSponsoredItemsEvents(index, builderForValue);
        return this;
      }
    }
  }

  /**
   * Read-only contract shared by the message and its Builder, so code that only reads fields can
   * accept either. Each repeated field appears as a triple of indexed getter, count and list, and
   * each string field pairs a String getter with a Bytes getter.
   */
  public interface RequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed read; valid indexes run from 0 to getAdClickEventsCount() minus 1.
     */
    AdClicked.AdClickedEvent getAdClickEvents(int index);

    int getAdClickEventsCount();

    /**
     * Whole list view of the same entries that the indexed getter and the count read.
     */
    List<AdClicked.AdClickedEvent> getAdClickEventsList();

    AdImpression.AdImpressionEvent getAdImpressionEvents(int index);

    int getAdImpressionEventsCount();

    List<AdImpression.AdImpressionEvent> getAdImpressionEventsList();

    AdRequest.AdRequestEvent getAdRequestEvents(int index);

    int getAdRequestEventsCount();

    List<AdRequest.AdRequestEvent> getAdRequestEventsList();

    AdViewed.AdViewedEvent getAdViewedEvents(int index);

    int getAdViewedEventsCount();

    List<AdViewed.AdViewedEvent> getAdViewedEventsList();

    AddToCart.AddToCartEvent getAddToCartEvents(int index);

    int getAddToCartEventsCount();

    List<AddToCart.AddToCartEvent> getAddToCartEventsList();

    AddedDashboardButton.AddedDashboardButtonEvent getAddedDashboardButtonEvents(int index);

    int getAddedDashboardButtonEventsCount();

    List<AddedDashboardButton.AddedDashboardButtonEvent> getAddedDashboardButtonEventsList();

    AddedSaveForLater.AddedSaveForLaterEvent getAddedSaveForLaterEvents(int index);

    int getAddedSaveForLaterEventsCount();

    List<AddedSaveForLater.AddedSaveForLaterEvent> getAddedSaveForLaterEventsList();

    Alias.AliasEvent getAliasEvents(int index);

    int getAliasEventsCount();

    List<Alias.AliasEvent> getAliasEventsList();

    /**
     * Plain int accessor; unlike the repeated fields, it has no count or list companion.
     */
    int getApp();

    /**
     * String getter, paired with getAuthCodeBytes, which returns the same text as UTF-8 bytes.
     */
    String getAuthCode();

    ByteString getAuthCodeBytes();

    BeginSession.BeginSessionEvent getBeginSessionEvents(int index);

    int getBeginSessionEventsCount();

    List<BeginSession.BeginSessionEvent> getBeginSessionEventsList();

    String getBr();

    ByteString getBrBytes();

    String getBrv();

    ByteString getBrvBytes();

    CategorySearch.CategorySearchEvent getCategorySearchEvents(int index);

    int getCategorySearchEventsCount();

    List<CategorySearch.CategorySearchEvent> getCategorySearchEventsList();

    CheckoutPage.CheckoutPageEvent getCheckoutPageEvents(int index);

    int getCheckoutPageEventsCount();

    List<CheckoutPage.CheckoutPageEvent> getCheckoutPageEventsList();

    ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent getClickedBottomSponsoredItemEvents(int index);

    int getClickedBottomSponsoredItemEventsCount();

    List<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> getClickedBottomSponsoredItemEventsList();

    ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent getClickedTopSponsoredItemEvents(int index);

    int getClickedTopSponsoredItemEventsCount();

    List<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> getClickedTopSponsoredItemEventsList();

    CloseApp.CloseAppEvent getCloseAppEvents(int index);

    int getCloseAppEventsCount();

    List<CloseApp.CloseAppEvent> getCloseAppEventsList();

    DashboardButtonClicked.DashboardButtonClickedEvent getDashboardButtonClickedEvents(int index);

    int getDashboardButtonClickedEventsCount();

    List<DashboardButtonClicked.DashboardButtonClickedEvent> getDashboardButtonClickedEventsList();

    /**
     * Narrowed from the library interface so that both implementations report their default
     * instance as a MessageLite.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    DeleteFromCart.DeleteFromCartEvent getDeleteFromCartEvents(int index);

    int getDeleteFromCartEventsCount();

    List<DeleteFromCart.DeleteFromCartEvent> getDeleteFromCartEventsList();

    DeletedSaveForLater.DeletedSaveForLaterEvent getDeletedSaveForLaterEvents(int index);

    int getDeletedSaveForLaterEventsCount();

    List<DeletedSaveForLater.DeletedSaveForLaterEvent> getDeletedSaveForLaterEventsList();

    String getDev();

    ByteString getDevBytes();

    String getDevm();

    ByteString getDevmBytes();

    String getDevmf();

    ByteString getDevmfBytes();

    /**
     * One of the long-valued accessors, alongside getInat.
     */
    long getDob();

    EndSession.EndSessionEvent getEndSessionEvents(int index);

    int getEndSessionEventsCount();

    List<EndSession.EndSessionEvent> getEndSessionEventsList();

    Error.ErrorEvent getErrorEvents(int index);

    int getErrorEventsCount();

    List<Error.ErrorEvent> getErrorEventsList();

    int getEs();

    String getEver();

    ByteString getEverBytes();

    int getG();

    int getI();

    long getInat();

    Installation.InstallationEvent getInstallationEvents(int index);

    int getInstallationEventsCount();

    List<Installation.InstallationEvent> getInstallationEventsList();

    String getIpa();

    ByteString getIpaBytes();

    KeywordSearch.KeywordSearchEvent getKeywordSearchEvents(int index);

    int getKeywordSearchEventsCount();

    List<KeywordSearch.KeywordSearchEvent> getKeywordSearchEventsList();

    LoadedCouponToCart.LoadedCouponToCartEvent getLoadedCouponToCartEvents(int index);

    int getLoadedCouponToCartEventsCount();

    List<LoadedCouponToCart.LoadedCouponToCartEvent> getLoadedCouponToCartEventsList();

    int getLs();

    MediaAdClick.MediaAdClickEvent getMediaAdClickEvents(int index);

    int getMediaAdClickEventsCount();

    List<MediaAdClick.MediaAdClickEvent> getMediaAdClickEventsList();

    MediaAdEnded.MediaAdEndedEvent getMediaAdEndedEvents(int index);

    int getMediaAdEndedEventsCount();

    List<MediaAdEnded.MediaAdEndedEvent> getMediaAdEndedEventsList();

    MediaAdSkipped.MediaAdSkippedEvent getMediaAdSkippedEvents(int index);

    int getMediaAdSkippedEventsCount();

    List<MediaAdSkipped.MediaAdSkippedEvent> getMediaAdSkippedEventsList();

    MediaAdStart.MediaAdStartEvent getMediaAdStartEvents(int index);

    int getMediaAdStartEventsCount();

    List<MediaAdStart.MediaAdStartEvent> getMediaAdStartEventsList();

    MediaStart.MediaStartEvent getMediaStartEvents(int index);

    int getMediaStartEventsCount();

    List<MediaStart.MediaStartEvent> getMediaStartEventsList();

    MoveBackToCart.MoveBackToCartEvent getMoveBackToCartEvents(int index);

    int getMoveBackToCartEventsCount();

    List<MoveBackToCart.MoveBackToCartEvent> getMoveBackToCartEventsList();

    /**
     * Int accessor that has a matching clearMs on the message, which resets it to 0.
     */
    int getMs();

    NetworkRequest.NetworkRequestEvent getNetworkRequestEvents(int index);

    int getNetworkRequestEventsCount();

    List<NetworkRequest.NetworkRequestEvent> getNetworkRequestEventsList();

    int getNoc();

    OpenApp.OpenAppEvent getOpenAppEvents(int index);

    int getOpenAppEventsCount();

    List<OpenApp.OpenAppEvent> getOpenAppEventsList();

    OrderCancelled.OrderCancelledEvent getOrderCancelledEvents(int index);

    int getOrderCancelledEventsCount();

    List<OrderCancelled.OrderCancelledEvent> getOrderCancelledEventsList();

    OrderPlaced.OrderPlacedEvent getOrderPlacedEvents(int index);

    int getOrderPlacedEventsCount();

    List<OrderPlaced.OrderPlacedEvent> getOrderPlacedEventsList();

    /**
     * Paired with getOsBytes; on the message, clearOs restores it from the default instance.
     */
    String getOs();

    ByteString getOsBytes();

    String getOsv();

    ByteString getOsvBytes();

    PageExit.PageExitEvent getPageExitEvents(int index);

    int getPageExitEventsCount();

    List<PageExit.PageExitEvent> getPageExitEventsList();

    PageView.PageViewEvent getPageViewEvents(int index);

    int getPageViewEventsCount();

    List<PageView.PageViewEvent> getPageViewEventsList();

    ProductSearch.ProductSearchEvent getProductSearchEvents(int index);

    int getProductSearchEventsCount();

    List<ProductSearch.ProductSearchEvent> getProductSearchEventsList();

    ReadAllReviews.ReadAllReviewsEvent getReadAllReviewsEvents(int index);

    int getReadAllReviewsEventsCount();

    List<ReadAllReviews.ReadAllReviewsEvent> getReadAllReviewsEventsList();

    ReadTopReviews.ReadTopReviewsEvent getReadTopReviewsEvents(int index);

    int getReadTopReviewsEventsCount();

    List<ReadTopReviews.ReadTopReviewsEvent> getReadTopReviewsEventsList();

    /**
     * Typed form of the field; it yields UNRECOGNIZED for numbers Platform does not map.
     */
    Request.Platform getSrc();

    /**
     * Raw number behind getSrc; it is safe to call when getSrc would return UNRECOGNIZED, whose
     * getNumber throws.
     */
    int getSrcValue();

    SubscribedToItem.SubscribedToItemEvent getSubscribedToItemEvents(int index);

    int getSubscribedToItemEventsCount();

    List<SubscribedToItem.SubscribedToItemEvent> getSubscribedToItemEventsList();

    /**
     * Paired with getTzBytes, which encodes the same value as UTF-8.
     */
    String getTz();

    ByteString getTzBytes();

    String getUid();

    ByteString getUidBytes();

    Uninstallation.UninstallationEvent getUninstallationEvents(int index);

    int getUninstallationEventsCount();

    List<Uninstallation.UninstallationEvent> getUninstallationEventsList();

    ViewCart.ViewCartEvent getViewCartEvents(int index);

    int getViewCartEventsCount();

    List<ViewCart.ViewCartEvent> getViewCartEventsList();

    ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent getViewedBottomSponsoredItemsEvents(int index);

    int getViewedBottomSponsoredItemsEventsCount();

    List<ViewedBottomSponsoredItems.ViewedBottomSponsoredItemsEvent> getViewedBottomSponsoredItemsEventsList();

    ViewedProductDetail.ViewedProductDetailEvent getViewedProductDetailEvents(int index);

    int getViewedProductDetailEventsCount();

    List<ViewedProductDetail.ViewedProductDetailEvent> getViewedProductDetailEventsList();

    ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent getViewedTopSponsoredItemsEvents(int index);

    int getViewedTopSponsoredItemsEventsCount();

    List<ViewedTopSponsoredItems.ViewedTopSponsoredItemsEvent> getViewedTopSponsoredItemsEventsList();

    /**
     * Declared again from the library interface so the check is part of this shared read contract.
     */
    @Override
    boolean isInitialized();
  }
}
