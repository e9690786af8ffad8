package com.stripe.android.payments.core.injection;

import android.app.Application;

import o.HttpServiceMethodCallAdapted;
import o.InitChallengeRepository;
import o.CoroutineContext;

/**
 * The payment SDK's Stripe3dsTransactionViewModelModule (a Dagger module of the 3-D Secure 2 transaction
 * screen), written from its provider o/ParameterHandlerPartMap: bMV_ gives the challenge repository
 * (o/InitChallengeRepository) for the application, the transaction's args and the work context. The repository that
 * starts a challenge with the card issuer is not in the tree, so it is the plain one that holds nothing.
 */
public class Stripe3dsTransactionViewModelModule {
    public InitChallengeRepository bMV_(Application application, HttpServiceMethodCallAdapted.invoke args, CoroutineContext workContext) {
        return new InitChallengeRepository() {
        };
    }
}
