package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * androidx.fragment's Fragment under the name the survey pages of o/ extend (o/SurveyQuestionFragment,
 * o/SurveyFragment), with the member names they call and override: aAD_ is setArguments, Pi_
 * getArguments, Pl_ getResources, MediaMetadataCompat getActivity, onTrimMemory isResumed,
 * invokeSuspend getString with arguments; the pages' create(Context), bPX_, read(boolean) and read()
 * are onAttach, onCreateView, setUserVisibleHint and onDetach, which this class hands on to them. The
 * other pages (app/SurveyTextQuestionFragment, o/SingleSelectFragment) use the same Fragment under its
 * own names.
 */
public class SurveyBaseFragment extends Fragment {

    public final void aAD_(Bundle args) {
        setArguments(args);
    }

    public final Bundle Pi_() {
        return getArguments();
    }

    public final Resources Pl_() {
        return getResources();
    }

    public final FragmentActivity MediaMetadataCompat() {
        return getActivity();
    }

    public final boolean onTrimMemory() {
        return isResumed();
    }

    public final String invokeSuspend(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public void create(Context context) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        create(context);
    }

    public View bPX_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bPX_(inflater, container, savedInstanceState);
    }

    public void read(boolean isVisibleToUser) {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        read(isVisibleToUser);
    }

    public void read() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        read();
    }
}
