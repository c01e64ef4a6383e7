/*
 * Checks the library screen: each document of the answer becomes a row with its file name, and
 * clicking a row opens it in a web view.
 */
package com.app.membroz.library;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.webkit.WebView;

import com.app.membroz.R;
import com.app.membroz.ScreenTest;
import com.app.membroz.ui.fragments.library.LibraryViewFragment;
import com.app.membroz.ui.home.HomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LibraryTest extends ScreenTest {

    @Test
    public void showsTheDocumentsAndOpensOne() throws Exception {
        // One record with two documents gives two rows, Rules.pdf and Map.png.
        respond("formdatas/filter", "[{\"_id\":\"l1\",\"documents\":[{\"originalFilename\":\"Rules.pdf\",\"url\":\"http://docs.test/rules.pdf\"},"
                + "{\"originalFilename\":\"Map.png\",\"url\":\"http://docs.test/map.png\"}]}]");
        HomeActivity home = openScreen(R.id.nav_library);
        RecyclerView list = (RecyclerView) ((ViewGroup) currentScreen(home).getView()).getChildAt(0);
        waitUntil(() -> shows(list, "Rules.pdf") && shows(list, "Map.png"));
        String body = sent("formdatas/filter");
        assertTrue(body, body.contains("\"searchvalue\":\"library\"") && body.contains("\"searchvalue\":\"m1\""));
        // The two images of the first row are expected to fill their views, the header by height
        // and the icon by width, as compared with each drawable's bounds.
        ImageView header = list.getChildAt(0).findViewById(R.id.ivHeader), icon = list.getChildAt(0).findViewById(R.id.ivDocImg);
        assertEquals(header.getHeight(), header.getDrawable().getBounds().height());
        assertEquals(icon.getWidth(), icon.getDrawable().getBounds().width());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitUntil(() -> currentScreen(home) instanceof LibraryViewFragment);
        settle();
        assertTrue(shows(currentScreen(home).getView(), "Rules.pdf"));
        WebView webView = currentScreen(home).getView().findViewById(R.id.webView);
        // The shadow WebView records the last URL loaded, which must be the clicked document's
        // url.
        assertEquals("http://docs.test/rules.pdf", shadowOf(webView).getLastLoadedUrl());
    }
}
