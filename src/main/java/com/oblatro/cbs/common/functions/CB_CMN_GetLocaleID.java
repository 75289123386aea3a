package com.oblatro.cbs.common.functions;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;

/**
 * Gives the numeric locale id under which localised strings (CB_GCD_StrResourceLocale) are kept
 * for a locale such as "en_GB". The ids are module settings "LocaleID_<locale>" in
 * conf/cbs.properties.
 */
public class CB_CMN_GetLocaleID {

	private static final String LOCALE_ID_KEY = "LocaleID_";

	/**
	 * With languageOnly "Y" only the language part of the locale ("en" of "en_GB") is looked up;
	 * with "N" the whole locale. Returns null for a locale that has no id.
	 */
	public static Integer run(String locale, String languageOnly) {
		String key = locale;
		if ("Y".equalsIgnoreCase(languageOnly) && locale.indexOf('_') != -1) {
			key = locale.substring(0, locale.indexOf('_'));
		}
		String localeId = BankFusionPropertySupport.getProperty("conf/cbs.properties", LOCALE_ID_KEY + key, "");
		if (localeId.length() == 0) {
			return null;
		}
		return Integer.valueOf(localeId.trim());
	}
}
