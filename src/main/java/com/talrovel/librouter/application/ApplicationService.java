/*
 * Exposes the Android Application and a hook that loads module application services.
 */
package com.talrovel.librouter.application;

import android.app.Application;

public interface ApplicationService {

    Application getApplication();

    void loadModuleApplicationService();
}
