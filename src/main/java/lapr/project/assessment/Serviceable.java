/*
 * Declares the contract a service class must fulfil, grouped by numbered comments: loading records
 * from files, per-park queries at a location and date, unlock, lock and route queries, route
 * suggestions, and user account queries. Locations are passed as latitude and longitude doubles,
 * and dates and ids as strings.
 */
package lapr.project.assessment;

/**
 * An implementing class must define every method below, since none has a default body.
 */
public interface Serviceable {
    //1
    int addBicycles(String filepath);
    /**
     * Each add method takes only a file path and returns an int.
     */
    int addParks(String filepath);
    int addPOIs(String filepath);
    int addUsers(String filepath);
    int addPaths(String filepath);
    
    //2
    int getNumberOfBicyclesAtPark(double latitude, double longitude, String date);
    int getFreeSlotsAtPArk(double latitude, double longitude, String date);
    /**
     * Returns void, so an implementation can only report its result through side effects.
     */
    void getNearestParks(double latitude, double longitude, String criteria);
    
    //3
    int distanceTo(double lat_start, double lon_start, double lat_finish, double lon_finish); 
    /**
     * These unlock and lock methods return long, while distanceTo returns int.
     */
    long unlockBicycle(String bicycle_id, String user_id);
    long lockBicycle(String lockType, double latitude, double longitude);
    long unlockAnyBicycleAtPark(double latitude, double longitude, String criteria);
    long unlockAnyelectricBicycleAtPark(double latitude, double longitude, String criteria);
    double calculateelectricalEnergyToTravelFromOneLocationToAnother(double latitude_1, double longitude_1, double latitude_2, double longitude_2, String bicycle_id);
    long forHowLongWasTheBicycleUnlocked(String bicycle_id);
    long shortestRouteBetweenTwoParks(double latitude1, double longitude1, double latitude2, double longitude2, String criteria);
    /**
     * Unlike the other route methods, this one also takes a bicycle id and a user id.
     */
    long mostEnergyEfficientRouteBetweenTwoParks(double latitude1, double longitude1, double latitude2, double longitude2, String bicycle_id, String user_id, String criteria);
    long shortestRouteBetweenTwoParksForGivenPOIs(double latitude1, double longitude1, double latitude2, double longitude2, String criteria, String poi);
    long getParkChargingReportForPark(double latitude, double longitude, String date);
    
    //4
    int suggestRoutesBetweenTwoLocations(double latitude_1, double longitude_1, double latitude_2, double longitude_2, String criteria, String poi, int numberRoutes, boolean electric, String user_id, String bicycle_id, String date);
    
    //5
    double getUserCurrentDebt(String user_id, String password);
    double getUserCurrentPoints(String user_id, String password);
    /**
     * The interface sets no range for month.
     */
    double getInvoiceForMonth(int month, String user_id, String password);
    /**
     * This method takes no user id or password, unlike the others in this group.
     */
    int suggestelectricalBicyclesToGoFromOneParkToAnother(double latitude_1, double longitude_1, double latitude_2, double longitude_2, String parkName, String bicycle_id);
}
