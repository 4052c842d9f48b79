/*
 * Suspend lambda that writes its captured boolean into a MutablePreferences under a
 * UserPrefsRepository key. create copies the captured flag into a fresh instance bound to the
 * given preferences. invoke builds that instance and runs its body once with Unit. invokeSuspend
 * does the write itself. No step suspends, so invoke hands back Unit directly rather than a
 * suspension marker.
 */
package app.data.flow;

import com.selvotec.data.repository.UserPrefsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Writes {@code enabled} into a boolean preference: caseIndex 0 targets the onboarding flag,
 * any other value the safety-warnings flag.
 */
public final class SetPreferenceSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create assigns it. invokeSuspend casts it, so the body must run on an instance
     * that create returned.
     */
    public Object mutablePreferences;

    public final int caseIndex;
    public final boolean enabled;

    public SetPreferenceSuspendLambda(boolean enabled, Continuation completion, int caseIndex) {
        // Arity 2 matches the two arguments that invoke receives: the preferences and the
        // continuation.
        super(2, completion);
        this.caseIndex=caseIndex;
        this.enabled=enabled;
    }

    @Override
    public final Continuation create(Object mutablePreferences, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                // Copies keep the captured flag. Case 0 stays 0, and any other caseIndex is
                // rebuilt as 1; for example, 5 becomes 1, so every copy carries 0 or 1.
                SetPreferenceSuspendLambda lambda = new SetPreferenceSuspendLambda(this.enabled, continuation, 0);
                lambda.mutablePreferences = mutablePreferences;
                return lambda;
            default:
                SetPreferenceSuspendLambda lambda2 = new SetPreferenceSuspendLambda(this.enabled, continuation, 1);
                lambda2.mutablePreferences = mutablePreferences;
                return lambda2;
        }
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        switch (caseIndex) {
            case 0:
                // mutablePreferences must be a MutablePreferences and continuation a Continuation,
                // otherwise the cast throws ClassCastException.
                SetPreferenceSuspendLambda lambda = (SetPreferenceSuspendLambda) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
                // The new instance is started with Unit as its result, so throwOnFailure in
                // invokeSuspend passes and the preference is written before invoke returns.
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                SetPreferenceSuspendLambda lambda2 = (SetPreferenceSuspendLambda) create((MutablePreferences) mutablePreferences, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                // Rethrows the exception if result carries a failure. Otherwise it continues to
                // the write.
                ResultKt.throwOnFailure(result);
                // mutablePreferences is set only by create, so this body must run on an instance create
                // returned.
                MutablePreferences preferences = (MutablePreferences) mutablePreferences;
                UserPrefsRepository.getCompanion().getClass();
                // Writes in place on the MutablePreferences passed to create, overwriting any
                // earlier value for this key.
                preferences.set(UserPrefsRepository.hasCompletedOnboardingKey, this.enabled);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences2 = (MutablePreferences) mutablePreferences;
                UserPrefsRepository.getCompanion().getClass();
                // Same write as case 0 but under the safety-warnings key. This branch is reached
                // by every caseIndex other than 0.
                preferences2.set(UserPrefsRepository.showSafetyWarningsKey,this.enabled);
                return Unit.INSTANCE;
        }
    }
}
