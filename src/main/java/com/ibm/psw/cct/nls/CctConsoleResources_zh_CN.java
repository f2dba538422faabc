/*
 * Provides the Simplified Chinese console labels, page titles and sign-out image as a
 * ListResourceBundle, which ResourceBundle lookup selects for locale zh_CN under BUNDLENAME. Each
 * key constant holds its own name, so callers get the same result from the constant or the literal
 * string.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctConsoleResources_zh_CN
	extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n" +
        "IBM Presentation Services\n" +
        "(C)Copyright IBM Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";

    /**
     * Changing a constant's value changes the lookup key. getString with the old key then falls
     * back to parent bundles, or throws MissingResourceException if none has it.
     */
    public static final String IMG_SIGN_OUT_BUTTON				 	= "IMG_SIGN_OUT_BUTTON";
    public static final String ALT_TEXT_SIGN_OUT_BUTTON			 	= "ALT_TEXT_SIGN_OUT_BUTTON"; 
    public static final String TOOLBAR_PAGE_TITLE			 		= "TOOLBAR_PAGE_TITLE";
    public static final String PORTFOLIO_CANVAS_PAGE_TITLE	 		= "PORTFOLIO_CANVAS_PAGE_TITLE";
	public static final String RELOAD_PAGE_TITLE	 				= "RELOAD_PAGE_TITLE";
	public static final String TASK_MANAGER_TITLE	 				= "TASK_MANAGER_TITLE";
	public static final String BANNER_AREA_TITLE	 				= "BANNER_AREA_TITLE";
	public static final String PORTFOLIO_AREA_TITLE	 				= "PORTFOLIO_AREA_TITLE";
	
    /**
     * Unlike the skin bundles, this image path starts with a slash. The final pair maps the empty
     * key to an empty string.
     */
    private static final Object[][] contents_ = {
        {IMG_SIGN_OUT_BUTTON        					     	, "/cct/images/sig1.gif"},
    	{ALT_TEXT_SIGN_OUT_BUTTON         				    	, "注销"},
       	{TOOLBAR_PAGE_TITLE         				    		, "工具栏"},
     	{PORTFOLIO_CANVAS_PAGE_TITLE         				  	, "任务夹和画布区域"},
     	{RELOAD_PAGE_TITLE         				    			, "控制台重新装入页面"},
     	{TASK_MANAGER_TITLE         				    		, "任务管理器"},
     	{BANNER_AREA_TITLE         				    			, "产品标志区域"},
     	{PORTFOLIO_AREA_TITLE         				  			, "任务夹区域"},
     	{"", ""},
    };

    public Object[][] getContents() {
    	return contents_;
    }
}
