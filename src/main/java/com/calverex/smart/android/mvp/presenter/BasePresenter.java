/*
 * A base for presenters whose onDestroy hook does nothing unless overridden.
 */
package com.calverex.smart.android.mvp.presenter;

public abstract class BasePresenter {
    public void onDestroy() {}
}
