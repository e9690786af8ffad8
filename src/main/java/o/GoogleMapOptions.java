package o;

class GoogleMapOptions extends ResultBase {
    public int count;

    public GoogleMapOptions(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        super(streetViewPanoramaCamera);
        // Only a StreetViewPanoramaOrientation source is horizontal; every other value, including null, gets
        // vertical.
        if (streetViewPanoramaCamera instanceof StreetViewPanoramaOrientation) {
            this.dimension = ResultBase.Dimension.HORIZONTAL_DIMENSION;
        } else {
            this.dimension = ResultBase.Dimension.VERTICAL_DIMENSION;
        }
    }

    // Stores the value only once and then notifies every listener.
    @Override
    public void onProgress(int value) {
        if (!done) {
            done = true;
            result = value;
            for (Listener listener : this.listeners) {
                listener.onResult(listener);
            }
        }
    }
}
