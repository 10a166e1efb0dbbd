package com.tuya.smart.social.login.skt.api.callback;

import unnamed.SocialLoginError;

/**
 * Receives the outcome of one social login action: onSuccess with the typed result, onFailure with
 * a SocialLoginError.
 */
public interface ISocialLoginCallback<ResponseValue> {

  /**
   * callback called after exec action
   *
   * @param result result of exec
   */
  void onSuccess(ResponseValue result);

  /**
   * error callback called after exec action
   *
   * @param error the message of error
   */
  void onFailure(SocialLoginError error);
}
