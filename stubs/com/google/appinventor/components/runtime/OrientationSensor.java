// Stand-in for the component runtime's OrientationSensor, which Screen1 builds; no registry serves
// that runtime.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Fires OrientationChanged(azimuth, pitch, roll), in degrees, for each reading of the device. */
public class OrientationSensor extends AndroidNonvisibleComponent implements SensorEventListener {
  public OrientationSensor(ComponentContainer container) {
    super(container);
  }

  /** Starts listening once the form has built the screen; stops when the screen closes. */
  public void Initialize() {
    SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Sensor orientation = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    if (orientation != null) {
      sensors.registerListener(this, orientation, SensorManager.SENSOR_DELAY_UI);
      form.registerForOnDestroy(() -> sensors.unregisterListener(this));
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    EventDispatcher.dispatchEvent(this, "OrientationChanged", event.values[0], event.values[1], event.values[2]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
