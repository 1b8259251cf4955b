/*
 * Mutable static holders for what the launch loaded: header data, loyalty card, screen titles and
 * colors. Each is null until something assigns it, and nothing in this class resets them.
 */
package com.torlarel.app.util;

import com.torlarel.app.model.HeaderBaseData;
import com.torlarel.app.model.LoyaltyUserCardData;

/**
 * What the launch loaded for this session, read by the main screen.
 */
public class RTConstants {
    public static HeaderBaseData HEADER_DATA;
    public static LoyaltyUserCardData LOYALTY_USER_CARD_DATA;

    public static String SETTING_TITLE;
    public static String PRIMARY_COLOR;
    public static String SECONDARY_COLOR;

    public static String STORE_TITLE;
    public static String SUPPORT_TITLE;
    public static String REWARD_TITLE;
    public static String GAME_TITLE;
    public static String CAR_WASH_TITLE;
    public static String SHARE_TITLE;
}
