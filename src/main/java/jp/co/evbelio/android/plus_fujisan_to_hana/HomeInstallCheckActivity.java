package jp.co.evbelio.android.plus_fujisan_to_hana;

/**
 * インストールチェック用Activity
 *
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
