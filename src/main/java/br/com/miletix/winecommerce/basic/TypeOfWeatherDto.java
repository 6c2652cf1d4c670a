/*
 * Maps a time-unit string to one of three units, defaulting to minutes when no value is given.
 */
package br.com.miletix.winecommerce.basic;

@Deprecated
public enum TypeOfWeatherDto {
    DAYS,
    MINUTES,
    HOURS;

    /**
     * Matches the constant name exactly and case-sensitively: "HOURS" gives HOURS, while "hours"
     * or "SECONDS" gives null.
     */
    public static TypeOfWeatherDto validate(String timeUnid) {
        if (timeUnid == null || timeUnid.isEmpty()) {
            return MINUTES;
        } else if (timeUnid.equals(DAYS.name())) {
            return DAYS;
        } else if (timeUnid.equals(HOURS.name())) {
            return HOURS;
        } else if (timeUnid.equals(MINUTES.name())) {
            return MINUTES;
        } else return null;
    }
}
