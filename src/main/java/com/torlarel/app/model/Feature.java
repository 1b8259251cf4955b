package com.torlarel.app.model;

/**
 * One entry of the app's feature menu, as the version check serves it. The route names the screen
 * to open and the route type how to open it ("view" or "page").
 */
public class Feature {
    private String id;
    private String route;
    private String routeType;
    private Integer uniqueSortId;
    private String title;

    public Feature(String id, String route, String routeType, Integer uniqueSortId, String title) {
        this.id = id;
        this.route = route;
        this.routeType = routeType;
        this.uniqueSortId = uniqueSortId;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    public String getRouteType() {
        return routeType;
    }

    public int getUniqueSortId() {
        return uniqueSortId;
    }

    public String getTitle() {
        return title;
    }
}
