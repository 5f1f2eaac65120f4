package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; the data-binding compiler normally generates it. It hands every
 * lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's mapper; every lookup passes through the merged mapper to it.
        addMapper(new com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.DataBinderMapperImpl());
    }
}
