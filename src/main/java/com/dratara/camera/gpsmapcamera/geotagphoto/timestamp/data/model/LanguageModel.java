package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

/**
 * One row of the language list: display name, ISO code, flag drawable and whether it is checked.
 */
public class LanguageModel {
    private final String languageName;
    /**
     * Public and mutable, unlike the name and the image, so callers may change it directly.
     * getIsoLanguage returns whatever value it holds at that moment.
     */
    public String isoLanguage;
    private boolean check;
    private final int image;

    public LanguageModel(String languageName, String isoLanguage, boolean check, int image) {
        this.languageName = languageName;
        this.isoLanguage = isoLanguage;
        this.check = check;
        this.image = image;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getIsoLanguage() {
        return isoLanguage;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getImage() {
        return image;
    }
}
