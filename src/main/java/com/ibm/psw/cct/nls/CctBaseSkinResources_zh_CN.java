/*
 * Supplies the Simplified Chinese (zh_CN) entries of the base skin bundle as a ListResourceBundle,
 * which ResourceBundle lookup selects for that locale under the name held in BUNDLENAME.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctBaseSkinResources_zh_CN 
	extends ListResourceBundle
    implements ICctSkinResourceConstants
{
    public static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n" +
        "IBM Presentation Services\n" +
        "(C)Copyright IBM Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";
    
    /**
     * The normal and right-to-left sign-out keys both map to the same image. Paths have no leading
     * slash, and the last pair maps the key "" to "".
     */
    private static final Object[][] contents_ = {
    	{"IMG_SIGN_OUT_BUTTON"       				 , "cct/images/sig1.gif"},
 		{"IMG_SIGN_OUT_BUTTON_RTL"				 , "cct/images/sig1.gif"},
 		{"", ""},
    };

    public Object[][] getContents(){
        return contents_;
    }

}
