/*
 * Loyalty levels as the levels call returns them, with the list nested under data. getLevelData
 * returns null when the JSON has no data key.
 */
package com.torlarel.app.model;

import java.util.List;

public class LevelListResponse {
    private LevelData data;

    public LevelData getLevelData() {
        return data;
    }

    public static class LevelData {
        private List<Level> levels;

        public List<Level> getLevels() {
            return levels;
        }
    }

    public static class Level {
        private String name;
        private String description;
        /**
         * Points needed to reach this level; it reads 0 when the JSON omits it.
         */
        private int minPoints;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public int getMinPoints() {
            return minPoints;
        }
    }
}
