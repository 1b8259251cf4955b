package com.torlarel.app.model;

public class AppConfig {
    private String settingTitle;
    /**
     * Selects the sign-in flow: version 3 uses the V3 check, any other the classic one.
     */
    public AppLoginType appLoginType;

    public String getSettingTitle() {
        return settingTitle;
    }

    public static class AppLoginType {
        private Long version;

        public Long getVersion() {
            return version;
        }
    }
}
