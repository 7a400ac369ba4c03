/*
 * Adds no members, so all behaviour comes unchanged from the shared theme service.
 */
package jp.co.evbelio.android.plus_king_of_beasts;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
