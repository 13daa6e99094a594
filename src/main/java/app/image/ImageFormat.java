package app.image;

/** The image kinds ImageUtil.kt tells apart by their first bytes. */
public enum ImageFormat {
    JPG, PNG, GIF, UNKNOWN
}
