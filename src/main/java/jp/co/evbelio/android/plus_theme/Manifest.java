/*
 * Holds one permission name as a string constant, prefixed with this app's package name rather
 * than the theme package.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    /**
     * プッシュ権限名
     */
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_king_of_beasts.permission.C2D_MESSAGE";
  }
}
