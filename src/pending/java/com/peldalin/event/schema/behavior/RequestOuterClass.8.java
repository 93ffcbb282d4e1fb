/*
 * Holds the Request message, a protobuf-lite message with scalar and string fields and many
 * repeated lists of event messages, along with its Builder. Each builder clear method first calls
 * copyOnWrite. In GeneratedMessageLite, that call gives the builder its own copy of the message
 * when the current one may already be handed out. The method then forwards to the matching method
 * on the wrapped instance and returns the builder for chaining. Readers on the builder forward
 * straight to that instance, and list readers wrap the result so callers cannot change it through
 * the list.
 */
package com.peldalin.event.schema.behavior;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer class with no fields of its own; it acts as the namespace that holds the nested Request
 * type and its Builder.
 */
public final class RequestOuterClass {

  /**
   * Message class parameterised with itself and its Builder, so the GeneratedMessageLite base can
   * create, copy and parse instances of the right type; the field storage and the clear methods
   * the builder forwards to are defined on this class.
   */
  public static final class Request extends
      GeneratedMessageLite<Request, Request.Builder> implements
      RequestOrBuilder {

    /**
     * Mutable front for one Request. The inherited instance field points at the message being
     * assembled, and build on the base class hands that message out. After that, the next clear
     * method's copyOnWrite call separates the builder from the returned message, so later edits do
     * not reach it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {

      /**
       * copyOnWrite must run before the delegation. Without it, clearing uid after build would
       * also reset uid on the message already returned to a caller. Returning this allows chains
       * such as builder.clearUid().clearAuthCode().
       */
      public Builder clearUid() {  copyOnWrite();
        ((Request) instance).clearUid();
        return this;
      }

      /**
       * Clears the string field read by getAuthCode and getAuthCodeBytes, so after this both
       * builder readers report the field default instead of the earlier value.
       */
      public Builder clearAuthCode() {  copyOnWrite();
        ((Request) instance).clearAuthCode();
        return this;
      }

      public Builder clearDev() {  copyOnWrite();
        ((Request) instance).clearDev();
        return this;
      }

      public Builder clearOsv() {  copyOnWrite();
        ((Request) instance).clearOsv();
        return this;
      }

      public Builder clearDevm() {  copyOnWrite();
        ((Request) instance).clearDevm();
        return this;
      }

      public Builder clearBr() {  copyOnWrite();
        ((Request) instance).clearBr();
        return this;
      }

      /**
       * Resets the long field read by getInat below; the same copy-then-delegate order applies as
       * for every clear method here.
       */
      public Builder clearInat() {  copyOnWrite();
        ((Request) instance).clearInat();
        return this;
      }

      public Builder clearIpa() {  copyOnWrite();
        ((Request) instance).clearIpa();
        return this;
      }

      public Builder clearBrv() {  copyOnWrite();
        ((Request) instance).clearBrv();
        return this;
      }

      public Builder clearApp() {  copyOnWrite();
        ((Request) instance).clearApp();
        return this;
      }

      public Builder clearTz() {  copyOnWrite();
        ((Request) instance).clearTz();
        return this;
      }

      /**
       * Resets the long field returned by getDob; after the call getDob on this builder reads the
       * default, while any message built earlier keeps its value.
       */
      public Builder clearDob() {  copyOnWrite();
        ((Request) instance).clearDob();
        return this;
      }

      public Builder clearOs() {  copyOnWrite();
        ((Request) instance).clearOs();
        return this;
      }

      public Builder clearG() {  copyOnWrite();
        ((Request) instance).clearG();
        return this;
      }

      public Builder clearDevmf() {  copyOnWrite();
        ((Request) instance).clearDevmf();
        return this;
      }

      public Builder clearNoc() {  copyOnWrite();
        ((Request) instance).clearNoc();
        return this;
      }

      public Builder clearI() {  copyOnWrite();
        ((Request) instance).clearI();
        return this;
      }

      public Builder clearLs() {  copyOnWrite();
        ((Request) instance).clearLs();
        return this;
      }

      public Builder clearEs() {  copyOnWrite();
        ((Request) instance).clearEs();
        return this;
      }

      public Builder clearMs() {  copyOnWrite();
        ((Request) instance).clearMs();
        return this;
      }

      /**
       * For a repeated field the clear empties the whole list, so getAdImpressionEventsCount drops
       * to 0 afterwards, for example from 3 to 0. No method here removes a single element.
       */
      public Builder clearAdImpressionEvents() {  copyOnWrite();
        ((Request) instance).clearAdImpressionEvents();
        return this;
      }

      public Builder clearAdRequestEvents() {  copyOnWrite();
        ((Request) instance).clearAdRequestEvents();
        return this;
      }

      public Builder clearAdViewedEvents() {  copyOnWrite();
        ((Request) instance).clearAdViewedEvents();
        return this;
      }

      public Builder clearAddToCartEvents() {  copyOnWrite();
        ((Request) instance).clearAddToCartEvents();
        return this;
      }

      public Builder clearAddedDashboardButtonEvents() {  copyOnWrite();
        ((Request) instance).clearAddedDashboardButtonEvents();
        return this;
      }

      public Builder clearAddedSaveForLaterEvents() {  copyOnWrite();
        ((Request) instance).clearAddedSaveForLaterEvents();
        return this;
      }

      public Builder clearAliasEvents() {  copyOnWrite();
        ((Request) instance).clearAliasEvents();
        return this;
      }

      public Builder clearBeginSessionEvents() {  copyOnWrite();
        ((Request) instance).clearBeginSessionEvents();
        return this;
      }

      public Builder clearCategorySearchEvents() {  copyOnWrite();
        ((Request) instance).clearCategorySearchEvents();
        return this;
      }

      public Builder clearCheckoutPageEvents() {  copyOnWrite();
        ((Request) instance).clearCheckoutPageEvents();
        return this;
      }

      public Builder clearClickedBottomSponsoredItemEvents() {  copyOnWrite();
        ((Request) instance).clearClickedBottomSponsoredItemEvents();
        return this;
      }

      public Builder clearClickedTopSponsoredItemEvents() {  copyOnWrite();
        ((Request) instance).clearClickedTopSponsoredItemEvents();
        return this;
      }

      public Builder clearCloseAppEvents() {  copyOnWrite();
        ((Request) instance).clearCloseAppEvents();
        return this;
      }

      public Builder clearDashboardButtonClickedEvents() {  copyOnWrite();
        ((Request) instance).clearDashboardButtonClickedEvents();
        return this;
      }

      public Builder clearDeleteFromCartEvents() {  copyOnWrite();
        ((Request) instance).clearDeleteFromCartEvents();
        return this;
      }

      public Builder clearDeletedSaveForLaterEvents() {  copyOnWrite();
        ((Request) instance).clearDeletedSaveForLaterEvents();
        return this;
      }

      public Builder clearEndSessionEvents() {  copyOnWrite();
        ((Request) instance).clearEndSessionEvents();
        return this;
      }

      public Builder clearErrorEvents() {  copyOnWrite();
        ((Request) instance).clearErrorEvents();
        return this;
      }

      /**
       * Clears a single string field even though it sits among the event-list clears; getEver and
       * getEverBytes both read the default afterwards.
       */
      public Builder clearEver() {  copyOnWrite();
        ((Request) instance).clearEver();
        return this;
      }

      public Builder clearInstallationEvents() {  copyOnWrite();
        ((Request) instance).clearInstallationEvents();
        return this;
      }

      public Builder clearKeywordSearchEvents() {  copyOnWrite();
        ((Request) instance).clearKeywordSearchEvents();
        return this;
      }

      public Builder clearLoadedCouponToCartEvents() {  copyOnWrite();
        ((Request) instance).clearLoadedCouponToCartEvents();
        return this;
      }

      public Builder clearMediaAdClickEvents() {  copyOnWrite();
        ((Request) instance).clearMediaAdClickEvents();
        return this;
      }

      public Builder clearMediaAdEndedEvents() {  copyOnWrite();
        ((Request) instance).clearMediaAdEndedEvents();
        return this;
      }

      public Builder clearMediaAdSkippedEvents() {  copyOnWrite();
        ((Request) instance).clearMediaAdSkippedEvents();
        return this;
      }

      public Builder clearMediaAdStartEvents() {  copyOnWrite();
        ((Request) instance).clearMediaAdStartEvents();
        return this;
      }

      public Builder clearMediaStartEvents() {  copyOnWrite();
        ((Request) instance).clearMediaStartEvents();
        return this;
      }

      public Builder clearMoveBackToCartEvents() {  copyOnWrite();
        ((Request) instance).clearMoveBackToCartEvents();
        return this;
      }

      public Builder clearNetworkRequestEvents() {  copyOnWrite();
        ((Request) instance).clearNetworkRequestEvents();
        return this;
      }

      public Builder clearOpenAppEvents() {  copyOnWrite();
        ((Request) instance).clearOpenAppEvents();
        return this;
      }

      public Builder clearOrderCancelledEvents() {  copyOnWrite();
        ((Request) instance).clearOrderCancelledEvents();
        return this;
      }

      public Builder clearOrderPlacedEvents() {  copyOnWrite();
        ((Request) instance).clearOrderPlacedEvents();
        return this;
      }

      public Builder clearPageExitEvents() {  copyOnWrite();
        ((Request) instance).clearPageExitEvents();
        return this;
      }

      public Builder clearPageViewEvents() {  copyOnWrite();
        ((Request) instance).clearPageViewEvents();
        return this;
      }

      public Builder clearProductSearchEvents() {  copyOnWrite();
        ((Request) instance).clearProductSearchEvents();
        return this;
      }

      public Builder clearReadAllReviewsEvents() {  copyOnWrite();
        ((Request) instance).clearReadAllReviewsEvents();
        return this;
      }

      public Builder clearReadTopReviewsEvents() {  copyOnWrite();
        ((Request) instance).clearReadTopReviewsEvents();
        return this;
      }

      /**
       * Same copy-then-delegate pattern applied to the src field; the builder is returned so the
       * call can sit in the middle of a chain.
       */
      public Builder clearSrc() {  copyOnWrite();
        ((Request) instance).clearSrc();
        return this;
      }

      public Builder clearSubscribedToItemEvents() {  copyOnWrite();
        ((Request) instance).clearSubscribedToItemEvents();
        return this;
      }

      public Builder clearUninstallationEvents() {  copyOnWrite();
        ((Request) instance).clearUninstallationEvents();
        return this;
      }

      public Builder clearViewCartEvents() {  copyOnWrite();
        ((Request) instance).clearViewCartEvents();
        return this;
      }

      public Builder clearViewedBottomSponsoredItemsEvents() {  copyOnWrite();
        ((Request) instance).clearViewedBottomSponsoredItemsEvents();
        return this;
      }

      public Builder clearViewedProductDetailEvents() {  copyOnWrite();
        ((Request) instance).clearViewedProductDetailEvents();
        return this;
      }

      /**
       * Empties the last event list in this group; like the others it must go through copyOnWrite
       * so a built message's list is left as it was.
       */
      public Builder clearViewedTopSponsoredItemsEvents() {  copyOnWrite();
        ((Request) instance).clearViewedTopSponsoredItemsEvents();
        return this;
      }

      /**
       * Reads straight from the current instance without copyOnWrite, because reading does not
       * change the message. The index must lie from 0 to getAdClickEventsCount() minus 1, so with
       * 2 events only 0 and 1 are valid.
       */
      public AdClicked.AdClickedEvent getAdClickEvents(int index) {
        return instance.getAdClickEvents(index);
      }

      /**
       * Size of the same list the indexed getter reads, so it serves as the loop bound: with a
       * count of 4, indexes 0 to 3 are read.
       */
      public int getAdClickEventsCount() {
        return instance.getAdClickEventsCount();
      }

      /**
       * Returns an unmodifiable view rather than a copy. Callers cannot add or remove through it,
       * which would otherwise skip copyOnWrite and could change a message already built. The view
       * belongs to the instance current at call time, and copyOnWrite may swap that instance, so
       * fetch the list again after further builder calls.
       */
      public java.util.List<AdClicked.AdClickedEvent> getAdClickEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdClickEventsList());
      }

      /**
       * Indexed read of the impression list; valid indexes follow getAdImpressionEventsCount, so a
       * count of 0 leaves no valid index at all.
       */
      public AdImpression.AdImpressionEvent getAdImpressionEvents(int index) {
        return instance.getAdImpressionEvents(index);
      }

      public int getAdImpressionEventsCount() {
        return instance.getAdImpressionEventsCount();
      }

      /**
       * Wrapped like every list reader here, so add or set on the result fails instead of silently
       * editing the builder's message.
       */
      public java.util.List<AdImpression.AdImpressionEvent> getAdImpressionEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdImpressionEventsList());
      }

      /**
       * Same indexed access for the request-event list, with the bound taken from
       * getAdRequestEventsCount.
       */
      public AdRequest.AdRequestEvent getAdRequestEvents(int index) {
        return instance.getAdRequestEvents(index);
      }
      public int getAdRequestEventsCount() {
        return instance.getAdRequestEventsCount();
      }

      /**
       * Unmodifiable view of the request-event list. Changes must go through builder methods so
       * copyOnWrite protects built messages.
       */
      public java.util.List<AdRequest.AdRequestEvent> getAdRequestEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdRequestEventsList());
      }

      public AdViewed.AdViewedEvent getAdViewedEvents(int index) {
        return instance.getAdViewedEvents(index);
      }

      public int getAdViewedEventsCount() {
        return instance.getAdViewedEventsCount();
      }

      public java.util.List<AdViewed.AdViewedEvent> getAdViewedEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdViewedEventsList());
      }

      /**
       * Indexed read of the add-to-cart list: with a count of 1, only index 0 is valid.
       */
      public AddToCart.AddToCartEvent getAddToCartEvents(int index) {
        return instance.getAddToCartEvents(index);
      }
      public int getAddToCartEventsCount() {
        return instance.getAddToCartEventsCount();
      }

      /**
       * View of the add-to-cart list; after clearAddToCartEvents a fresh call reflects the emptied
       * list, while a view taken earlier may still point at an instance the builder has replaced.
       */
      public java.util.List<AddToCart.AddToCartEvent> getAddToCartEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddToCartEventsList());
      }

      public AddedDashboardButton.AddedDashboardButtonEvent getAddedDashboardButtonEvents(int index) {
        return instance.getAddedDashboardButtonEvents(index);
      }
      public int getAddedDashboardButtonEventsCount() {
        return instance.getAddedDashboardButtonEventsCount();
      }

      public java.util.List<AddedDashboardButton.AddedDashboardButtonEvent> getAddedDashboardButtonEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedDashboardButtonEventsList());
      }

      public AddedSaveForLater.AddedSaveForLaterEvent getAddedSaveForLaterEvents(int index) {
        return instance.getAddedSaveForLaterEvents(index);
      }
      public int getAddedSaveForLaterEventsCount() {
        return instance.getAddedSaveForLaterEventsCount();
      }

      public java.util.List<AddedSaveForLater.AddedSaveForLaterEvent> getAddedSaveForLaterEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedSaveForLaterEventsList());
      }

      /**
       * Indexed read of the alias-event list, bounded by getAliasEventsCount.
       */
      public Alias.AliasEvent getAliasEvents(int index) {
        return instance.getAliasEvents(index);
      }
      public int getAliasEventsCount() {
        return instance.getAliasEventsCount();
      }

      public java.util.List<Alias.AliasEvent> getAliasEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAliasEventsList());
      }

      /**
       * Returns the int held in the app field of the message under construction, with no
       * conversion on the builder side.
       */
      public int getApp() {
        return instance.getApp();
      }

      /**
       * String form of the field; getAuthCodeBytes gives the same value as the UTF-8 encoded
       * ByteString that protobuf keeps for string fields.
       */
      public String getAuthCode() {
        return instance.getAuthCode();
      }
      /**
       * Byte form of the auth code, for callers that need the encoded bytes without building a
       * String.
       */
      public ByteString
          getAuthCodeBytes() {
        return instance.getAuthCodeBytes();
      }

      /**
       * Indexed read of the begin-session list; pair it with getBeginSessionEventsCount to stay in
       * range.
       */
      public BeginSession.BeginSessionEvent getBeginSessionEvents(int index) {
        return instance.getBeginSessionEvents(index);
      }
      public int getBeginSessionEventsCount() {
        return instance.getBeginSessionEventsCount();
      }

      public java.util.List<BeginSession.BeginSessionEvent> getBeginSessionEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBeginSessionEventsList());
      }

      /**
       * Returns the string value of the br field; getBrBytes reads the same field as UTF-8 bytes.
       */
      public String getBr() {
        return instance.getBr();
      }
      public ByteString
          getBrBytes() {
        return instance.getBrBytes();
      }

      /**
       * String reader for brv; clearBrv resets what this returns.
       */
      public String getBrv() {
        return instance.getBrv();
      }
      public ByteString
          getBrvBytes() {
        return instance.getBrvBytes();
      }

      /**
       * Indexed read of the category-search list, valid from 0 up to one less than its count.
       */
      public CategorySearch.CategorySearchEvent getCategorySearchEvents(int index) {
        return instance.getCategorySearchEvents(index);
      }
      public int getCategorySearchEventsCount() {
        return instance.getCategorySearchEventsCount();
      }

      public java.util.List<CategorySearch.CategorySearchEvent> getCategorySearchEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategorySearchEventsList());
      }

      public CheckoutPage.CheckoutPageEvent getCheckoutPageEvents(int index) {
        return instance.getCheckoutPageEvents(index);
      }
      public int getCheckoutPageEventsCount() {
        return instance.getCheckoutPageEventsCount();
      }

      public java.util.List<CheckoutPage.CheckoutPageEvent> getCheckoutPageEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckoutPageEventsList());
      }

      /**
       * Indexed read of the bottom sponsored-item click list; its top-item counterpart below
       * follows the same bounds rule with its own count.
       */
      public ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent getClickedBottomSponsoredItemEvents(int index) {
        return instance.getClickedBottomSponsoredItemEvents(index);
      }
      public int getClickedBottomSponsoredItemEventsCount() {
        return instance.getClickedBottomSponsoredItemEventsCount();
      }

      public java.util.List<ClickedBottomSponsoredItem.ClickedBottomSponsoredItemEvent> getClickedBottomSponsoredItemEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getClickedBottomSponsoredItemEventsList());
      }

      public ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent getClickedTopSponsoredItemEvents(int index) {
        return instance.getClickedTopSponsoredItemEvents(index);
      }
      public int getClickedTopSponsoredItemEventsCount() {
        return instance.getClickedTopSponsoredItemEventsCount();
      }

      public java.util.List<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> getClickedTopSponsoredItemEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getClickedTopSponsoredItemEventsList());
      }

      /**
       * Indexed read of the close-app list, bounded by getCloseAppEventsCount just below.
       */
      public CloseApp.CloseAppEvent getCloseAppEvents(int index) {
        return instance.getCloseAppEvents(index);
      }

      public int getCloseAppEventsCount() {
        return instance.getCloseAppEventsCount();
      }
      /**
       * Unmodifiable view of the close-app list; iterate it or read its size, but make changes
       * through the builder.
       */
      public java.util.List<CloseApp.CloseAppEvent> getCloseAppEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCloseAppEventsList());
      }

      public DashboardButtonClicked.DashboardButtonClickedEvent getDashboardButtonClickedEvents(int index) {
        return instance.getDashboardButtonClickedEvents(index);
      }
      public int getDashboardButtonClickedEventsCount() {
        return instance.getDashboardButtonClickedEventsCount();
      }

      public java.util.List<DashboardButtonClicked.DashboardButtonClickedEvent> getDashboardButtonClickedEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDashboardButtonClickedEventsList());
      }

      /**
       * Indexed read of the delete-from-cart list; an empty list has no valid index.
       */
      public DeleteFromCart.DeleteFromCartEvent getDeleteFromCartEvents(int index) {
        return instance.getDeleteFromCartEvents(index);
      }
      public int getDeleteFromCartEventsCount() {
        return instance.getDeleteFromCartEventsCount();
      }

      public java.util.List<DeleteFromCart.DeleteFromCartEvent> getDeleteFromCartEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeleteFromCartEventsList());
      }

      public DeletedSaveForLater.DeletedSaveForLaterEvent getDeletedSaveForLaterEvents(int index) {
        return instance.getDeletedSaveForLaterEvents(index);
      }
      public int getDeletedSaveForLaterEventsCount() {
        return instance.getDeletedSaveForLaterEventsCount();
      }

      public java.util.List<DeletedSaveForLater.DeletedSaveForLaterEvent> getDeletedSaveForLaterEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeletedSaveForLaterEventsList());
      }

      /**
       * Returns the dev string; getDevBytes below gives the UTF-8 bytes of the same field.
       */
      public String getDev() {
        return instance.getDev();
      }
      public ByteString
          getDevBytes() {
        return instance.getDevBytes();
      }

      /**
       * String reader for devm, which clearDevm resets.
       */
      public String getDevm() {
        return instance.getDevm();
      }
      public ByteString
          getDevmBytes() {
        return instance.getDevmBytes();
      }

      /**
       * String reader for devmf, a separate field from devm above with its own bytes reader and
       * clear method.
       */
      public String getDevmf() {
        return instance.getDevmf();
      }
      public ByteString
          getDevmfBytes() {
        return instance.getDevmfBytes();
      }

      /**
       * Returns the field as a long exactly as stored; the builder does no range check or
       * conversion.
       */
      public long getDob() {
        return instance.getDob();
      }

      public EndSession.EndSessionEvent getEndSessionEvents(int index) {
        return instance.getEndSessionEvents(index);
      }
      public int getEndSessionEventsCount() {
        return instance.getEndSessionEventsCount();
      }

      public java.util.List<EndSession.EndSessionEvent> getEndSessionEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEndSessionEventsList());
      }

      /**
       * Indexed read of the error-event list; the element type is the nested ErrorEvent, not
       * java.lang.Error.
       */
      public Error.ErrorEvent getErrorEvents(int index) {
        return instance.getErrorEvents(index);
      }

      public int getErrorEventsCount() {
        return instance.getErrorEventsCount();
      }
      /**
       * View of the error-event list; like the other list readers it cannot be used to append
       * events.
       */
      public java.util.List<Error.ErrorEvent> getErrorEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorEventsList());
      }

      /**
       * Returns the int value of es; clearEs resets it.
       */
      public int getEs() {
        return instance.getEs();
      }

      /**
       * String reader for ever; the bytes variant below reads the same field.
       */
      public String getEver() {
        return instance.getEver();
      }
      public ByteString
          getEverBytes() {
        return instance.getEverBytes();
      }

      /**
       * Returns the int value of g as held by the current instance.
       */
      public int getG() {
        return instance.getG();
      }

      /**
       * Returns the int value of i; a clearI call on this builder changes what this returns from
       * then on.
       */
      public int getI() {
        return instance.getI();
      }

      /**
       * Returns the long value of inat, the field reset by clearInat.
       */
      public long getInat() {
        return instance.getInat();
      }

      /**
       * Indexed read of the installation-event list, bounded by getInstallationEventsCount.
       */
      public Installation.InstallationEvent getInstallationEvents(int index) {
        return instance.getInstallationEvents(index);
      }
      public int getInstallationEventsCount() {
        return instance.getInstallationEventsCount();
      }
      public java.util.List<Installation.InstallationEvent> getInstallationEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationEventsList());
      }

      /**
       * String reader for ipa; getIpaBytes gives the encoded form of the same value.
       */
      public String getIpa() {
        return instance.getIpa();
      }
      public ByteString
          getIpaBytes() {
        return instance.getIpaBytes();
      }

      /**
       * Indexed read of the keyword-search list: with a count of 5, indexes 0 to 4 are valid.
       */
      public KeywordSearch.KeywordSearchEvent getKeywordSearchEvents(int index) {
        return instance.getKeywordSearchEvents(index);
      }
      public int getKeywordSearchEventsCount() {
        return instance.getKeywordSearchEventsCount();
      }

      public java.util.List<KeywordSearch.KeywordSearchEvent> getKeywordSearchEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeywordSearchEventsList());
      }

      /**
       * Indexed read of the coupon-to-cart list, checked against getLoadedCouponToCartEventsCount.
       */
      public LoadedCouponToCart.LoadedCouponToCartEvent getLoadedCouponToCartEvents(int index) {
        return instance.getLoadedCouponToCartEvents(index);
      }
      public int getLoadedCouponToCartEventsCount() {
        return instance.getLoadedCouponToCartEventsCount();
      }

      /**
       * Unmodifiable view of the coupon-to-cart list. It reflects the instance current at call
       * time, so fetch it again after further builder calls.
       */
      public java.util.List<LoadedCouponToCart.LoadedCouponToCartEvent> getLoadedCouponToCartEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoadedCouponToCartEventsList());
      }

      /**
       * Returns the int value of ls from the current instance; clearLs resets what this reads.
       */
      public int getLs() {
        return instance.getLs();
      }

    }
  }
}
