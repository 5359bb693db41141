package unnamed;

final class SunTimes {
    public long sunsetMillis;
    public long sunriseMillis;
    public int status;
    public static SunTimes instance;

    public SunTimes() {
    }

    /**
     * Computes sunrise and sunset for the day of the given time at the given latitude and longitude.
     * The status is 0 while the sun is up and 1 otherwise; without a sunrise or sunset both times are -1.
     */
    public final void computeSunTimes(final long nowMillis, final double latitude, final double longitude) {
        // Days since 2000-01-01 12:00 UTC
        final float days = (nowMillis + -946728000000L) / 8.64E07F;
        final float meanAnomaly = 0.01720197F * days + 6.24006F;
        final double anomaly = meanAnomaly;
        final double center1 = Math.sin(anomaly) * 0.03341960161924362;
        final double center2 = Math.sin(meanAnomaly + meanAnomaly) * 0.00034906598739326;
        final double center3 = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06;
        final double longitudeOffset = -longitude / 360.0;
        // Day number of the nearest solar noon, rounded after the longitude correction. East
        // longitudes give a negative offset.
        final float cycle = Math.round(days + -0.0009F - longitudeOffset);
        final double transitAnomaly = Math.sin(anomaly) * 0.0053;
        final double eclipticLongitude = anomaly + center1 + center2 + center3 + 1.796593063 + 3.141592653589793;
        final double transitEcliptic = Math.sin(eclipticLongitude + eclipticLongitude) * -0.0069;
        final double declination = Math.asin(Math.sin(eclipticLongitude) * 0.3979486262630266);
        final double latitudeRadians = 0.01745329238474369 * latitude;
        // Cosine of the hour angle at which the sun is 6 degrees below the horizon
        final double cosHourAngle = (-0.10452846616578243 - Math.sin(latitudeRadians) * Math.sin(declination)) / (Math.cos(latitudeRadians) * Math.cos(declination));
        int status = 1;
        // At 1 or above, the sun stays more than 6 degrees down all day, so status stays 1. At -1
        // or below, it never gets that low, so status becomes 0.
        if (!(cosHourAngle >= 1.0)) {
            if (!(cosHourAngle <= -1.0)) {
                final double transit = cycle + 0.0009F + longitudeOffset + transitAnomaly + transitEcliptic;
                // Half the rise-to-set span as a fraction of a day. Example: cosHourAngle 0 gives
                // 0.25, so each time lies 6 hours from transit.
                final double halfDay = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
                this.sunsetMillis = Math.round((transit + halfDay) * 8.64E07) + 946728000000L;
                // The sun counts as up only strictly between sunrise and sunset, so equality gives
                // 1.
                this.status = (this.sunriseMillis = Math.round((transit - halfDay) * 8.64E07) + 946728000000L) < nowMillis && this.sunsetMillis > nowMillis ? 0 : status;
                return;
            }
            status = 0;
        }
        this.status = status;
        this.sunsetMillis = -1L;
        this.sunriseMillis = -1L;
    }
}
