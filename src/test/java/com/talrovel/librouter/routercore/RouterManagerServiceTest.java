/*
 * Checks under Robolectric that a launch for result carries the extras and the request code, and
 * that adding a blocking interceptor stops the next launch.
 */
package com.talrovel.librouter.routercore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterManagerServiceTest {

    @Test
    public void navigatesUnlessIntercepted() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle bundle = new Bundle();
        bundle.putString("id", "7");
        IRouterManagerService router = new RouterManagerService().buildRule(new Rule(Activity.class)).withExtra(bundle);
        router.navigate(activity, 5);
        var started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("7", started.intent.getStringExtra("id"));
        assertEquals(5, started.requestCode);
        // The same instance keeps its rule and extras, so only the new interceptor decides. It
        // always returns true, which leaves no started activity to read.
        router.addInterceptor(request -> true).navigate(activity, 5);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
