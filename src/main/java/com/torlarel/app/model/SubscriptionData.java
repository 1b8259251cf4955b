/*
 * Car wash packages as the packages call returns them, with the fields public. CarWashFragment
 * reads data and packages directly without null checks, so a response missing either breaks that
 * screen. The host activity keeps one instance, so setActive changes what every reader of that
 * instance sees.
 */
package com.torlarel.app.model;

import java.util.List;

/**
 * The car wash packages; at most one is active, the one the user subscribed to.
 */
public class SubscriptionData {
    /**
     * Public so that callers can read it without a getter; it must be non-null whenever the object
     * itself is.
     */
    public Data data;

    public static class Data {
        public List<Packages> packages;

        public static class Packages {
            private String id;
            private String name;
            private String description;
            private String price;
            /**
             * CarWashFragment shows the first package with this flag set; it reads false when the
             * JSON omits it.
             */
            private boolean active;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getDescription() {
                return description;
            }

            public String getPrice() {
                return price;
            }

            public boolean isActive() {
                return active;
            }

            public void setActive(boolean active) {
                this.active = active;
            }
        }
    }
}
