/*
 * Holds one batch of behavior events as a lite protobuf message. It carries scalar header values,
 * several string fields, and one repeated list per event kind, covering page views, cart and order
 * actions, media and ads, searches, installs, errors, sessions, network requests and app
 * open/close. Every getter reads a private field directly with no computation, so callers see
 * exactly the values the message was built with. Each string field also has a byte view that
 * re-encodes the current text to UTF-8 on every call. Each event list is returned as its backing
 * list, and every kind except page views also offers OrBuilder-typed views of that same list.
 */
package com.peldalin.event.schema.behavior;

/**
 * Only encloses the Request message. No fields or methods appear at this level, so callers reach
 * everything through RequestOuterClass.Request.
 */
public final class RequestOuterClass {
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
      Request, Request.Builder> implements
      RequestOrBuilder {
    /**
     * Starts at zero through the Java field default. No presence check is offered next to getDob,
     * so an unset value and an explicit zero read the same.
     */
    private long dob_;
    @Override
    public long getDob() {
      // Returns the stored 64-bit value as is, with no conversion or range check.
      return dob_;
    }

    /**
     * Like g_, i_, ls_, ms_ and noc_ below, this is a 32-bit int that reads as zero until
     * assigned.
     */
    private int es_;
    @Override
    public int getEs() {
      // Passes the field through unchanged, so negative and zero values come back exactly as
      // stored.
      return es_;
    }

    private int g_;
    @Override
    public int getG() {
      return g_;
    }

    private int i_;
    @Override
    public int getI() {
      return i_;
    }

    /**
     * This is the second 64-bit field after dob_. It too starts at zero, and getInat returns it
     * without conversion.
     */
    private long inat_;
    @Override
    public long getInat() {
      return inat_;
    }

    private int ls_;
    @Override
    public int getLs() {
      return ls_;
    }

    private int ms_;
    @Override
    public int getMs() {
      return ms_;
    }

    private int noc_;
    @Override
    public int getNoc() {
      return noc_;
    }

    /**
     * Starts as the empty string, so a fresh message returns "" rather than null from getDev.
     */
    private java.lang.String dev_ = "";
    @Override
    public java.lang.String getDev() {
      return dev_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDevBytes() {
      // Builds a new ByteString on every call by UTF-8 encoding dev_. Nothing is cached, so a
      // tight loop pays for the encoding each time. For example, "ab" gives a 2-byte result, while
      // each character outside ASCII takes 2 to 4 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(dev_);
    }

    /**
     * Starts empty like dev_, and getOs and getOsBytes read it the same way.
     */
    private java.lang.String os_ = "";
    @Override
    public java.lang.String getOs() {
      return os_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      // Encodes os_ again on each call, so two calls give equal ByteString values that should be
      // compared with equals rather than ==.
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }

    /**
     * Reads as the empty string until a value is stored.
     */
    private java.lang.String ever_ = "";
    @Override
    public java.lang.String getEver() {
      return ever_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEverBytes() {
      // Converts ever_ at call time, so the bytes always match the current text of the field.
      return com.google.protobuf.ByteString.copyFromUtf8(ever_);
    }

    /**
     * Starts as the library's shared empty list from emptyProtobufList, which is immutable. Adding
     * to the list a fresh message hands out therefore throws UnsupportedOperationException.
     */
    private com.google.protobuf.Internal.ProtobufList<PageView.PageViewEvent> pageViewEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<PageView.PageViewEvent> getPageViewEventsList() {
      // Hands back the field itself, not a copy, so the list seen here is the one the message
      // holds.
      return pageViewEvents_;
    }
    @Override
    public int getPageViewEventsCount() {
      // Returns 0 for a message carrying no page view events, since the field starts as the empty
      // list.
      return pageViewEvents_.size();
    }
    @Override
    public PageView.PageViewEvent getPageViewEvents(int index) {
      // Leaves range checks to the list. With 3 events, indexes 0 to 2 work, and -1 or 3 throw
      // IndexOutOfBoundsException.
      return pageViewEvents_.get(index);
    }

    /**
     * Page exit events keep their own list, which starts empty like the other event lists here.
     */
    private com.google.protobuf.Internal.ProtobufList<PageExit.PageExitEvent> pageExitEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<PageExit.PageExitEvent> getPageExitEventsList() {
      return pageExitEvents_;
    }
    /**
     * Returns the same object as getPageExitEventsList. The wildcard type lets callers see each
     * element only as a PageExitEventOrBuilder and blocks adding elements through this reference.
     */
    public java.util.List<? extends PageExit.PageExitEventOrBuilder>
        getPageExitEventsOrBuilderList() {
      return pageExitEvents_;
    }
    @Override
    public int getPageExitEventsCount() {
      // Matches the size of both list views, because both return the same list object.
      return pageExitEvents_.size();
    }
    @Override
    public PageExit.PageExitEvent getPageExitEvents(int index) {
      return pageExitEvents_.get(index);
    }
    /**
     * Gives the same element as getPageExitEvents at that index, typed as the OrBuilder interface.
     * Bounds are checked the same way.
     */
    public PageExit.PageExitEventOrBuilder getPageExitEventsOrBuilder(
        int index) {
      return pageExitEvents_.get(index);
    }

    /**
     * Each event kind from here on has its own field, so an event stored in this list is counted
     * only by getDashboardButtonClickedEventsCount and not by any other count.
     */
    private com.google.protobuf.Internal.ProtobufList<DashboardButtonClicked.DashboardButtonClickedEvent> dashboardButtonClickedEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<DashboardButtonClicked.DashboardButtonClickedEvent> getDashboardButtonClickedEventsList() {
      return dashboardButtonClickedEvents_;
    }
    public java.util.List<? extends DashboardButtonClicked.DashboardButtonClickedEventOrBuilder>
        getDashboardButtonClickedEventsOrBuilderList() {
      // Returns the same list as getDashboardButtonClickedEventsList, viewed through the read-only
      // wildcard type.
      return dashboardButtonClickedEvents_;
    }
    @Override
    public int getDashboardButtonClickedEventsCount() {
      return dashboardButtonClickedEvents_.size();
    }
    @Override
    public DashboardButtonClicked.DashboardButtonClickedEvent getDashboardButtonClickedEvents(int index) {
      // The index i must satisfy 0 <= i < getDashboardButtonClickedEventsCount(). On an empty
      // list, even index 0 throws.
      return dashboardButtonClickedEvents_.get(index);
    }
    public DashboardButtonClicked.DashboardButtonClickedEventOrBuilder getDashboardButtonClickedEventsOrBuilder(
        int index) {
      return dashboardButtonClickedEvents_.get(index);
    }

    /**
     * Starts as the shared empty list, so a Request with no deleted save-for-later events reports
     * a count of 0.
     */
    private com.google.protobuf.Internal.ProtobufList<DeletedSaveForLater.DeletedSaveForLaterEvent> deletedSaveForLaterEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<DeletedSaveForLater.DeletedSaveForLaterEvent> getDeletedSaveForLaterEventsList() {
      return deletedSaveForLaterEvents_;
    }
    public java.util.List<? extends DeletedSaveForLater.DeletedSaveForLaterEventOrBuilder>
        getDeletedSaveForLaterEventsOrBuilderList() {
      return deletedSaveForLaterEvents_;
    }
    @Override
    public int getDeletedSaveForLaterEventsCount() {
      // Reads the list size at the moment of the call, with no separate stored counter that could
      // drift.
      return deletedSaveForLaterEvents_.size();
    }
    @Override
    public DeletedSaveForLater.DeletedSaveForLaterEvent getDeletedSaveForLaterEvents(int index) {
      return deletedSaveForLaterEvents_.get(index);
    }
    public DeletedSaveForLater.DeletedSaveForLaterEventOrBuilder getDeletedSaveForLaterEventsOrBuilder(
        int index) {
      return deletedSaveForLaterEvents_.get(index);
    }

    /**
     * Delete-from-cart events are kept apart from move-back-to-cart events, so each action is
     * counted in its own list.
     */
    private com.google.protobuf.Internal.ProtobufList<DeleteFromCart.DeleteFromCartEvent> deleteFromCartEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<DeleteFromCart.DeleteFromCartEvent> getDeleteFromCartEventsList() {
      return deleteFromCartEvents_;
    }
    public java.util.List<? extends DeleteFromCart.DeleteFromCartEventOrBuilder>
        getDeleteFromCartEventsOrBuilderList() {
      return deleteFromCartEvents_;
    }
    @Override
    public int getDeleteFromCartEventsCount() {
      return deleteFromCartEvents_.size();
    }
    @Override
    public DeleteFromCart.DeleteFromCartEvent getDeleteFromCartEvents(int index) {
      // Returns the element at that position. Position follows the order in which the list holds
      // its elements.
      return deleteFromCartEvents_.get(index);
    }
    public DeleteFromCart.DeleteFromCartEventOrBuilder getDeleteFromCartEventsOrBuilder(
        int index) {
      return deleteFromCartEvents_.get(index);
    }

    /**
     * Coupon-to-cart events also start in the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<LoadedCouponToCart.LoadedCouponToCartEvent> loadedCouponToCartEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<LoadedCouponToCart.LoadedCouponToCartEvent> getLoadedCouponToCartEventsList() {
      return loadedCouponToCartEvents_;
    }
    public java.util.List<? extends LoadedCouponToCart.LoadedCouponToCartEventOrBuilder>
        getLoadedCouponToCartEventsOrBuilderList() {
      return loadedCouponToCartEvents_;
    }
    @Override
    public int getLoadedCouponToCartEventsCount() {
      // Returns 0 on a fresh message and otherwise the number of stored coupon events.
      return loadedCouponToCartEvents_.size();
    }
    @Override
    public LoadedCouponToCart.LoadedCouponToCartEvent getLoadedCouponToCartEvents(int index) {
      return loadedCouponToCartEvents_.get(index);
    }
    public LoadedCouponToCart.LoadedCouponToCartEventOrBuilder getLoadedCouponToCartEventsOrBuilder(
        int index) {
      return loadedCouponToCartEvents_.get(index);
    }

    /**
     * Move-back-to-cart events get a list of their own, separate from the delete-from-cart list.
     */
    private com.google.protobuf.Internal.ProtobufList<MoveBackToCart.MoveBackToCartEvent> moveBackToCartEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<MoveBackToCart.MoveBackToCartEvent> getMoveBackToCartEventsList() {
      return moveBackToCartEvents_;
    }
    public java.util.List<? extends MoveBackToCart.MoveBackToCartEventOrBuilder>
        getMoveBackToCartEventsOrBuilderList() {
      return moveBackToCartEvents_;
    }
    @Override
    public int getMoveBackToCartEventsCount() {
      return moveBackToCartEvents_.size();
    }
    @Override
    public MoveBackToCart.MoveBackToCartEvent getMoveBackToCartEvents(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getMoveBackToCartEventsCount()
      // minus 1.
      return moveBackToCartEvents_.get(index);
    }
    public MoveBackToCart.MoveBackToCartEventOrBuilder getMoveBackToCartEventsOrBuilder(
        int index) {
      return moveBackToCartEvents_.get(index);
    }

    /**
     * Order cancelled and order placed events live in separate lists, so a reader that needs both
     * must query each one.
     */
    private com.google.protobuf.Internal.ProtobufList<OrderCancelled.OrderCancelledEvent> orderCancelledEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<OrderCancelled.OrderCancelledEvent> getOrderCancelledEventsList() {
      return orderCancelledEvents_;
    }
    public java.util.List<? extends OrderCancelled.OrderCancelledEventOrBuilder>
        getOrderCancelledEventsOrBuilderList() {
      return orderCancelledEvents_;
    }
    @Override
    public int getOrderCancelledEventsCount() {
      // Counts only cancellations, with no overlap with getOrderPlacedEventsCount.
      return orderCancelledEvents_.size();
    }
    @Override
    public OrderCancelled.OrderCancelledEvent getOrderCancelledEvents(int index) {
      return orderCancelledEvents_.get(index);
    }
    public OrderCancelled.OrderCancelledEventOrBuilder getOrderCancelledEventsOrBuilder(
        int index) {
      return orderCancelledEvents_.get(index);
    }

    /**
     * Order placed events start empty like every list in this message.
     */
    private com.google.protobuf.Internal.ProtobufList<OrderPlaced.OrderPlacedEvent> orderPlacedEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<OrderPlaced.OrderPlacedEvent> getOrderPlacedEventsList() {
      return orderPlacedEvents_;
    }
    public java.util.List<? extends OrderPlaced.OrderPlacedEventOrBuilder>
        getOrderPlacedEventsOrBuilderList() {
      return orderPlacedEvents_;
    }
    @Override
    public int getOrderPlacedEventsCount() {
      return orderPlacedEvents_.size();
    }
    @Override
    public OrderPlaced.OrderPlacedEvent getOrderPlacedEvents(int index) {
      // Reads straight from the backing list, so the returned element is the one the message
      // holds.
      return orderPlacedEvents_.get(index);
    }
    public OrderPlaced.OrderPlacedEventOrBuilder getOrderPlacedEventsOrBuilder(
        int index) {
      return orderPlacedEvents_.get(index);
    }

    /**
     * Clicked top sponsored item events have their own list, independent of every other kind.
     */
    private com.google.protobuf.Internal.ProtobufList<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> clickedTopSponsoredItemEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent> getClickedTopSponsoredItemEventsList() {
      return clickedTopSponsoredItemEvents_;
    }
    public java.util.List<? extends ClickedTopSponsoredItem.ClickedTopSponsoredItemEventOrBuilder>
        getClickedTopSponsoredItemEventsOrBuilderList() {
      return clickedTopSponsoredItemEvents_;
    }
    @Override
    public int getClickedTopSponsoredItemEventsCount() {
      return clickedTopSponsoredItemEvents_.size();
    }
    @Override
    public ClickedTopSponsoredItem.ClickedTopSponsoredItemEvent getClickedTopSponsoredItemEvents(int index) {
      // With 2 stored clicks, index 1 returns the second and index 2 throws.
      return clickedTopSponsoredItemEvents_.get(index);
    }
    public ClickedTopSponsoredItem.ClickedTopSponsoredItemEventOrBuilder getClickedTopSponsoredItemEventsOrBuilder(
        int index) {
      return clickedTopSponsoredItemEvents_.get(index);
    }

    /**
     * Media start events are followed by separate lists for ad start, ad ended, ad skipped and ad
     * click. Nothing in these getters pairs one kind with another.
     */
    private com.google.protobuf.Internal.ProtobufList<MediaStart.MediaStartEvent> mediaStartEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<MediaStart.MediaStartEvent> getMediaStartEventsList() {
      return mediaStartEvents_;
    }
    public java.util.List<? extends MediaStart.MediaStartEventOrBuilder>
        getMediaStartEventsOrBuilderList() {
      return mediaStartEvents_;
    }
    @Override
    public int getMediaStartEventsCount() {
      // Reports 0 on a fresh message because the field begins as the shared empty list.
      return mediaStartEvents_.size();
    }
    @Override
    public MediaStart.MediaStartEvent getMediaStartEvents(int index) {
      return mediaStartEvents_.get(index);
    }
    public MediaStart.MediaStartEventOrBuilder getMediaStartEventsOrBuilder(
        int index) {
      return mediaStartEvents_.get(index);
    }

    /**
     * Ad start events are kept apart from ad ended and ad skipped events, so their counts can
     * differ within one request.
     */
    private com.google.protobuf.Internal.ProtobufList<MediaAdStart.MediaAdStartEvent> mediaAdStartEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<MediaAdStart.MediaAdStartEvent> getMediaAdStartEventsList() {
      return mediaAdStartEvents_;
    }
    public java.util.List<? extends MediaAdStart.MediaAdStartEventOrBuilder>
        getMediaAdStartEventsOrBuilderList() {
      return mediaAdStartEvents_;
    }
    @Override
    public int getMediaAdStartEventsCount() {
      return mediaAdStartEvents_.size();
    }
    @Override
    public MediaAdStart.MediaAdStartEvent getMediaAdStartEvents(int index) {
      return mediaAdStartEvents_.get(index);
    }
    public MediaAdStart.MediaAdStartEventOrBuilder getMediaAdStartEventsOrBuilder(
        int index) {
      return mediaAdStartEvents_.get(index);
    }

    /**
     * Ad ended events start in the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<MediaAdEnded.MediaAdEndedEvent> mediaAdEndedEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<MediaAdEnded.MediaAdEndedEvent> getMediaAdEndedEventsList() {
      return mediaAdEndedEvents_;
    }
    public java.util.List<? extends MediaAdEnded.MediaAdEndedEventOrBuilder>
        getMediaAdEndedEventsOrBuilderList() {
      return mediaAdEndedEvents_;
    }
    @Override
    public int getMediaAdEndedEventsCount() {
      // Counts only ad ended events and is independent of getMediaAdStartEventsCount.
      return mediaAdEndedEvents_.size();
    }
    @Override
    public MediaAdEnded.MediaAdEndedEvent getMediaAdEndedEvents(int index) {
      return mediaAdEndedEvents_.get(index);
    }
    public MediaAdEnded.MediaAdEndedEventOrBuilder getMediaAdEndedEventsOrBuilder(
        int index) {
      return mediaAdEndedEvents_.get(index);
    }

    /**
     * Ad skipped events have their own list, separate from ad ended events.
     */
    private com.google.protobuf.Internal.ProtobufList<MediaAdSkipped.MediaAdSkippedEvent> mediaAdSkippedEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<MediaAdSkipped.MediaAdSkippedEvent> getMediaAdSkippedEventsList() {
      return mediaAdSkippedEvents_;
    }
    public java.util.List<? extends MediaAdSkipped.MediaAdSkippedEventOrBuilder>
        getMediaAdSkippedEventsOrBuilderList() {
      return mediaAdSkippedEvents_;
    }
    @Override
    public int getMediaAdSkippedEventsCount() {
      return mediaAdSkippedEvents_.size();
    }
    @Override
    public MediaAdSkipped.MediaAdSkippedEvent getMediaAdSkippedEvents(int index) {
      return mediaAdSkippedEvents_.get(index);
    }
    public MediaAdSkipped.MediaAdSkippedEventOrBuilder getMediaAdSkippedEventsOrBuilder(
        int index) {
      return mediaAdSkippedEvents_.get(index);
    }

    /**
     * Ad click events start empty like the other media lists.
     */
    private com.google.protobuf.Internal.ProtobufList<MediaAdClick.MediaAdClickEvent> mediaAdClickEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<MediaAdClick.MediaAdClickEvent> getMediaAdClickEventsList() {
      return mediaAdClickEvents_;
    }
    public java.util.List<? extends MediaAdClick.MediaAdClickEventOrBuilder>
        getMediaAdClickEventsOrBuilderList() {
      return mediaAdClickEvents_;
    }
    @Override
    public int getMediaAdClickEventsCount() {
      return mediaAdClickEvents_.size();
    }
    @Override
    public MediaAdClick.MediaAdClickEvent getMediaAdClickEvents(int index) {
      // Delegates to the list's get, with the usual bounds rule of 0 up to the count minus 1.
      return mediaAdClickEvents_.get(index);
    }
    public MediaAdClick.MediaAdClickEventOrBuilder getMediaAdClickEventsOrBuilder(
        int index) {
      return mediaAdClickEvents_.get(index);
    }

    /**
     * Keyword search events are stored in a dedicated list.
     */
    private com.google.protobuf.Internal.ProtobufList<KeywordSearch.KeywordSearchEvent> keywordSearchEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<KeywordSearch.KeywordSearchEvent> getKeywordSearchEventsList() {
      return keywordSearchEvents_;
    }
    public java.util.List<? extends KeywordSearch.KeywordSearchEventOrBuilder>
        getKeywordSearchEventsOrBuilderList() {
      return keywordSearchEvents_;
    }
    @Override
    public int getKeywordSearchEventsCount() {
      // Returns the current number of stored search events, or 0 on a fresh message.
      return keywordSearchEvents_.size();
    }
    @Override
    public KeywordSearch.KeywordSearchEvent getKeywordSearchEvents(int index) {
      return keywordSearchEvents_.get(index);
    }
    public KeywordSearch.KeywordSearchEventOrBuilder getKeywordSearchEventsOrBuilder(
        int index) {
      return keywordSearchEvents_.get(index);
    }

    /**
     * Installation events get their own list, starting empty.
     */
    private com.google.protobuf.Internal.ProtobufList<Installation.InstallationEvent> installationEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Installation.InstallationEvent> getInstallationEventsList() {
      return installationEvents_;
    }
    public java.util.List<? extends Installation.InstallationEventOrBuilder>
        getInstallationEventsOrBuilderList() {
      return installationEvents_;
    }
    @Override
    public int getInstallationEventsCount() {
      return installationEvents_.size();
    }
    @Override
    public Installation.InstallationEvent getInstallationEvents(int index) {
      return installationEvents_.get(index);
    }
    public Installation.InstallationEventOrBuilder getInstallationEventsOrBuilder(
        int index) {
      return installationEvents_.get(index);
    }

    /**
     * The simple name Error resolves to a type in this package, which takes precedence over
     * java.lang.Error. Code in this class that needs the JDK class must write java.lang.Error in
     * full.
     */
    private com.google.protobuf.Internal.ProtobufList<Error.ErrorEvent> errorEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Error.ErrorEvent> getErrorEventsList() {
      return errorEvents_;
    }
    public java.util.List<? extends Error.ErrorEventOrBuilder>
        getErrorEventsOrBuilderList() {
      return errorEvents_;
    }
    @Override
    public int getErrorEventsCount() {
      // Counts ErrorEvent entries only. Thrown Java errors are unrelated to this list.
      return errorEvents_.size();
    }
    @Override
    public Error.ErrorEvent getErrorEvents(int index) {
      return errorEvents_.get(index);
    }
    public Error.ErrorEventOrBuilder getErrorEventsOrBuilder(
        int index) {
      return errorEvents_.get(index);
    }

    /**
     * End session events are held in a dedicated list.
     */
    private com.google.protobuf.Internal.ProtobufList<EndSession.EndSessionEvent> endSessionEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<EndSession.EndSessionEvent> getEndSessionEventsList() {
      return endSessionEvents_;
    }
    public java.util.List<? extends EndSession.EndSessionEventOrBuilder>
        getEndSessionEventsOrBuilderList() {
      return endSessionEvents_;
    }
    @Override
    public int getEndSessionEventsCount() {
      return endSessionEvents_.size();
    }
    @Override
    public EndSession.EndSessionEvent getEndSessionEvents(int index) {
      return endSessionEvents_.get(index);
    }
    public EndSession.EndSessionEventOrBuilder getEndSessionEventsOrBuilder(
        int index) {
      return endSessionEvents_.get(index);
    }

    /**
     * Network request events start as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<NetworkRequest.NetworkRequestEvent> networkRequestEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<NetworkRequest.NetworkRequestEvent> getNetworkRequestEventsList() {
      return networkRequestEvents_;
    }
    public java.util.List<? extends NetworkRequest.NetworkRequestEventOrBuilder>
        getNetworkRequestEventsOrBuilderList() {
      return networkRequestEvents_;
    }
    @Override
    public int getNetworkRequestEventsCount() {
      return networkRequestEvents_.size();
    }
    @Override
    public NetworkRequest.NetworkRequestEvent getNetworkRequestEvents(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list itself, with no
      // default value returned.
      return networkRequestEvents_.get(index);
    }
    public NetworkRequest.NetworkRequestEventOrBuilder getNetworkRequestEventsOrBuilder(
        int index) {
      return networkRequestEvents_.get(index);
    }

    /**
     * Close app and open app events are stored separately, so their counts can differ within one
     * request.
     */
    private com.google.protobuf.Internal.ProtobufList<CloseApp.CloseAppEvent> closeAppEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<CloseApp.CloseAppEvent> getCloseAppEventsList() {
      return closeAppEvents_;
    }
    public java.util.List<? extends CloseApp.CloseAppEventOrBuilder>
        getCloseAppEventsOrBuilderList() {
      return closeAppEvents_;
    }
    @Override
    public int getCloseAppEventsCount() {
      return closeAppEvents_.size();
    }
    @Override
    public CloseApp.CloseAppEvent getCloseAppEvents(int index) {
      return closeAppEvents_.get(index);
    }
    public CloseApp.CloseAppEventOrBuilder getCloseAppEventsOrBuilder(
        int index) {
      return closeAppEvents_.get(index);
    }

    /**
     * Open app events start empty like every other event list.
     */
    private com.google.protobuf.Internal.ProtobufList<OpenApp.OpenAppEvent> openAppEvents_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<OpenApp.OpenAppEvent> getOpenAppEventsList() {
      return openAppEvents_;
    }
    public java.util.List<? extends OpenApp.OpenAppEventOrBuilder>
        getOpenAppEventsOrBuilderList() {
      return openAppEvents_;
    }
    @Override
    public int getOpenAppEventsCount() {
      // Returns 0 when the request carries no open app events.
      return openAppEvents_.size();
    }
    @Override
    public OpenApp.OpenAppEvent getOpenAppEvents(int index) {
      return openAppEvents_.get(index);
    }
    public OpenApp.OpenAppEventOrBuilder getOpenAppEventsOrBuilder(
        int index) {
      return openAppEvents_.get(index);
    }

    /**
     * Like devmf_, osv_ and ipa_ below, this string starts as "" rather than null.
     */
    private java.lang.String devm_ = "";
    @Override
    public java.lang.String getDevm() {
      return devm_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDevmBytes() {
      // Encodes devm_ to UTF-8 anew on each call, so an empty field yields a zero-length
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(devm_);
    }

    private java.lang.String devmf_ = "";
    @Override
    public java.lang.String getDevmf() {
      return devmf_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDevmfBytes() {
      // Returns fresh UTF-8 bytes of devmf_ each time. A 5-character ASCII value gives 5 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(devmf_);
    }

    private java.lang.String osv_ = "";
    @Override
    public java.lang.String getOsv() {
      return osv_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOsvBytes() {
      // Converts osv_ at call time with no cached encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(osv_);
    }

    private java.lang.String ipa_ = "";
    @Override
    public java.lang.String getIpa() {
      return ipa_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIpaBytes() {
      // Encodes ipa_ to UTF-8 on each call. Like the other byte getters, the result follows
      // whatever text the field currently holds.
      return com.google.protobuf.ByteString.copyFromUtf8(ipa_);
    }
  }
}
