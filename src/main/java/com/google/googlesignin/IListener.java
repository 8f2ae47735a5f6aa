package com.google.googlesignin;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public interface IListener extends OnCanceledListener, OnFailureListener  {
    void onAuthenticated(String idToken, String givenName, String familyName, String displayName, String email, String imageUrl);
    void onAuthorized(AuthorizationResult authorizationResult);
}
