package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

/**
 * A language row that can also show the pointing-hand hint; the hint starts hidden.
 */
public class LanguageHandModel extends LanguageModel {
    /**
     * Defaults to false, so every new row starts without the hint until setHandVisible(true) is
     * called.
     */
    private boolean handVisible;

    public LanguageHandModel(String languageName, String isoLanguage, boolean check, int image) {
        super(languageName, isoLanguage, check, image);
    }

    public boolean isHandVisible() {
        return handVisible;
    }

    public void setHandVisible(boolean handVisible) {
        this.handVisible = handVisible;
    }
}
