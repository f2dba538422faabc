/*
 * Supplies the zh_CN entries of the Tungsten skin bundle as a ListResourceBundle, which
 * ResourceBundle lookup selects for that locale under the name in BUNDLENAME.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctTungstenSkinResources_zh_CN 
	extends ListResourceBundle
    implements ICctSkinResourceConstants
{
    public static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n" +
        "IBM Presentation Services\n" +
        "(C)Copyright IBM Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
    
    /**
     * Unlike the base skin, the right-to-left sign-out key points to its own image, sig2.gif.
     * Paths are relative, with no leading slash.
     */
    private static final Object[][] contents_ = {
    			
    	{"IMG_SIGN_OUT_BUTTON"       				 , "cct/images/tungsten/sig1.gif"},
 		{"IMG_SIGN_OUT_BUTTON_RTL"				 , "cct/images/tungsten/sig2.gif"},
 		{"", ""},
    };

    public Object[][] getContents()
    {
        return contents_;
    }

}
