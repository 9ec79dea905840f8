package jp.co.evbelio.android.plus_fujisan_to_hana;

/**
 * 壁紙表示用Service
 *
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
