package o;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * Stand-in for a Dagger (sub)component of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative),
 * written from o/FactoryHolder, which implements it: only the members it overrides.
 */
public interface FinancialConnectionsSheetNativeComponent {
    void invokeSuspend(FinancialConnectionsSheetNativeActivity activity);
    getRoundingField MediaSessionCompatResultReceiverWrapper();
    convertUTCToLocal.values create();
    daysBetween.invoke values();
    access1400.create invoke();
    standardDays.invoke MediaBrowserCompatCustomActionResultReceiver();
    standardMinutes.invoke RemoteActionCompatParcelizer();
    getIllegalNumberValue.valueOf MediaBrowserCompatItemReceiver();
    overlap.invoke MediaMetadataCompat();
    forOffsetHours.valueOf valueOf();
    toMutableDateTime.create MediaBrowserCompatMediaItem();
    getUnitMillis.valueOf read();
    toStandardDays.values IconCompatParcelizer();
    getValueAsLong.values MediaBrowserCompatSearchResultReceiver();
    getDateTimeFieldType.create MediaDescriptionCompat();
    getDays.valueOf invokeSuspend();
    getFieldType.invoke write();

    interface invokeSuspend {
        FinancialConnectionsSheetNativeComponent.invokeSuspend bHf_(Application application);
        FinancialConnectionsSheetNativeComponent.invokeSuspend create(getInvA2.invokeSuspend invA2);
        FinancialConnectionsSheetNativeComponent.invokeSuspend invokeSuspend(addYears years);
        FinancialConnectionsSheetNativeComponent.invokeSuspend valueOf(getLocalTime localTime);
        FinancialConnectionsSheetNativeComponent create();
    }
}
