/*
 * Supplies fixed settings for one branded forum client: package, forum id, name, URL, feature
 * flags and intent action names built from the package. Tab lookups map the tab keys from
 * getTabOrder to string and drawable resource ids, preferring a positive id from Branding and
 * otherwise falling back to built-in resources.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String PACKAGE = "net.dradebex.android.forumrunner.australiaforum";
	
	public static int BRANDED_FORUMID = 3122;
	
	public static String BRANDED_FORUMNAME = "Sample Board";
	
	public static String BRANDED_FORUMURL = "http://www.sample-board.example";
	
	public static String FR_VERSION = "1.3.18";
	
	public static boolean IS_FREE = true;
	
	public static boolean IS_BRANDED = true;
	
	public static boolean IS_LIMITED = false;
	
	public static boolean IS_AMAZON = false;
	
	public static boolean DEBUGGING = false;
	
	/**
	 * Built once from PACKAGE when the class loads, giving
	 * "net.dradebex.android.forumrunner.australiaforum.MAINMENU". Reassigning PACKAGE later
	 * leaves these unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

	/**
	 * One mutable map shared by the whole process; HashMap is unsynchronized.
	 */
	public static HashMap<String, Object> options = new HashMap<String, Object>();

	/**
	 * Builds a new array on each call, so a caller can reorder its copy without affecting others.
	 */
	public static String[] getTabOrder()
	{
		return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}

	public static boolean validTab(String tab)
	{
		return false;
	}

	public static int tabCaption(String tab)
	{
		return 0;
	}

	public static int tabIcon(String tab)
	{
		return 0;
	}

	public static Intent tabIntent(String tab, Context c)
	{
		return null;
	}

	/**
	 * Uses Branding's id when it is positive, otherwise the matching stock string; an unknown tab
	 * gives 0. For example, "news" with no positive Branding id gives R.string.News. A null tab
	 * that gets past Branding throws NullPointerException at equals.
	 */
	public static int getTabCaption(String tab)
	{
		return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) :
			tab.equals("forums") ? R.string.Forums :
			tab.equals("news") ? R.string.News :
			tab.equals("current") ? R.string.Current :
			tab.equals("messages") ? R.string.Messages :
			tab.equals("subscribed") ? R.string.Subscribed :
			tab.equals("profile") ? R.string.Profile :
			tab.equals("search") ? R.string.Search :
			tab.equals("online") ? R.string.Online :
			0;
	}
	/**
	 * Same lookup as getTabCaption, but for drawables; when Branding's id wins, tabIcon is called
	 * twice.
	 */
	public static int getTabIcon(String tab)
	{
		return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) :
			tab.equals("forums") ? R.drawable.tabforums :
			tab.equals("news") ? R.drawable.tabnews :
			tab.equals("current") ? R.drawable.tabcurrent :
			tab.equals("messages") ? R.drawable.tabmessages :
			tab.equals("subscribed") ? R.drawable.tabsubscribed :
			tab.equals("profile") ? R.drawable.tabprofile :
			tab.equals("search") ? R.drawable.tabsearch :
			tab.equals("online") ? R.drawable.tabonline :
			0;
	}
}
