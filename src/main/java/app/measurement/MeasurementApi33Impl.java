/*
 * Concrete MeasurementFacade that only passes its MeasurementManager to the base constructor.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementApi33Impl extends MeasurementFacade {
    public MeasurementApi33Impl(MeasurementManager mMeasurementManager) {
        super(mMeasurementManager);
    }
}
