/*
 * Subclasses StockBranding with no members of its own, inheriting everything unchanged.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding
{
}
