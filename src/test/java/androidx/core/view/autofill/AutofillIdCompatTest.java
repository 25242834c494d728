/*
 * Robolectric tests for statically imported helper methods that set an EditorInfo field and build
 * touch-delegate and ad-services request, config and builder objects. Each test calls a helper and
 * checks the result through the public getters of the object it returns. Two shared constants
 * provide a seller and a URI for the ad-selection config. No state carries over between tests.
 */
package androidx.core.view.autofill;

import static androidx.core.view.autofill.AutofillIdCompat$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillIdCompatTest {
    /**
     * Seller identity reused by the config in the impression test and as the expected caller in
     * the histogram test.
     */
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("a.test");
    static final Uri URI = Uri.parse("https://a.test");

    @Test
    public void contentMimeTypes() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        setContentMimeTypes(editorInfo, types);
        // assertSame checks that the exact array reference is stored, not a copy; passing null
        // must then clear the field.
        assertSame(types, editorInfo.contentMimeTypes);
        setContentMimeTypes(editorInfo, null);
        assertNull(editorInfo.contentMimeTypes);
    }

    @Test
    public void touchDelegateInfo() {
        var region = new Region(0, 0, 1, 1);
        var view = new View(RuntimeEnvironment.getApplication());
        // A one-entry map gives one region, so the expected region count is 1.
        var info = newTouchDelegateInfo(new HashMap<>(Map.of(region, view)));
        assertEquals(1, info.getRegionCount());
        assertEquals(view.getAccessibilityViewId(), info.getAccessibilityIdForRegion(region));
        // An empty region map must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> newTouchDelegateInfo(new HashMap<>()));
    }

    @Test
    public void reportImpressionRequests() {
        var config = newAdSelectionConfigBuilder().setSeller(SELLER).setDecisionLogicUri(URI)
                .setCustomAudienceBuyers(List.of()).setTrustedScoringSignalsUri(URI).build();
        assertEquals(7, newReportImpressionRequest(7).getAdSelectionId());
        // With only an id, the request must carry the shared AdSelectionConfig.EMPTY instance.
        assertSame(AdSelectionConfig.EMPTY, newReportImpressionRequest(7).getAdSelectionConfig());
        assertEquals(8, newReportImpressionRequestWithConfig(8, config).getAdSelectionId());
        assertSame(config, newReportImpressionRequestWithConfig(8, config).getAdSelectionConfig());
    }

    @Test
    public void reportEventRequestBuilder() {
        var request = newReportEventRequestBuilder(5, "click", "{}", 2).build();
        assertEquals(5, request.getAdSelectionId());
        assertEquals("click", request.getKey());
        assertEquals("{}", request.getData());
        assertEquals(2, request.getReportingDestinations());
        // The same builder call with ad selection id 0 must fail at build() with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> newReportEventRequestBuilder(0, "k", "{}", 2).build());
    }

    @Test
    public void updateAdCounterHistogramRequestBuilder() {
        var request = newUpdateAdCounterHistogramRequestBuilder(6, 3, SELLER).build();
        assertEquals(6, request.getAdSelectionId());
        assertEquals(3, request.getAdEventType());
        assertEquals(SELLER, request.getCallerAdTech());
    }

    @Test
    public void noArgumentBuilders() {
        // Each call must return a new builder, so two calls never yield the same instance.
        assertNotSame(newPersistAdSelectionResultRequestBuilder(), newPersistAdSelectionResultRequestBuilder());
        assertNotSame(newAdSelectionFromOutcomesConfigBuilder(), newAdSelectionFromOutcomesConfigBuilder());
        assertNotSame(newGetAdSelectionDataRequestBuilder(), newGetAdSelectionDataRequestBuilder());
        assertNotSame(newAdSelectionConfigBuilder(), newAdSelectionConfigBuilder());
    }
}
