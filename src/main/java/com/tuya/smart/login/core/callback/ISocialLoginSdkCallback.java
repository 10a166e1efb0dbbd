package com.tuya.smart.login.core.callback;

import unnamed.LoginError;

/**
 * 三方登录SDK回调
 * @param <ResponseValue> 登录结果类型
 */
public interface ISocialLoginSdkCallback<ResponseValue> {
    /**
     * 登录成功
     * @param response 登录结果
     */
    void onSuccess(ResponseValue response);

    /**
     * 取消三方登录
     */
    void onCancel();

    /**
     * 登录失败
     *
     * @param loginError 错误信息
     */
    void onError(LoginError loginError);
}
