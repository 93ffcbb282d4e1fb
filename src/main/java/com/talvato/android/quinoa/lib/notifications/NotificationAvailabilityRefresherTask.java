/*
 * Runs one pass of a periodic survey-notification job. doJob returns early inside a configured
 * restricted hour window. Otherwise it checks opt-out, the app's notification permission and a
 * freshly downloaded survey availability, then copies the survey fields into the stored
 * notification and validates it. A valid notification is sent anew when more than its interval has
 * passed since the last stamped run, or else re-sent as a refresh until the controller reports
 * refreshes exhausted. Every branch except the restricted window and the two refresh outcomes
 * records an event and stamps the last execution time under the GCM service's tag, and the
 * interval check reads that stamp back; the refresh branch records an event but leaves the stamp
 * alone.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;

import java.util.Calendar;

public class NotificationAvailabilityRefresherTask {

	private static final Tracer TRACER = new Tracer(NotificationAvailabilityRefresherTask.class.getSimpleName());

	private final QuinoaNotificationManager quinoaNotificationManager;
	private final SurveyAvailabilityDownloader surveyAvailabilityDownloader;
	private final NotificationSender notificationSender;
	private final QuinoaNotificationValidator quinoaNotificationValidator;
	private final TimeHelper timeHelper;
	private final ConfigProvider configProvider;
	private final QuinoaNotificationEventsManager eventsManager;
	private final SdkManager sdkManager;
	private final QuinoaContext quinoaContext;
	private final ScheduledServiceManager scheduledServiceManager;
	private final NotificationRefresherController notificationRefresherController;

	/**
	 * Package-private constructor that receives every collaborator; the task keeps no mutable
	 * state of its own, so anything carried between runs lives in these objects.
	 */
	NotificationAvailabilityRefresherTask(QuinoaContext quinoaContext, TimeHelper timeHelper, ScheduledServiceManager scheduledServiceManager,
						SdkManager sdkManager, QuinoaNotificationManager quinoaNotificationManager, ConfigProvider configProvider,
						QuinoaNotificationValidator quinoaNotificationValidator, NotificationSender notificationSender,
						NotificationRefresherController notificationRefresherController, QuinoaNotificationEventsManager eventsManager,
						SurveyAvailabilityDownloader surveyAvailabilityDownloader) {
		this.quinoaContext = quinoaContext;
		this.timeHelper = timeHelper;
		this.scheduledServiceManager = scheduledServiceManager;
		this.sdkManager = sdkManager;
		this.quinoaNotificationManager = quinoaNotificationManager;
		this.configProvider = configProvider;
		this.quinoaNotificationValidator = quinoaNotificationValidator;
		this.notificationSender = notificationSender;
		this.notificationRefresherController = notificationRefresherController;
		this.eventsManager = eventsManager;
		this.surveyAvailabilityDownloader = surveyAvailabilityDownloader;
	}

	/**
	 * Reports whether it cleared a notification. On API 23 and above it clears only when the
	 * sender says one is showing. Below that it never asks the sender, always clears and always
	 * returns true. doJob uses the result only to pick a trace message.
	 */
	private boolean checkAndRemoveNotification() {
		boolean hasRemoved = false;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && notificationSender.isShowingANotification()) {
			notificationSender.clearNotification();
			hasRemoved = true;
		} else if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
			// below API 23 the notification is always cleared
			notificationSender.clearNotification();
			hasRemoved = true;
		}
		return hasRemoved;
	}

	/**
	 * Reads an hour from the NOTIFICATION section of general config and falls back to -1 when the
	 * key is absent; how -1 is treated is up to TimeHelper.isWithinRestrictedTimeWindow.
	 */
	private int getRestrictedTimeHour(ConfigProvider configProvider, String key) {
		return configProvider.getGeneralConfigValue(GeneralConfigType.NOTIFICATION, key, -1);
	}

	void doJob() {
		Calendar currentCalendar = Calendar.getInstance();
		int restrictedStartTime = getRestrictedTimeHour(configProvider, "restrictedStartTimeHour");
		int restrictedEndTime = getRestrictedTimeHour(configProvider, "restrictedEndTimeHour");
		// Inside the window nothing is recorded and the run time is not stamped, so the first pass
		// after the window measures the interval from the previous stamp.
		if (timeHelper.isWithinRestrictedTimeWindow(currentCalendar, restrictedStartTime, restrictedEndTime)) {
			TRACER.trace("Not checking for or showing notification since inside of restricted time window");
		} else {
			// The loaded notification supplies the id and redirect handler for every event below;
			// on the early exits it still holds its stored fields.
			QuinoaNotification quinoaNotification = quinoaNotificationManager.loadNotification();
			//Save an event and do not show any notifications if the user opted-out.
			if(!sdkManager.canShowSurveyNotifications()) {
				TRACER.trace("Showing survey notifications is disabled. Skipping execution...");
				saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.USER_OPTED_OUT.getActionId(), quinoaNotification.getRedirectHandler());
				// Stamping on a skip makes the skip count as a run, so the next send has to wait a
				// full interval from this moment.
				scheduledServiceManager.saveLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
			} else if(!areNotificationsEnabled(quinoaContext)) {
				//Do not show notification if user has disabled them for this application.
				TRACER.trace("Notifications are disabled for this application. Skipping execution...");
				saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.PERMISSION_DENIED.getActionId(), quinoaNotification.getRedirectHandler());
				scheduledServiceManager.saveLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
			} else {
				// A null result is handled as its own outcome, separate from a response that says
				// no survey is available.
				SurveyNotification surveyNotification = surveyAvailabilityDownloader.download();
				if (surveyNotification == null) {
					TRACER.traceError(new Exception("Survey Availability notification returned null. Skipping execution..."));
					saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.SURVEY_NOTIFICATION_NULL.getActionId(),
								quinoaNotification.getRedirectHandler());
					scheduledServiceManager.saveLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
				} else if (!updateQuinoaNotification(surveyNotification, quinoaNotification)) {
					// if no survey is available then remove the notification and skip execution
					if (checkAndRemoveNotification()) {
						TRACER.trace("Survey Availability notification missing required fields. Removing existing notification"
									+ " and skipping execution...");
					} else {
						TRACER.trace("Survey Availability notification missing required fields. Skipping execution...");
					}
					// updateQuinoaNotification returned false here, so the notification is
					// unchanged and the event carries its previously stored id.
					saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.SURVEY_NOTIFICATION_MISSING.getActionId(),
								quinoaNotification.getRedirectHandler());
					scheduledServiceManager.saveLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
				} else if (!quinoaNotificationValidator.isValidToShow(quinoaNotification)) {
					// skip execution if the notification is not valid to show
					TRACER.trace("No valid notification found. Skipping execution...");
					// The survey fields were already copied in, so this event is recorded under
					// the downloaded survey's id rather than the stored one.
					saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.INVALID_NOTIFICATION.getActionId(),
								quinoaNotification.getRedirectHandler());
					scheduledServiceManager.saveLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
				} else {
					// Send versus refresh depends on time since the last stamped run. For example,
					// last run at 1,000 ms, now 5,000 ms and interval 3 s: 4,000 > 3,000 ms, so
					// it sends and stamps the time again.
					if (hasNotificationIntervalPassedBeforeSending(quinoaNotification)) {
						TRACER.trace("Sending notification");
						// After a send the refresh counter restarts and a NOTIFICATION_SENT
						// broadcast goes out; refreshes below send no broadcast.
						notificationSender.send(quinoaNotification);
						notificationRefresherController.restartRefreshCounter();
						notifyClients(new Intent("com.talvato.android.quinoa.lib.intent.action.NOTIFICATION_SENT"));
						saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.ACTION_SENT.getActionId(),
									quinoaNotification.getRedirectHandler());
						// Among valid notifications only this path stamps the run, so refreshes
						// keep measuring the interval from the last send or skip.
						scheduledServiceManager.saveLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
					} else {
						// Once refreshes are exhausted, passes within the interval do nothing at
						// all (no event, no stamp) until a send restarts the counter.
						if (notificationRefresherController.exhaustedRefreshes()) {
							TRACER.trace("Not refreshing notification because exhausted notification refreshes");
						} else {
							TRACER.trace("Refreshing notification");
							// A refresh re-sends the notification with the freshly copied survey
							// fields and counts toward the refresh limit.
							notificationSender.send(quinoaNotification);
							notificationRefresherController.incrementCurrentRefreshes();
							saveEvent(quinoaNotification.getId(), QuinoaNotificationEventType.ACTION_REFRESHED.getActionId(),
										quinoaNotification.getRedirectHandler());
						}
					}
				}
			}
		}
	}

	/**
	 * Limits the broadcast to this app's package when package info is available; otherwise the
	 * intent is sent without a package.
	 */
	private void notifyClients(Intent intent) {
		PackageInfo packageInfo = quinoaContext.getPackageInfo();
		if(packageInfo != null){
			intent.setPackage(packageInfo.packageName);
		}
		quinoaContext.sendBroadcast(intent);
	}

	/**
	 * Each event is timestamped when it is saved, using TimeHelper, and stored through the events
	 * manager that the uploader later reads.
	 */
	private void saveEvent(String notificationId, int actionId, String redirectHandler) {
		QuinoaNotificationEvent quinoaNotificationEvent =
					new QuinoaNotificationEvent(notificationId, actionId, timeHelper.getCurrentTimeInMills(), redirectHandler);
		eventsManager.saveNotificationEvent(quinoaNotificationEvent);
	}

	/**
	 * Copies the survey fields from the survey notification into the quinoa notification.
	 * @return true if a survey is available and the fields were copied,
	 * 		   or false if no survey is available
	 */
	private boolean updateQuinoaNotification(SurveyNotification surveyNotification, QuinoaNotification quinoaNotification) {
		// Fields are copied only when the survey is marked available; the loaded notification is
		// changed in place and is not handed back to quinoaNotificationManager here.
		if (surveyNotification.getSurveyAvailable()) {
			quinoaNotification.setId(surveyNotification.getSurveyId());
			quinoaNotification.setUrl(surveyNotification.getSurveyUrl());
			quinoaNotification.setProjectId(surveyNotification.getProjectId());
			quinoaNotification.setLengthOfInterview(surveyNotification.getLengthOfInterview());
			quinoaNotification.setThirdPartyUserId(surveyNotification.getThirdPartyUserId());
			return true;
		}
		return false;
	}

	/**
	 * Package-private and non-final; reads the app-level notification switch through
	 * NotificationManagerCompat.
	 */
	boolean areNotificationsEnabled(QuinoaContext quinoaContext) {
		return quinoaContext.getNotificationManagerCompat().areNotificationsEnabled();
	}

	/**
	 * The interval is in seconds and is multiplied as a long, so large values do not overflow int.
	 * The comparison is strict: with a 60 s interval, a gap of exactly 60,000 ms has not passed,
	 * and the pass refreshes instead of sending.
	 */
	public boolean hasNotificationIntervalPassedBeforeSending(QuinoaNotification notification) {
		long lastExecutionTime = scheduledServiceManager.getLastExecutionTime(NotificationAvailabilityRefresherGcmService.TAG);
		long currentTime = timeHelper.getCurrentTimeInMills();
		return (currentTime - lastExecutionTime) > notification.getInterval() * 1000L;
	}
}
