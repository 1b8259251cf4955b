package com.torlarel.app.util;

public class RTEnums {
    /**
     * Whether a screen is the main screen's primary one or pushed over it.
     */
    public enum SCREEN_TYPE {
        PRIMARY,
        SECONDARY
    }

    /**
     * The feature screens that gotoScreen opens.
     */
    public enum FeatureItemType {
        POINT_REWARD,
        CAR_WASH
    }

    /**
     * Pushed: the toolbar shows the screen's title and a back arrow.
     */
    public enum ToolbarType {
        Pushed
    }
}
