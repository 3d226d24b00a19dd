/*
 * Declares the C2D_MESSAGE permission name, scoped under the branded package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.dradebex.android.forumrunner.australiaforum.permission.C2D_MESSAGE";
    }
}
