/*
 * Looks up the Simplified Chinese console bundle and the two skin bundles, then checks the string
 * stored under each key, reading the skin keys through the shared ICctSkinResourceConstants names.
 */
package com.ibm.psw.cct.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Gets each bundle as a caller does and checks its values; the Chinese texts are escaped so that a
 * build reading the sources in another encoding fails here.
 */
public class CctResources_zh_CNTest
{
    /**
     * Every test loads its bundle by name and locale this way; if no bundle is found, getBundle
     * throws MissingResourceException and the test fails.
     */
    private static ResourceBundle bundle(String bundleName) {
        return ResourceBundle.getBundle(bundleName, Locale.SIMPLIFIED_CHINESE);
    }

    @Test
    public void consoleGivesImageAndTexts() {
        ResourceBundle console = bundle(CctConsoleResources_zh_CN.BUNDLENAME);
        // The console image path keeps a leading slash, while both skin bundles give relative
        // paths.
        assertEquals("/cct/images/sig1.gif", console.getString(CctConsoleResources_zh_CN.IMG_SIGN_OUT_BUTTON));
        // getString fails the test with MissingResourceException when the key is absent, so each
        // check also proves that the key exists.
        assertEquals("\u6ce8\u9500", console.getString(CctConsoleResources_zh_CN.ALT_TEXT_SIGN_OUT_BUTTON));
        assertEquals("\u5de5\u5177\u680f", console.getString(CctConsoleResources_zh_CN.TOOLBAR_PAGE_TITLE));
        assertEquals("\u4efb\u52a1\u5939\u548c\u753b\u5e03\u533a\u57df",
            console.getString(CctConsoleResources_zh_CN.PORTFOLIO_CANVAS_PAGE_TITLE));
        assertEquals("\u63a7\u5236\u53f0\u91cd\u65b0\u88c5\u5165\u9875\u9762",
            console.getString(CctConsoleResources_zh_CN.RELOAD_PAGE_TITLE));
        assertEquals("\u4efb\u52a1\u7ba1\u7406\u5668", console.getString(CctConsoleResources_zh_CN.TASK_MANAGER_TITLE));
        assertEquals("\u4ea7\u54c1\u6807\u5fd7\u533a\u57df", console.getString(CctConsoleResources_zh_CN.BANNER_AREA_TITLE));
        assertEquals("\u4efb\u52a1\u5939\u533a\u57df", console.getString(CctConsoleResources_zh_CN.PORTFOLIO_AREA_TITLE));
    }

    @Test
    public void baseSkinGivesSignOutImages() {
        ResourceBundle skin = bundle(CctBaseSkinResources_zh_CN.BUNDLENAME);
        assertEquals("cct/images/sig1.gif", skin.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
        // The base skin maps the right-to-left key to the same image as the plain key.
        assertEquals("cct/images/sig1.gif", skin.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
    }

    @Test
    public void tungstenSkinGivesSignOutImages() {
        ResourceBundle skin = bundle(CctTungstenSkinResources_zh_CN.BUNDLENAME);
        assertEquals("cct/images/tungsten/sig1.gif", skin.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
        // Unlike the base skin, the right-to-left key here gets an image of its own.
        assertEquals("cct/images/tungsten/sig2.gif", skin.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
    }
}
